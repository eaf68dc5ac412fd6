/*
 * Holds one row of a settle order's detail list as a Lombok @Data bean. The row carries the linked
 * activity order with its money and score figures, the ordering user, supplier, activity and check
 * state.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 结算单明细（活动订单）
 */
@Data
public class DycProSettleOrderDetailListDTO implements Serializable {

    private static final long serialVersionUID = 1633464059884964051L;

    private Long settleOrderItemId;
    private Long settleOrderId;
    private Long activeOrderId;
    private String orderNo;
    private String extOrderNo;
    private String orderState;
    /**
     * orderStateStr is a separate field from orderState, and nothing here derives one from the
     * other, so whoever fills the row sets both.
     */
    private String orderStateStr;
    private BigDecimal orderMoney;
    private BigDecimal goodsMoney;
    private BigDecimal freightMoney;
    private BigDecimal orderScore;
    private BigDecimal personMoney;
    private String orderUserName;
    private String orderUserAccount;
    private Date orderTime;
    private Long supplierId;
    private String supplierName;
    private Long activeInfoId;
    private String activeName;
    private String activeCode;
    private BigDecimal supOrderMoney;
    private Integer checkState;
    private Date checkTime;
    private Date createTime;
}
