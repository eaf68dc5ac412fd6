package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocPebOrdIdxSyncReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocPebOrdIdxSyncRspBO;

/**
 * 订单索引同步
 */
public interface DycPebExtOrdIdxSyncAbilityService {

    /**
     * Has the order centre sync the order index of the request's order (or of each configured orderId-objId pair).
     */
    DycUocPebOrdIdxSyncRspBO dealOrdIdxSync(DycUocPebOrdIdxSyncReqBO reqBO);
}
