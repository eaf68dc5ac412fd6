/*
 * Unified-parameter variant with a settlement permission flag, where 0 means not allowed and 1
 * allowed, plus a display string.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Only allowSettle and allowSettleStr take part in equals and hashCode; toString also prints the
 * superclass fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class IndividualSettleBO extends CfcCommonUniteParamBO{
    private static final long serialVersionUID = -2187112975447505066L;
    /**是否允许 0-不允许 1-允许*/
    @DocField("是否允许 0-不允许 1-允许")
    private String allowSettle;
    /**是否允许 0-不允许 1-允许*/
    @DocField("是否允许 0-不允许 1-允许")
    private String allowSettleStr;

}
