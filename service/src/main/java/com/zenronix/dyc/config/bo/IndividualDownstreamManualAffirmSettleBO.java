/*
 * Settlement-permission setting that adds a flag pair to CfcCommonUniteParamBO, with accessors
 * generated by @Data.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class IndividualDownstreamManualAffirmSettleBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = -2187112975447505066L;

    @DocField(value = "是否允许 0-不允许 1-允许")
    private String allowSettle;

    /**
     * Documented with the same 0/1 values as allowSettle.
     */
    @DocField(value = "是否允许 0-不允许 1-允许")
    private String allowSettleStr;
}
