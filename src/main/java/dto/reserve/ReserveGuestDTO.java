/*
 * Carries a guest record, made of an id, a user and a guest status, built through Lombok's builder
 * or constructors.
 */
package dto.reserve;

import dto.user.UserDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ReserveGuestDTO {

  private Long id;

  private UserDTO user;

  private ReserveGuestStatus status;
}
