/*
 * A country given only by name, with a getter and setter generated by Lombok.
 */
package dto.direction;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CountryDTO {

    private String name;
}
