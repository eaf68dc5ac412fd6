/*
 * Serializable data holder for one payable record: its ids, user type, pay reason code, ratio,
 * money amounts and the list of its detail items, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class BkUocFscPayBO implements Serializable {
    private static final long serialVersionUID = 8737341139440838850L;
    //应付明细
    private List<BksUocFscPayItemBO> bkUocFscPayItemBOs;

    //应付单号
    private Long fscPayId;

    //订单标识
    private Long orderId;

    //销售订单标识
    private Long saleOrderId;

    //用户类型
    private Integer userType;

    //付款缘由
    private Integer payNote;

    /**
     * Kept as a BigDecimal, unlike the Integer ratio fields of the pay configuration object.
     */
    private BigDecimal payRatio;

    //应付余额
    private BigDecimal estimatePayMoney;

    /**
     * Nothing in this class relates these three amounts to one another; each is set on its own.
     */
    private BigDecimal outGoingMoney;
    private BigDecimal paidMoney;

    private BigDecimal unpaidMoney;

}
