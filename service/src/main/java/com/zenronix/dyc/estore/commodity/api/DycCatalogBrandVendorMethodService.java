/*
 * Three operations: a paged listing with its own request type, and two calls that share
 * DycCatalogBrandVendorAddRsp as their result type; no call order is imposed.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorAddInfo;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorAddReq;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorAddRsp;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorRelPageRsp;
import com.zenronix.dyc.estore.commodity.bo.DycCatalogBrandVendorRelReq;

/**
 * Written from its implementation {@code DycCatalogBrandVendorMethodServiceImpl}.
 */
public interface DycCatalogBrandVendorMethodService {

    DycCatalogBrandVendorRelPageRsp catalogBrandVendorRelLis(DycCatalogBrandVendorRelReq req);

    DycCatalogBrandVendorAddRsp catalogBrandVendorAdd(DycCatalogBrandVendorAddReq req);

    /**
     * Takes a single DycCatalogBrandVendorAddInfo rather than the DycCatalogBrandVendorAddReq used
     * by catalogBrandVendorAdd.
     */
    DycCatalogBrandVendorAddRsp catalogBrandVendorAddCheck(DycCatalogBrandVendorAddInfo req);
}
