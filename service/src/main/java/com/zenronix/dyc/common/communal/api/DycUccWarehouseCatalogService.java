/*
 * Contract for warehouse catalog work: listing, updating, adding, importing, and reading the
 * import log. Every call takes DycUccWarehouseCatalogReqBO and returns
 * DycUccWarehouseCatalogRspBO, so the method called, not the type, tells the operations apart.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccWarehouseCatalogReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseCatalogRspBO;

public interface DycUccWarehouseCatalogService {

    DycUccWarehouseCatalogRspBO qryWarehouseCatalogList(DycUccWarehouseCatalogReqBO reqBO);

    DycUccWarehouseCatalogRspBO dealUpdateWarehouse(DycUccWarehouseCatalogReqBO reqBO);

    DycUccWarehouseCatalogRspBO dealAddWarehouseCatalog(DycUccWarehouseCatalogReqBO reqBO);

    DycUccWarehouseCatalogRspBO dealImportWarehouseCatalog(DycUccWarehouseCatalogReqBO reqBO);

    DycUccWarehouseCatalogRspBO getImportLog(DycUccWarehouseCatalogReqBO reqBO);
}
