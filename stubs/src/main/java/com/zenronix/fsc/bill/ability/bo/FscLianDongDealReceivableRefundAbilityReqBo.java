/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscLianDongDealReceivableRefundAbilityReqBo, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;

import lombok.Data;

@Data
public class FscLianDongDealReceivableRefundAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 7120394812203311813L;

    /** 应付单ID */
    private Long orderShouldPayId;
    private Long saleOrderId;
    private String saleOrderNo;
    private BigDecimal receivableMoney;
    /** 付款单类型 */
    private Integer payOrderType;
}
