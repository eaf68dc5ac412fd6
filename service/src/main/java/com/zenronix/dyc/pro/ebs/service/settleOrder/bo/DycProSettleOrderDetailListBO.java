/*
 * Holds one settlement-order detail row with the order's amounts, orderer, supplier, activity and
 * check data, as a serializable bean whose accessors, equals, hashCode and toString Lombok's @Data
 * generates.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProSettleOrderDetailListBO implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    private Long settleOrderItemId;
    private Long settleOrderId;
    private Long activeOrderId;
    private String orderNo;
    private String extOrderNo;
    private String orderState;//订单状态
    private String orderStateStr;
    /**
     * Amounts use BigDecimal, so decimal values stay exact.
     */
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
    /**
     * Wrapper type, so it can be null.
     */
    private Integer checkState;

    private Date checkTime;
    private Date createTime;
}
