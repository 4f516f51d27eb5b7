/*
 * Holds a sport field's width and large values as nullable Long numbers, with no unit or range
 * checks.
 */
package dto.sport;

public class SportFieldDimentionsDTO {

  private Long width;

  private Long large;

  public Long getWidth() {
    return width;
  }

  public Long getLarge() {
    return large;
  }

  public void setWidth(Long width) {
    this.width = width;
  }

  public void setLarge(Long large) {
    this.large = large;
  }
}
