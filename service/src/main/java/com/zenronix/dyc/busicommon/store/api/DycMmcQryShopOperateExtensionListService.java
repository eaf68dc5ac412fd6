/*
 * Declares one operation that turns a shop request object into a response listing shop promotion
 * entries, as its documentation annotation names it.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopOperateExtensionListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopOperateExtensionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcQryShopOperateExtensionListService {

    @DocInterface("店铺推广列表")
    DycMmcQryShopOperateExtensionListRspBO qryShopOperateExtensionList(DycMmcQryShopOperateExtensionListReqBO shopReqBO);

}
