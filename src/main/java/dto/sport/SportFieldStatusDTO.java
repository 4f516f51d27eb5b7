/*
 * Carries a sport field status as a type and a reason, both taken straight from the entity
 * package; each stays null until set.
 */
package dto.sport;

import entity.sport.SportFieldStatusReason;
import entity.sport.SportFieldStatusType;

public class SportFieldStatusDTO {

  private SportFieldStatusType type;

  private SportFieldStatusReason reason;

  public SportFieldStatusType getType() {
    return type;
  }

  public SportFieldStatusReason getReason() {
    return reason;
  }

  public void setType(SportFieldStatusType type) {
    this.type = type;
  }

  public void setReason(SportFieldStatusReason reason) {
    this.reason = reason;
  }
}
