/*
 * Serializable request object wrapping a single DATAINFOS payload.
 */
package com.zenronix.dyc.common.user.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class DATAReqBO implements Serializable {

    /**
     * Keeps the JSON key exactly DATAINFOS instead of a getter-derived name.
     */
    @JsonProperty("DATAINFOS")
    private DATAINFOSReqBo DATAINFOS;
}
