/*
 * Latitude and longitude as boxed Doubles, so either one may be left null.
 */
package dto.direction;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CoordinatesDTO {

    private Double latitude;

    private Double longitude;
}
