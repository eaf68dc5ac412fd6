/*
 * Adds a settlement permission flag to the shared unite parameter fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class CfcUniteConfirmAgainBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = 7177250177807711516L;

    @DocField("是否允许 0-不允许 1-允许")
    private String allowSettle;

    /**
     * Its DocField text gives the same 0 or 1 codes as allowSettle.
     */
    @DocField("是否允许 0-不允许 1-允许")
    private String allowSettleStr;
}
