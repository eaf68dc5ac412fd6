/*
 * Declares one operation that takes a warehouse logistics query request BO and returns the
 * logistics result in its paired response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionWarehouseLogisticsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionWarehouseLogisticsQryAbilityRspBO;

/**
 * 订单中心_仓库物流信息查询接口
 */
public interface DycExtensionWarehouseLogisticsQryAbilityService {
    DycExtensionWarehouseLogisticsQryAbilityRspBO qryOrderWarehouseLogistics(DycExtensionWarehouseLogisticsQryAbilityReqBO reqBO);
}
