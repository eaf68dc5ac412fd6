/*
 * Declares a single catalog list query. A request object goes in and a list response object comes
 * out, with no transport binding here.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccFindCatalogListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccFindCatalogListQryAbilityRspBO;

/**
 * 服务接口，由其实现 IcascUccFindCatalogListQryAbilityServiceImpl 的方法写出。
 */
public interface IcascUccFindCatalogListQryAbilityService {

    /**
     * Filtering data must sit in the request object, since it is the only parameter of this query.
     */
    IcascUccFindCatalogListQryAbilityRspBO qryCatalogOneList(IcascUccFindCatalogListQryAbilityReqBO reqBO);
}
