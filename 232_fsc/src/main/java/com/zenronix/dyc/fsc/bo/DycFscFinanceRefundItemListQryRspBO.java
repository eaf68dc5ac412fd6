/*
 * Paged response for the refund item list query, carrying the page of item rows from the base
 * class plus amount totals held alongside the rows.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * ESC-响应参数-财务退款申请明细表列表查询应答参数
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycFscFinanceRefundItemListQryRspBO extends DycRspPageBO<DycFscFinanceRefundItemListQryRspListBO> {

    private static final long serialVersionUID = 100000000878725067L;

    /**
     * These totals are separate fields, not computed from the current page's rows.
     */
    private BigDecimal sumRefundAmt;       //申请赔付总金额(含税)
    private BigDecimal sumRefundAmtLocal;  //申请赔付总金额本位币(含税)
    private BigDecimal sumNoRefundAmt;
    private BigDecimal sumNoRefundAmtLocal;

}
