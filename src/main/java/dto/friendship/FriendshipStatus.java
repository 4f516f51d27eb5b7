/*
 * Names the three states a friendship can be in.
 */
package dto.friendship;

public enum FriendshipStatus {
  ACCEPTED, 
  REQUIRE_CONFIRMATION,
  WAITING_CONFIRMATION
}
