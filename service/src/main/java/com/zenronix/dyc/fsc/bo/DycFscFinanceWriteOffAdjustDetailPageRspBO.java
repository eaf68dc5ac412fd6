/*
 * Response page for write-off adjustment details: the inherited RspPage carries the paged detail
 * rows, and two amount totals travel alongside them.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Because callSuper is true, equality also compares the inherited page fields; both totals start
 * at zero, so an unset total reads as zero rather than null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceWriteOffAdjustDetailPageRspBO extends RspPage<DycFscFinanceWriteOffAdjustDetailBO> {

    private static final long serialVersionUID = 100000000055527666L;

    /**
     * 已核销金额（含税）合计
     */
    private BigDecimal writeOffAmtTotal = BigDecimal.ZERO;

    /**
     * 已核销金额（含税、本币）合计
     */
    private BigDecimal writeOffAmtLocalTotal = BigDecimal.ZERO;

}
