/*
 * Carries a reserve status as a type plus a reason, reusing the entity-layer types directly, with
 * Lombok getters and setters.
 */
package dto.reserve;

import entity.reserve.ReserveStatusReason;
import entity.reserve.ReserveStatusType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReserveStatusDTO {

  private ReserveStatusType type;

  private ReserveStatusReason reason;
}
