/*
 * Paged request that filters refundable payment items by fulfilment order IDs, order code or ID,
 * payee bank account name, and a start-to-end refundable amount range; the paging fields come from
 * BasePageReqBo.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceRefundablePayItemListQryReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 100000000439560438L;

    /**
     * 履约单
     */
    private List<Long> fscOrderIds;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 收款银行账户名称
     */
    private String recvBankAccountName;
    /**
     * 可退金额开始
     */
    private BigDecimal refundableAmtStart;
    /**
     * 可退金额结束
     */
    private BigDecimal refundableAmtEnd;


}
