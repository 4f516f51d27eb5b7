/*
 * A sport place's id, name and status, with accessors generated by Lombok.
 */
package dto.sport;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SportPlaceDTO {

  private Long id;

  private String name;

  private SportPlaceStatusDTO status;
}
