/*
 * Declares one operation, qryInfo, which takes a detail query request object and returns a detail
 * query response object.
 */
package com.zenronix.dyc.busicommon.catalogue.api;

import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemQryCollectionCatalogueInfoReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemQryCollectionCatalogueInfoRspBO;

//查询收藏目录详情
public interface IcascUmcMemQryCollectionCatalogueInfoService {

   IcascUmcMemQryCollectionCatalogueInfoRspBO qryInfo(IcascUmcMemQryCollectionCatalogueInfoReqBO reqBO);

}
