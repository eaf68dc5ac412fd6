/*
 * Declares one operation, update, which takes an update request object and returns an update
 * response object.
 */
package com.zenronix.dyc.busicommon.catalogue.api;

import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueUpdateReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueUpdateRspBO;

//修改收藏目录
public interface IcascUmcMemCollectionCatalogueUpdateService {

   IcascUmcMemCollectionCatalogueUpdateRspBO update(IcascUmcMemCollectionCatalogueUpdateReqBO reqBO);

}
