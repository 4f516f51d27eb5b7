package dto.sport;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

/**
 * Written with its "type" ("simple" or "combo"), and read back as the subclass that the type
 * names; any other type is refused.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type")
@JsonSubTypes({
  @JsonSubTypes.Type(value = SportFieldDTO.class, name = "simple"),
  @JsonSubTypes.Type(value = ComboSportFieldDTO.class, name = "combo")
})
@Getter
@Setter
public abstract class AbstractSportFieldDTO {

  private Long id;

  private String name;

  private SportFieldDimentionsDTO dimentions;

  private SportFieldStatusDTO status;

  // With EXISTING_PROPERTY, Jackson writes no type id of its own. This getter's value is written
  // as "type", so each subclass must return a fixed one.
  public abstract SportFieldType getType();
}
