/*
 * Forwards seven POST endpoints for warehouse catalogs to one injected service covering add,
 * update, list, import and import-log retrieval. Every handler takes and returns the same request
 * and response types, so one request object carries the fields for every operation. The list and
 * import-log lookups each have a second path under noauth/ that calls the identical service
 * method.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUccWarehouseCatalogService;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseCatalogReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseCatalogRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品接口类
 */
@RestController
@RequestMapping("/dyc/busicommon/commodity/")
public class DycUccWarehouseCatalogController {

    private static final Logger log = LoggerFactory.getLogger(DycUccWarehouseCatalogController.class);

    /**
     * Single service behind every endpoint in this controller.
     */
    @Autowired
    private DycUccWarehouseCatalogService containerCatalogService;

    /**
     * The base mapping ends with a slash and these paths start without one, giving
     * /dyc/busicommon/commodity/dealAddWarehouseCatalog, the same form as the other controllers on
     * this base.
     */
    @PostMapping("dealAddWarehouseCatalog")
    @JsonBusiResponseBody
    public DycUccWarehouseCatalogRspBO dealAddWarehouseCatalog(@RequestBody DycUccWarehouseCatalogReqBO reqBO) {
        return containerCatalogService.dealAddWarehouseCatalog(reqBO);
    }

    /**
     * The mapped path is dealUpdateWarehouseCatalog while the handler and service method are
     * dealUpdateWarehouse. Clients depend only on the path, so renaming the Java method does not
     * change the endpoint but changing the mapping does.
     */
    @PostMapping("dealUpdateWarehouseCatalog")
    @JsonBusiResponseBody
    public DycUccWarehouseCatalogRspBO dealUpdateWarehouse(@RequestBody DycUccWarehouseCatalogReqBO reqBO) {
        return containerCatalogService.dealUpdateWarehouse(reqBO);
    }

    @PostMapping("qryWarehouseCatalogList")
    @JsonBusiResponseBody
    public DycUccWarehouseCatalogRspBO qryWarehouseCatalogList(@RequestBody DycUccWarehouseCatalogReqBO reqBO) {
        return containerCatalogService.qryWarehouseCatalogList(reqBO);
    }
    
    @PostMapping("noauth/qryWarehouseCatalogList")
    @JsonBusiResponseBody
    public DycUccWarehouseCatalogRspBO noauthQryWarehouseCatalogList(@RequestBody DycUccWarehouseCatalogReqBO reqBO) {
        return containerCatalogService.qryWarehouseCatalogList(reqBO);
    }

    /**
     * Import uses the same request type as add and update, and which fields are read for each
     * operation is decided in the service, not here.
     */
    @PostMapping("dealImportWarehouseCatalog")
    @JsonBusiResponseBody
    public DycUccWarehouseCatalogRspBO dealImportWarehouseCatalog(@RequestBody DycUccWarehouseCatalogReqBO reqBO) {
        return containerCatalogService.dealImportWarehouseCatalog(reqBO);
    }


    @PostMapping("getWarehouseImportLog")
    @JsonBusiResponseBody
    public DycUccWarehouseCatalogRspBO getImportLog(@RequestBody DycUccWarehouseCatalogReqBO reqBO) {
        return containerCatalogService.getImportLog(reqBO);
    }


    /**
     * Mirrors getWarehouseImportLog under noauth/. Both reach the same service method, so any
     * change to log content affects both paths.
     */
    @PostMapping("noauth/getWarehouseImportLog")
    @JsonBusiResponseBody
    public DycUccWarehouseCatalogRspBO getNoauthImportLog(@RequestBody DycUccWarehouseCatalogReqBO reqBO) {
        return containerCatalogService.getImportLog(reqBO);
    }
}
