/*
 * One-method contract returning a DycCatalogBrandQryListRspBO for a DycCatalogBrandQryListReqBO;
 * it declares no web mapping or checked exceptions.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandQryListReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandQryListRspBO;

/**
 * Written from its implementation {@code DycCatalogBrandQryListServiceImpl}.
 */
public interface DycCatalogBrandQryListService {

    DycCatalogBrandQryListRspBO queryCatalogBrandList(DycCatalogBrandQryListReqBO reqBO);
}
