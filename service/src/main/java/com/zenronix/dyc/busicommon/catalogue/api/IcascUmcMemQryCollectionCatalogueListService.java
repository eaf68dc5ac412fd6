/*
 * Declares one operation, qryList, which takes a list query request object and returns a list
 * query response object.
 */
package com.zenronix.dyc.busicommon.catalogue.api;

import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemQryCollectionCatalogueListReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemQryCollectionCatalogueListRspBO;

//查询收藏目录列表
public interface IcascUmcMemQryCollectionCatalogueListService {

   IcascUmcMemQryCollectionCatalogueListRspBO qryList(IcascUmcMemQryCollectionCatalogueListReqBO reqBO);

}
