/*
 * A street name and door number, both boxed, so either may be left null.
 */
package dto.direction;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StreetDTO {

    private String name;

    private Integer number;
}
