/*
 * Handles POST queryMyOrderCatalogOutList by binding the JSON body and passing it straight to the
 * injected query service. That service's response becomes the return value.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocMyOrderCatalogOutListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderCatalogOutListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderCatalogOutListQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocMyOrderCatalogOutListQueryController {

    /**
     * Resolved by type from the Spring context at startup; if the bean is missing, the context
     * does not start.
     */
    @Autowired
    private BgyUocMyOrderCatalogOutListQueryService bgyUocMyOrderCatalogOutListQueryService;

    @PostMapping("/queryMyOrderCatalogOutList")
    @JsonBusiResponseBody
    public BgyUocMyOrderCatalogOutListQueryRspBo queryMyOrderCatalogOutList(@RequestBody BgyUocMyOrderCatalogOutListQueryReqBo bgyUocMyOrderCatalogOutListQueryReqBo) {
        // Delegation is the method's only step, so field checks, paging and defaults are the
        // service's job. A request without a body fails binding before this runs.
        return bgyUocMyOrderCatalogOutListQueryService.queryMyOrderCatalogOutList(bgyUocMyOrderCatalogOutListQueryReqBo);
    }
}
