/*
 * Splits reserves into two lists, own and other; the no-argument constructor starts both empty,
 * while the Lombok all-arguments constructor takes them in that order.
 */
package dto.reserve;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class SportFieldReservesDTO {
  private List<AbstractReserveDTO> ownReserves;
  private List<AbstractReserveDTO> otherReserves;

  /**
   * Empty lists here let callers add to either list at once without first checking for null.
   */
  public SportFieldReservesDTO() {
    this.ownReserves = new ArrayList<>();
    this.otherReserves = new ArrayList<>();
  }

  public List<AbstractReserveDTO> getOwnReserves() {
    return ownReserves;
  }

  public List<AbstractReserveDTO> getOtherReserves() {
    return otherReserves;
  }

  public void setOwnReserves(List<AbstractReserveDTO> ownReserves) {
    this.ownReserves = ownReserves;
  }

  public void setOtherReserves(List<AbstractReserveDTO> otherReserves) {
    this.otherReserves = otherReserves;
  }

}
