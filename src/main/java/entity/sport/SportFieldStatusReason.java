/*
 * Reasons a sport field's status records: creation, maintenance or deletion.
 */
package entity.sport;

public enum SportFieldStatusReason {
  CREATED,
  MAINTENANCE,
  DELETED
}
