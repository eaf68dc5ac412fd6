/*
 * Top of the request tree: ESB, then DATA, then DATAINFOS, and finally the DATAINFO list of
 * records.
 */
package com.zenronix.dyc.common.user.bo.finanncialBO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SyncFinancialReqBO {

    @JsonProperty("ESB")
    private SyncFinancialEsbBO ESB;
}
