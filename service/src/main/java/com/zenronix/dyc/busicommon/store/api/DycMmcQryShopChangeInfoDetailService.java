/*
 * Single call qryShopChangeInfoDetail maps a DycMmcQryShopChangeInfoDetailReqBO to a
 * DycMmcQryShopChangeInfoDetailRspBO; only the exchanged types are fixed here, not how the result
 * is built.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopChangeInfoDetailReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopChangeInfoDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcQryShopChangeInfoDetailService {

    @DocInterface("店铺应用店铺变更信息详情查询")
    DycMmcQryShopChangeInfoDetailRspBO qryShopChangeInfoDetail(DycMmcQryShopChangeInfoDetailReqBO reqBO);
}
