/*
 * Declares two order-distribution calls that share one request type and one response type.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.CceDistributionReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceDistributionRspBO;

/**
 * 订单分配
 */
public interface CceDistributionService {

    CceDistributionRspBO dealDistribution(CceDistributionReqBO reqBO);

    /**
     * Reads distribution data with the same request type that dealDistribution uses to act.
     */
    CceDistributionRspBO qryDistribution(CceDistributionReqBO reqBO);

}
