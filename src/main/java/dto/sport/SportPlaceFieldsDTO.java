/*
 * Holds a sport place's fields, split into single fields and combo fields. Instances are made
 * either through the nested builder or by Jackson through the annotated constructor. The builder
 * gathers both lists and passes them to the package-private constructor in build().
 */
package dto.sport;

import java.beans.ConstructorProperties;
import java.util.List;

public class SportPlaceFieldsDTO {
    private List<SportFieldDTO> singles;
    private List<ComboSportFieldDTO> comboSportFieldDTOS;

    /**
     * The annotation maps JSON property names to the constructor parameters, so Jackson can
     * deserialize without a no-arg constructor.
     */
    @ConstructorProperties({"singles", "comboSportFieldDTOS"})
    SportPlaceFieldsDTO(List<SportFieldDTO> singles, List<ComboSportFieldDTO> comboSportFieldDTOS) {
        // Neither list is copied or null-checked, so callers share these list instances and either
        // field may be null.
        this.singles = singles;
        this.comboSportFieldDTOS = comboSportFieldDTOS;
    }

    public static SportPlaceFieldsDTO.SportPlaceFieldsDTOBuilder builder() {
        return new SportPlaceFieldsDTO.SportPlaceFieldsDTOBuilder();
    }

    public List<SportFieldDTO> getSingles() {
        return this.singles;
    }

    public List<ComboSportFieldDTO> getComboSportFieldDTOS() {
        return this.comboSportFieldDTOS;
    }

    public void setSingles(List<SportFieldDTO> singles) {
        this.singles = singles;
    }

    public void setComboSportFieldDTOS(List<ComboSportFieldDTO> comboSportFieldDTOS) {
        this.comboSportFieldDTOS = comboSportFieldDTOS;
    }


    /**
     * Any list left unset stays null. Each build() call creates a new DTO that holds the same list
     * references.
     */
    public static class SportPlaceFieldsDTOBuilder {
        private List<SportFieldDTO> singles;
        private List<ComboSportFieldDTO> comboSportFieldDTOS;

        SportPlaceFieldsDTOBuilder() {
        }

        public SportPlaceFieldsDTO.SportPlaceFieldsDTOBuilder singles(List<SportFieldDTO> singles) {
            this.singles = singles;
            return this;
        }

        public SportPlaceFieldsDTO.SportPlaceFieldsDTOBuilder comboSportFieldDTOS(List<ComboSportFieldDTO> comboSportFieldDTOS) {
            this.comboSportFieldDTOS = comboSportFieldDTOS;
            return this;
        }

        public SportPlaceFieldsDTO build() {
            return new SportPlaceFieldsDTO(this.singles, this.comboSportFieldDTOS);
        }

        @Override
        public String toString() {
            return "SportPlaceFieldsDTO.SportPlaceFieldsDTOBuilder(singles=" + this.singles + ", comboSportFieldDTOS=" + this.comboSportFieldDTOS + ")";
        }
    }
}
