/*
 * Defines one call that takes an order-index sync request and returns a sync response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoPebOrdIdxSyncRspBO;
import com.zenronix.dyc.busicommon.order.bo.DaoYaoOrdIdxSyncReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单索引同步接口
 */
public interface DaYaoExtOrdIdxSyncService {

    @DocInterface(value = "订单索引同步API", generated = true, path = "dayao/busicommon/order/rpc", logic = "PebExtOrdIdxSyncAbilityService")
    DaYaoPebOrdIdxSyncRspBO dealOrdIdxSync(@RequestBody DaoYaoOrdIdxSyncReqBO daoYaoOrdIdxSyncReqBO);
}
