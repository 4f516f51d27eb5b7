/*
 * Carries a user's id, name, status, address and friendship list, with accessors generated by
 * Lombok.
 */
package dto.user;

import java.util.List;

import dto.direction.AddressDTO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserDTO {

  private Long id;

  private String name;

  private UserStatusDTO status;

  private AddressDTO address;

  private List<UserFriendshipDTO> friends;
}
