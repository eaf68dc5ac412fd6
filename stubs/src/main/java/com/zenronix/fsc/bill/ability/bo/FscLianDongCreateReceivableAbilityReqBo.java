/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscLianDongCreateReceivableAbilityReqBo, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

import lombok.Data;

@Data
public class FscLianDongCreateReceivableAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 7120394812203311812L;

    private Long orderId;
    private Long saleOrderId;
    private String saleOrderNo;
    private String saleOrderState;
    private Date orderCreateTime;
    private BigDecimal orderMoney;
    private String remark;
    private Integer payType;
    private Long purchaserId;
    private String purchaserName;
    /** 应付单ID */
    private Long orderShouldPayId;
    /** 应收类型 */
    private Integer receivableType;
    /** 付款单类型 */
    private Integer payOrderType;
    private Date receivableTime;
    /** 应收账期（天） */
    private Integer receivableDate;
    private BigDecimal receivableMoney;
}
