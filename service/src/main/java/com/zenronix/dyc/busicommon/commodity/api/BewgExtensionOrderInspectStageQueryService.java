/*
 * Single-method contract for reading an order's inspection stages; the query arrives as a request
 * BO and the results come back in a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgExtensionOrderInspectStageQueryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgExtensionOrderInspectStageQueryRspBO;

/**
 * 订单验收阶段查询服务
 */
public interface BewgExtensionOrderInspectStageQueryService {

    BewgExtensionOrderInspectStageQueryRspBO queryOrderInspectStage(BewgExtensionOrderInspectStageQueryReqBO reqBO);
}
