/*
 * Holds whether invoice sign-off is required as a 0/1 code, with a companion string field, beside
 * inherited shared parameters.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class OperInvoiceSignBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = -3208077593750037660L;

    @DocField("签收需要 0-不需要 1-需要")
    private String reqSign;

    @DocField("签收需要 0-不需要 1-需要")
    private String reqSignStr;
}
