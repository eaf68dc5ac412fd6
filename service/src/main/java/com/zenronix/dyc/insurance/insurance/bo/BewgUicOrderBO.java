/*
 * One insurance record row: order ID and number, plate number, and the approval state held as a
 * String rather than a numeric code.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 投保记录
 */
@Data
public class BewgUicOrderBO implements Serializable {
    private static final long serialVersionUID = 1385520046380791437L;
    /**订单ID*/
    private Long orderId;
    /**订单编号*/
    private String orderNo;
    /**车牌号*/
    private String carNo;
    /**审批状态*/
    private String approveState;
}
