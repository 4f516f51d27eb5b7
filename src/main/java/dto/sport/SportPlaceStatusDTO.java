package dto.sport;

import entity.sport.SportPlaceStatusReason;
import entity.sport.SportPlaceStatusType;

/**
 * Same shape as the field status holder but for sport places: a status type plus a reason, read
 * and written through plain accessors.
 */
public class SportPlaceStatusDTO {

  private SportPlaceStatusType type;

  private SportPlaceStatusReason reason;

  public SportPlaceStatusType getType() {
    return type;
  }

  public SportPlaceStatusReason getReason() {
    return reason;
  }

  public void setType(SportPlaceStatusType type) {
    this.type = type;
  }

  public void setReason(SportPlaceStatusReason reason) {
    this.reason = reason;
  }
}
