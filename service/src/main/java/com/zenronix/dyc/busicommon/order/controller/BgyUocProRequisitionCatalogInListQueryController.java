/*
 * Serves POST queryProRequisitionCatalogInList by deserializing the body into a query object,
 * delegating to the injected service and returning its response.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocProRequisitionCatalogInListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocProRequisitionCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocProRequisitionCatalogInListQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocProRequisitionCatalogInListQueryController {
    /**
     * Startup fails if no bean of this service type is registered, so the handler never runs with
     * this field unset.
     */
    @Autowired
    private BgyUocProRequisitionCatalogInListQueryService bgyUocProRequisitionCatalogInListQueryService;

    @PostMapping("/queryProRequisitionCatalogInList")
    @JsonBusiResponseBody
    public BgyUocProRequisitionCatalogInListQueryRspBo queryProRequisitionCatalogInList(@RequestBody BgyUocProRequisitionCatalogInListQueryReqBo bgyUocProRequisitionCatalogInListQueryReqBo) {
        // The service receives the bound object directly, so required-field checks, defaults and
        // paging rules must be enforced there, not in this controller.
        return bgyUocProRequisitionCatalogInListQueryService.queryProRequisitionCatalogInList(bgyUocProRequisitionCatalogInListQueryReqBo);
    }
}
