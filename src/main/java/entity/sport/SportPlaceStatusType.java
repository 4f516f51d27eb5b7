/*
 * The two states a sport place can be in: active or inactive.
 */
package entity.sport;

public enum SportPlaceStatusType {
  ACTIVE,
  INACTIVE
}
