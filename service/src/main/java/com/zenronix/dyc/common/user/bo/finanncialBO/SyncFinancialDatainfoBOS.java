/*
 * Groups the record list with two string values, PUUID and SYNCODE, that sit beside it in the same
 * JSON object.
 */
package com.zenronix.dyc.common.user.bo.finanncialBO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SyncFinancialDatainfoBOS {

    /**
     * Stays null when the key is absent from the JSON.
     */
    @JsonProperty("DATAINFO")
    private List<SyncFinancialDatainfoBO> DATAINFO;
    @JsonProperty("PUUID")
    private String PUUID;
    @JsonProperty("SYNCODE")
    private String SYNCODE;
}
