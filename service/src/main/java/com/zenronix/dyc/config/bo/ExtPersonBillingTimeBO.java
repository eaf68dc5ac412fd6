/*
 * Unified-parameter variant that adds an invoice-issuing time limit, kept as text.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false leaves inherited fields out of equals and hashCode, while toString still
 * prints them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class ExtPersonBillingTimeBO extends CfcCommonUniteParamBO{
    private static final long serialVersionUID = -5440714921229752751L;
    /**开具发票时限*/
    @DocField("开具发票时限")
    private String  billingTime;
}
