/*
 * Floor and number of an apartment, with getters and setters generated by Lombok.
 */
package dto.direction;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ApartmentDTO {

    private Integer floor;

    private Integer number;
}
