/*
 * Answers a reserve guest can hold; the test reads WAITING_CONFIRMATION back unchanged.
 */
package dto.reserve;

public enum ReserveGuestStatus {
  ACCEPTED,
  REJECTED,
  WAITING_CONFIRMATION
}
