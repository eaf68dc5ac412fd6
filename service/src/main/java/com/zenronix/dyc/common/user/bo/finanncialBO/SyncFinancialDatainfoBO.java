/*
 * One record inside the DATAINFO list: seven string fields, each bound by @JsonProperty to an
 * uppercase JSON key.
 */
package com.zenronix.dyc.common.user.bo.finanncialBO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SyncFinancialDatainfoBO {

    /**
     * The names are given explicitly so that the JSON keys stay exactly as written, in uppercase.
     */
    @JsonProperty("CODE")
    private String CODE;
    @JsonProperty("DESC13")
    private String DESC13;
    @JsonProperty("DESC2")
    private String DESC2;
    @JsonProperty("DESC30")
    private String DESC30;
    @JsonProperty("DESC31")
    private String DESC31;
    @JsonProperty("DESC8")
    private String DESC8;
    @JsonProperty("UUID")
    private String UUID;
}
