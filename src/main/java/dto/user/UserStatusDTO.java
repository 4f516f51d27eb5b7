/*
 * Carries a user status as a type and a reason from the entity package, both null until set,
 * through hand-written accessors.
 */
package dto.user;

import entity.user.UserStatusReason;
import entity.user.UserStatusType;

public class UserStatusDTO {

  private UserStatusType type;

  private UserStatusReason reason;

  public UserStatusType getType() {
    return type;
  }

  public UserStatusReason getReason() {
    return reason;
  }

  public void setType(UserStatusType type) {
    this.type = type;
  }

  public void setReason(UserStatusReason reason) {
    this.reason = reason;
  }
}
