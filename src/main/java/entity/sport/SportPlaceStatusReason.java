/*
 * Reasons a sport place's status records: creation, closing or deletion.
 */
package entity.sport;

public enum SportPlaceStatusReason {
  CREATED,
  CLOSED,
  DELETED
}
