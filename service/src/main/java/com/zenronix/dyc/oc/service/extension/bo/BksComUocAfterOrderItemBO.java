/*
 * Pairs an order item id with its after-sales quantity, a BigDecimal so fractional quantities fit.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 售后订单行BO
 *
 */
@Data
@ToString
public class BksComUocAfterOrderItemBO implements Serializable {

    /**
     * Fixed serialization id for compatible deserialization.
     */
    private static final long serialVersionUID = 7398085586499342768L;
    /**
    * 售后数量
    */
    private BigDecimal returnCount;
    /**
     * 订单详情id
     */
    private Long inspOrderItemId;

}
