/*
 * Paged response whose rows are bid evaluation info items; it inherits the paging base and adds
 * one total amount.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.math.BigDecimal;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo extends BusiComUocProPageRspBo<DycCrcSchemeFindsourceBidEvaluationInfoListPageBo> {

    private static final long serialVersionUID = 8299679292714539665L;

    /**
     * BigDecimal keeps the amount exact, with no binary rounding; it stays null until set, and it
     * also takes part in equality.
     */
    private BigDecimal finalAmountTotal;
}
