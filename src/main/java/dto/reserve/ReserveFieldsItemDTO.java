/*
 * Pairs a reserve id with a sport field as a Lombok bean, the element type of ReserveFieldsDTO's
 * list.
 */
package dto.reserve;

import dto.sport.AbstractSportFieldDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class ReserveFieldsItemDTO {
  private Long reserveId;
  /**
   * Typed as the abstract field DTO, so any subclass instance can be stored here.
   */
  private AbstractSportFieldDTO sportField;
}
