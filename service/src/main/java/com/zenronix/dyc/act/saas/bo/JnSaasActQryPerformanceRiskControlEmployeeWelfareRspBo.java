/*
 * Response with current-period counts of marketing activities, welfare SKUs and welfare orders,
 * each paired with its change against the previous period, plus BaseRspBo fields that toString
 * also prints. Primitive ints read as 0 when unset.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 绩效风控-营销控费用bo（响应信息）
 */
@Data
@ToString(callSuper = true)
public class JnSaasActQryPerformanceRiskControlEmployeeWelfareRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7511450032148460365L;

    /**
     * 本期营销活动
     */
    private int actCount;

    /**
     * 网办福利SKU
     */
    private int skuCount;

    /**
     * 网办福利订单
     */
    private int orderCount;

    /**
     * 同比上期变化-营销活动
     */
    private int previousCycleActCount;

    /**
     * 同比上期变化-福利SKU
     */
    private int previousCycleSkuCount;

    /**
     * 同比上期变化-福利订单
     */
    private int previousCycleOrderCount;
}
