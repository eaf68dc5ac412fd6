/*
 * Lombok bean for a header mapping; each JsonProperty pins the JSON key to the field's own name.
 */
package com.zenronix.dyc.common.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class MappingData {
    @JsonProperty("rspKey")
    private String rspKey;
    @JsonProperty("headName")
    private String headName;
    @JsonProperty("headOrder")
    private Integer headOrder;
}
