/*
 * Maps the JSON DATA object, whose only member DATAINFOS holds the record group with its list and
 * identifiers.
 */
package com.zenronix.dyc.common.user.bo.finanncialBO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SyncFinancialDataBO {

    @JsonProperty("DATAINFOS")
    private SyncFinancialDatainfoBOS DATAINFOS;
}
