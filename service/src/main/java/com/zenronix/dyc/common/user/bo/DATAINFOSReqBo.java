/*
 * Wraps a batch of DATAINFOReqBO records with a PUUID and SYNCODE for serialization.
 */
package com.zenronix.dyc.common.user.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain=true)
public class DATAINFOSReqBo implements Serializable {

    /**
     * The JsonProperty names keep the JSON keys exactly as these upper-case field names.
     */
    @JsonProperty("DATAINFO")
    private List<DATAINFOReqBO> DATAINFO;
    @JsonProperty("PUUID")
    private String PUUID;
    @JsonProperty("SYNCODE")
    private String SYNCODE;

}
