/*
 * Declares two contract lookups that take the same request type,
 * DycContractQueryContractAndItemListReqBO, so one filled request can drive either call.
 */
package com.zenronix.dyc.busicommon.common.api;

import com.zenronix.dyc.busicommon.common.bo.DycContractQueryContractAndItemListReqBO;
import com.zenronix.dyc.busicommon.common.bo.DycContractQueryContractAndItemListRspBO;
import com.zenronix.dyc.busicommon.common.bo.DycContractQueryContractOrderAndItemListRspBO;

public interface DycContractQueryContractAndItemListService {
    /**
     * Differs from getContractOrderInfo only in its response type,
     * DycContractQueryContractAndItemListRspBO.
     */
    DycContractQueryContractAndItemListRspBO getContractInfo(DycContractQueryContractAndItemListReqBO reqBO);

    /**
     * 获取合同订单统计信息
     * @param reqBO
     * @return
     */
    DycContractQueryContractOrderAndItemListRspBO getContractOrderInfo(DycContractQueryContractAndItemListReqBO reqBO);

}
