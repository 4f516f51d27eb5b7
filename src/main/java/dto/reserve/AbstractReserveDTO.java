/*
 * Fields every reserve shares (id, start and end time, status), with accessors generated by
 * Lombok.
 */
package dto.reserve;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public abstract class AbstractReserveDTO {

  private Long id;

  private Date startTime;

  private Date endTime;

  private ReserveStatusDTO status;
}
