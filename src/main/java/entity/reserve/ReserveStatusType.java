/*
 * States a reserve can be in: active, canceled or finished.
 */
package entity.reserve;

public enum ReserveStatusType {
  ACTIVE,
  CANCELED,
  FINISHED
}
