/*
 * Carries only the order id whose evaluation status is checked.
 */
package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 判断是否评价入参
 */
@Data
public class PesappMallWhetherToEvaluateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
}
