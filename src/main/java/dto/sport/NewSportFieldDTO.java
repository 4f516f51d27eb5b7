/*
 * Pairs a sport field of any AbstractSportFieldDTO subtype with a place id, the type parameter
 * fixing which subtype the getter returns.
 */
package dto.sport;

public class NewSportFieldDTO<T extends AbstractSportFieldDTO> {

  private T sportField;

  private Long placeId;

  public T getSportField() {
    return sportField;
  }

  public Long getPlaceId() {
    return placeId;
  }

  public void setSportField(T sportField) {
    this.sportField = sportField;
  }

  public void setPlaceId(Long placeId) {
    this.placeId = placeId;
  }
}
