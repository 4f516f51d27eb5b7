/*
 * The two states a user account can be in: active or inactive.
 */
package entity.user;

public enum UserStatusType {
  ACTIVE,
  INACTIVE
}
