package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocWarehouseSyncShipStatusAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocWarehouseSyncShipStatusAbilityRspBO;

/**
 * <p>
 * 对象名称为：仓库同步反馈单据的状态
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycUocWarehouseSyncShipStatusAbilityService {
    /**
     *【中文名称】 仓库同步反馈单据的状态
     *【方法描述】 仓库同步反馈单据的状态
     **/
    DycUocWarehouseSyncShipStatusAbilityRspBO dealSyncShipStatus(DycUocWarehouseSyncShipStatusAbilityReqBO bo);

}
