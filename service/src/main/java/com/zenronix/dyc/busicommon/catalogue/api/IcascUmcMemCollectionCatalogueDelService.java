/*
 * Declares one operation, del, which takes a delete request object and returns a delete response
 * object.
 */
package com.zenronix.dyc.busicommon.catalogue.api;

import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueDelReqBO;
import com.zenronix.dyc.busicommon.catalogue.bo.IcascUmcMemCollectionCatalogueDelRspBO;

//删除收藏目录
public interface IcascUmcMemCollectionCatalogueDelService {

   IcascUmcMemCollectionCatalogueDelRspBO del(IcascUmcMemCollectionCatalogueDelReqBO reqBO);

}
