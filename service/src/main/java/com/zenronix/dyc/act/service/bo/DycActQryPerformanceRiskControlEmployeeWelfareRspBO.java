/*
 * Response pairing current counts of activities, SKUs and orders with the same three counts for
 * the previous cycle, so a caller can compare the two periods.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers the base response fields as well as the six counts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQryPerformanceRiskControlEmployeeWelfareRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7511450032148460365L;

    /**
     * 活动数量
     */
    private Integer actCount;
    /**
     * sku数量
     */
    private Integer skuCount;
    /**
     * 订单数量
     */
    private Integer orderCount;
    /**
     * 上一周期活动数量
     */
    private Integer previousCycleActCount;
    /**
     * 上一周期sku数量
     */
    private Integer previousCycleSkuCount;
    /**
     * 上一周期订单数量
     */
    private Integer previousCycleOrderCount;

}
