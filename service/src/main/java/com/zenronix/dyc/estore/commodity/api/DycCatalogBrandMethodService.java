/*
 * Two independent queries, each with its own request and page response type:
 * dycCatalogBrandNoRelQuery takes DycCatalogBrandNoRelReq and dycCatalogBrandRelQuery takes
 * DycCatalogBrandRelReq. The interface fixes no order between them.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandNoRelPageRsp;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandNoRelReq;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandRelPageRsp;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandRelReq;

/**
 * Written from its implementation {@code DycCatalogBrandMethodServiceImpl}.
 */
public interface DycCatalogBrandMethodService {

    DycCatalogBrandNoRelPageRsp dycCatalogBrandNoRelQuery(DycCatalogBrandNoRelReq req);

    DycCatalogBrandRelPageRsp dycCatalogBrandRelQuery(DycCatalogBrandRelReq req);
}
