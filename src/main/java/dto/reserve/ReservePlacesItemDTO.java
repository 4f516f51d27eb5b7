/*
 * Pairs a reserve id with a sport place; it is the element type held in ReservePlacesDTO's list.
 */
package dto.reserve;

import dto.sport.SportPlaceDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class ReservePlacesItemDTO {
  private Long reserveId;
  private SportPlaceDTO sportPlace;
}
