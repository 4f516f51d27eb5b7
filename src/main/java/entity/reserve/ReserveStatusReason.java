/*
 * Reasons a reserve status records: creation, or cancellation by user or by place.
 */
package entity.reserve;

public enum ReserveStatusReason {
  CREATED,
  CANCELED_BY_USER,
  CANCELED_BY_PLACE
}
