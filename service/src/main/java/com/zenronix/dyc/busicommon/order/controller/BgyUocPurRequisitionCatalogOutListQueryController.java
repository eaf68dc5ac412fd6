/*
 * Handles POST queryPurRequisitionCatalogOutList: the request body becomes a query object answered
 * by the injected service, and the response is returned as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocPurRequisitionCatalogOutListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurRequisitionCatalogOutListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurRequisitionCatalogOutListQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocPurRequisitionCatalogOutListQueryController {

    /**
     * The controller is a singleton by default, so all requests share this instance and the
     * service must handle concurrent calls.
     */
    @Autowired
    private BgyUocPurRequisitionCatalogOutListQueryService bgyUocPurRequisitionCatalogOutListQueryService;

    @PostMapping("/queryPurRequisitionCatalogOutList")
    @JsonBusiResponseBody
    public BgyUocPurRequisitionCatalogOutListQueryRspBo queryPurRequisitionCatalogOutList(@RequestBody BgyUocPurRequisitionCatalogOutListQueryReqBo bgyUocPurRequisitionCatalogOutListQueryReqBo) {
        // The body parameter is required by default, so Spring rejects a POST without one before
        // this line. Any other object reaches the service unchanged.
        return bgyUocPurRequisitionCatalogOutListQueryService.queryPurRequisitionCatalogOutList(bgyUocPurRequisitionCatalogOutListQueryReqBo);
    }
}
