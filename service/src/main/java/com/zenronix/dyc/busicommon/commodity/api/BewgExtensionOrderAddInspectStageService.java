/*
 * Single-method contract that adds an inspection stage to an order, taking the request BO and
 * returning its response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgExtensionOrderAddInspectStageReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgExtensionOrderAddInspectStageRspBO;

/**
 * 订单新增验收阶段服务
 */
public interface BewgExtensionOrderAddInspectStageService {

    BewgExtensionOrderAddInspectStageRspBO orderAddInspectStage(BewgExtensionOrderAddInspectStageReqBO reqBO);
}
