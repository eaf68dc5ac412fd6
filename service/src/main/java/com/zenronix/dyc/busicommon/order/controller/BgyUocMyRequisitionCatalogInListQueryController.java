/*
 * Exposes POST queryMyRequisitionCatalogInList, which deserializes the JSON body into a query
 * object and returns whatever the injected service computes for it.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocMyRequisitionCatalogInListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyRequisitionCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyRequisitionCatalogInListQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocMyRequisitionCatalogInListQueryController {

    /**
     * Injected by type when the controller bean is created. The handler depends on it, and Spring
     * enforces this by failing startup when no bean matches.
     */
    @Autowired
    private BgyUocMyRequisitionCatalogInListQueryService bgyUocMyRequisitionCatalogInListQueryService;

    @PostMapping("/queryMyRequisitionCatalogInList")
    @JsonBusiResponseBody
    public BgyUocMyRequisitionCatalogInListQueryRspBo queryMyRequisitionCatalogInList(@RequestBody BgyUocMyRequisitionCatalogInListQueryReqBo bgyUocMyRequisitionCatalogInListQueryReqBo) {
        // Nothing on the request is read or changed here, so validation belongs to the service.
        return bgyUocMyRequisitionCatalogInListQueryService.queryMyRequisitionCatalogInList(bgyUocMyRequisitionCatalogInListQueryReqBo);
    }
}
