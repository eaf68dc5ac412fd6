/*
 * Describes an order linked to a settlement order, with its reconciliation result, order time,
 * amounts and reconciler. The four amounts (other, amount, order amount and personal payment) are
 * separate BigDecimal fields, and none is computed from the others. orderId is a String, matching
 * the other settlement beans.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 结算单关联订单信息
 */
@Data
public class DycActFscRelOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -2793830229907631497L;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 对账结果
     */
    private Integer checkResult;

    /**
     * 下单时间
     */
    private Date orderCreateTime;

    /**
     * 其他金额
     */
    private BigDecimal otherAmt;

    /**
     * 金额
     */
    private BigDecimal amt;

    /**
     * 订单金额
     */
    private BigDecimal orderAmt;

    /**
     * 个人支付金额
     */
    private BigDecimal personMoney;

    /**
     * 对账人
     */
    private String checkUserName;

    /**
     * 对账时间
     */
    private Date checkTime;
}
