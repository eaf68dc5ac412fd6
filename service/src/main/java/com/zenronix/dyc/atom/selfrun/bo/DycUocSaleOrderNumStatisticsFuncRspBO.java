/*
 * Answer of the quantity statistics query, holding the counts as BigDecimal so fractional
 * quantities survive. Any count the answer leaves unset stays null rather than zero, so callers
 * summing them must handle null.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Sale order quantity statistics: the counts the order centre answers.
 */
@Data
public class DycUocSaleOrderNumStatisticsFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private BigDecimal purchaseCount;

    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal returnCount;

    private BigDecimal acceptanceCount;

    private BigDecimal chngingCount;

    private BigDecimal afterServingCount;
}
