package dto.sport;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A field made by joining single fields.
 */
@Getter
@Setter
public class ComboSportFieldDTO extends AbstractSportFieldDTO {

  /**
   * Typed as SportFieldDTO, so a combo joins only single fields, never other combos.
   */
  private List<SportFieldDTO> sportFields;

  @Override
  public SportFieldType getType() {
    return SportFieldType.COMBO;
  }
}
