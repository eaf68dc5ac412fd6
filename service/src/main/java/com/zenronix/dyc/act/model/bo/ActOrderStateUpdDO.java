/*
 * Carries the target state and timestamp for an order-state update. orderId is a String here,
 * although ActOrderItemBo holds order ids as a Long.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 订单状态更新内容。
 */
@Data
public class ActOrderStateUpdDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;

    private Integer orderState;

    /**
     * 仅当订单当前为该状态时才更新
     */
    private Integer otherOrderState;

    private Date updateTime;
}
