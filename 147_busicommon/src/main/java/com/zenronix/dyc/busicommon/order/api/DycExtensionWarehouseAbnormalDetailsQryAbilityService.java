/*
 * Declares one query operation that takes a warehouse anomaly detail request BO and returns the
 * matching detail response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionWarehouseAbnormalDetailsQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionWarehouseAbnormalDetailsQryRspBO;

/**
 * 订单中心_仓库异常信息详情查询接口
 */
public interface DycExtensionWarehouseAbnormalDetailsQryAbilityService {
    DycExtensionWarehouseAbnormalDetailsQryRspBO qryWarehouseAbnormalDetails(DycExtensionWarehouseAbnormalDetailsQryReqBO reqBO);
}
