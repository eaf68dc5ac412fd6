/*
 * Declares one call by which another system reports the settle state of orders.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderSyncSettleStateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderSyncSettleStateRspBO;

/**
 * 外部系统同步订单结算状态（API，由实现类 DycExtensionOrderSyncSettleStateServiceImpl 提供）
 */
public interface DycExtensionOrderSyncSettleStateService {

    /**
     * The request BO carries the states to apply, and the response BO reports the outcome.
     */
    DycExtensionOrderSyncSettleStateRspBO syncSettleState(DycExtensionOrderSyncSettleStateReqBO reqBO);
}
