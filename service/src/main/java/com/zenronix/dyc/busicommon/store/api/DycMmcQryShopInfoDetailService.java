/*
 * One-method interface: qryShopInfoDetail receives a DycMmcQryShopInfoDetailReqBO and answers with
 * a DycMmcQryShopInfoDetailRspBO; the interface has no state or default logic.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopInfoDetailReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopInfoDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcQryShopInfoDetailService {

    @DocInterface("店铺应用店铺信息详情查询API")
    DycMmcQryShopInfoDetailRspBO qryShopInfoDetail(DycMmcQryShopInfoDetailReqBO reqBO);
}
