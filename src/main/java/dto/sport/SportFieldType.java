/*
 * Enum of two field kinds that Jackson writes as their lowercase apiName strings.
 */
package dto.sport;

import com.fasterxml.jackson.annotation.JsonValue;

public enum SportFieldType {
    COMBO("combo"),
    SIMPLE("simple");

    @JsonValue
    private String apiName;
    SportFieldType(String apiName){
        this.apiName=apiName;
    }
}
