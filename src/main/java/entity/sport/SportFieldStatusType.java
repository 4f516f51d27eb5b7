/*
 * The two states a sport field can be in: active or inactive.
 */
package entity.sport;

public enum SportFieldStatusType {
  ACTIVE,
  INACTIVE
}
