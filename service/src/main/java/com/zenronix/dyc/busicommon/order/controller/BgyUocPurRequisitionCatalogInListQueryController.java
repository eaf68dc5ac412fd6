/*
 * Serves POST queryPurRequisitionCatalogInList by binding the JSON body to a query object,
 * delegating to the injected service and returning that service's response.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocPurRequisitionCatalogInListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurRequisitionCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurRequisitionCatalogInListQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocPurRequisitionCatalogInListQueryController {
    /**
     * Spring sets this field when the controller bean is created and fails startup if no matching
     * bean exists.
     */
    @Autowired
    private BgyUocPurRequisitionCatalogInListQueryService bgyUocPurRequisitionCatalogInListQueryService;

    @PostMapping("/queryPurRequisitionCatalogInList")
    @JsonBusiResponseBody
    public BgyUocPurRequisitionCatalogInListQueryRspBo queryPurRequisitionCatalogInList(@RequestBody BgyUocPurRequisitionCatalogInListQueryReqBo bgyUocPurRequisitionCatalogInListQueryReqBo) {
        // No checks are made here, so the service must validate the request, including empty or
        // missing criteria.
        return bgyUocPurRequisitionCatalogInListQueryService.queryPurRequisitionCatalogInList(bgyUocPurRequisitionCatalogInListQueryReqBo);
    }
}
