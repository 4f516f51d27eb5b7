/*
 * A concrete reserve that adds nothing to the fields it inherits.
 */
package dto.reserve;

public class ReserveDTO extends AbstractReserveDTO {
}
