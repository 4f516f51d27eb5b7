/*
 * Wraps a list of reserve and sport place pairs, with Lombok generating both constructors and all
 * accessors.
 */
package dto.reserve;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class ReservePlacesDTO {
  List<ReservePlacesItemDTO> reservePlaces;
}
