/*
 * Wraps the DATA level under the ESB key; chained setters return this, so nested levels can be
 * built inline.
 */
package com.zenronix.dyc.common.user.bo.finanncialBO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SyncFinancialEsbBO {
    @JsonProperty("DATA")
    private SyncFinancialDataBO DATA;
}
