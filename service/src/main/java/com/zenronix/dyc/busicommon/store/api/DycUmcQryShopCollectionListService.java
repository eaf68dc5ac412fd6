/*
 * Declares one query that returns a list response of shop collection records for the given request
 * object, through a single method.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycUmcQryShopCollectionListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycUmcQryShopCollectionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUmcQryShopCollectionListService {

    @DocInterface("DycUmcQryShopCollectionListService")
    DycUmcQryShopCollectionListRspBO qryShopCollectionList(DycUmcQryShopCollectionListReqBO qryShopCollectionListReqBO);
}
