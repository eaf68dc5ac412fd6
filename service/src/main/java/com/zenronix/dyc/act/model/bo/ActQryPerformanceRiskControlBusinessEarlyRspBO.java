/*
 * Returns eight independent Integer counters for the business-warning view. Each is a nullable
 * wrapper, so a counter that was never set reads as null, not zero, and a caller that sums them
 * must guard against that.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 履约风控-业务预警各项数量。
 */
@Data
public class ActQryPerformanceRiskControlBusinessEarlyRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 未发货订单数
     */
    private Integer sendOrderCount;

    /**
     * 未收货订单数
     */
    private Integer receiveOrderCount;

    /**
     * 售后未响应数
     */
    private Integer afterCount;

    /**
     * 未签收发票数
     */
    private Integer receiveInvoiceCount;

    /**
     * 未付款数
     */
    private Integer payCount;

    /**
     * 临近最晚付款数
     */
    private Integer lastPayCount;

    /**
     * 同步失败活动数
     */
    private Integer actSyncCount;

    /**
     * 调价商品数
     */
    private Integer skuPriceCount;
}
