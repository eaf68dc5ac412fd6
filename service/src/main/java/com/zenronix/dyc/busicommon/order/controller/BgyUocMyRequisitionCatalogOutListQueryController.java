/*
 * Binds a POST body to a query object for queryMyRequisitionCatalogOutList and delegates to the
 * injected service, returning its response as the endpoint result.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocMyRequisitionCatalogOutListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyRequisitionCatalogOutListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyRequisitionCatalogOutListQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the bgy/busicommon/order prefix with the other order controllers, so none of them may
 * reuse this method path.
 */
@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocMyRequisitionCatalogOutListQueryController {

    @Autowired
    private BgyUocMyRequisitionCatalogOutListQueryService bgyUocMyRequisitionCatalogOutListQueryService;

    @PostMapping("/queryMyRequisitionCatalogOutList")
    @JsonBusiResponseBody
    public BgyUocMyRequisitionCatalogOutListQueryRspBo queryMyRequisitionCatalogOutList(@RequestBody BgyUocMyRequisitionCatalogOutListQueryReqBo bgyUocMyRequisitionCatalogOutListQueryReqBo) {
        // The body parameter is required by default, so an empty POST is rejected during binding
        // and the service is never called. Otherwise the object passes through unchanged.
        return bgyUocMyRequisitionCatalogOutListQueryService.queryMyRequisitionCatalogOutList(bgyUocMyRequisitionCatalogOutListQueryReqBo);
    }
}
