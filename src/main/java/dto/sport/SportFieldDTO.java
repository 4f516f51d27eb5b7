/*
 * A single, uncombined field; getType always reports SIMPLE, which the JSON type tag carries.
 */
package dto.sport;

public class SportFieldDTO extends AbstractSportFieldDTO {

  @Override
  public SportFieldType getType() {
    return SportFieldType.SIMPLE;
  }
}
