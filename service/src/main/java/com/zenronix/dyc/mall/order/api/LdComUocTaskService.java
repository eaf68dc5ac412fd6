/*
 * Declares one operation, rpc, which takes an LdUocPebOrdIdxSyncReqBO request and returns an
 * LdTaskRspBo.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.LdTaskRspBo;
import com.zenronix.dyc.mall.order.bo.LdUocPebOrdIdxSyncReqBO;

public interface LdComUocTaskService {
    LdTaskRspBo rpc(LdUocPebOrdIdxSyncReqBO ldUocPebOrdIdxSyncReqBO);
}
