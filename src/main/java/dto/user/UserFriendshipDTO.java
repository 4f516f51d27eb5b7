/*
 * Shows one friendship as the friend's UserDTO and the link's status, with Lombok constructors and
 * builder.
 */
package dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import dto.friendship.FriendshipStatus;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UserFriendshipDTO {

  /**
   * Jackson skips the friend's status, address and friends properties both when writing and when
   * reading JSON.
   */
  @JsonIgnoreProperties({"status", "address", "friends"})
  private UserDTO friend;

  private FriendshipStatus status;

  public UserDTO getFriend() {
    return friend;
  }

  public FriendshipStatus getStatus() {
    return status;
  }

  public void setFriend(UserDTO friend) {
    this.friend = friend;
  }

  public void setStatus(FriendshipStatus status) {
    this.status = status;
  }
}
