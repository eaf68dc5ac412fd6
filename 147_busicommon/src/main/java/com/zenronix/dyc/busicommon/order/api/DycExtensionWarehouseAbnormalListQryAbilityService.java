/*
 * Declares one query operation that takes a warehouse anomaly list request BO and returns the
 * matching list response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionWarehouseAbnormalListQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionWarehouseAbnormalListQryRspBO;

/**
 * 订单中心_仓库异常信息列表查询接口
 */
public interface DycExtensionWarehouseAbnormalListQryAbilityService {
    DycExtensionWarehouseAbnormalListQryRspBO qryWarehouseAbnormalList(DycExtensionWarehouseAbnormalListQryReqBO reqBO);
}
