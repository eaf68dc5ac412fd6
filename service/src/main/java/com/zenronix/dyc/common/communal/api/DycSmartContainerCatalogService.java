/*
 * Four calls (list query, update, add and import) all share DycSmartContainerCatalogReqBO as
 * request and DycSmartContainerCatalogRspBO as answer, so one request type carries the fields of
 * every call.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycSmartContainerCatalogReqBO;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerCatalogRspBO;

public interface DycSmartContainerCatalogService {

    DycSmartContainerCatalogRspBO qryScCatalogList(DycSmartContainerCatalogReqBO reqBO);

    /**
     * Has the same name as DycSmartContainerService.dealUpdateSmart but takes and returns the
     * catalog types, so the two are not interchangeable.
     */
    DycSmartContainerCatalogRspBO dealUpdateSmart(DycSmartContainerCatalogReqBO reqBO);

    DycSmartContainerCatalogRspBO dealAddScCatalog(DycSmartContainerCatalogReqBO reqBO);

    DycSmartContainerCatalogRspBO dealImportScCatalog(DycSmartContainerCatalogReqBO reqBO);
}
