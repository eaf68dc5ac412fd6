/*
 * Declares one operation, add, which takes an add request object and returns an add response
 * object.
 */
package com.zenronix.dyc.busicommon.catalogue.api;

import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueAddReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueAddRspBO;

//商品商品插入收藏目录
public interface IcascUmcMemCollectionCatalogueAddService {

   IcascUmcMemCollectionCatalogueAddRspBO add(IcascUmcMemCollectionCatalogueAddReqBO reqBO);

}
