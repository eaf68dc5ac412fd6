/*
 * Exposes POST queryPurOrderCatalogInList, which turns the JSON body into a query object and
 * returns the injected service's response for it.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocPurOrderCatalogInListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurOrderCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurOrderCatalogInListQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocPurOrderCatalogInListQueryController {
    /**
     * Injected by type from the Spring context; if the bean is absent, the application does not
     * start.
     */
    @Autowired
    private BgyUocPurOrderCatalogInListQueryService bgyUocPurOrderCatalogInListQueryService;

    @PostMapping("/queryPurOrderCatalogInList")
    @JsonBusiResponseBody
    public BgyUocPurOrderCatalogInListQueryRspBo queryPurOrderCatalogInList(@RequestBody BgyUocPurOrderCatalogInListQueryReqBo bgyUocPurOrderCatalogInListQueryReqBo) {
        // The controller adds nothing between binding and delegation. Spring rejects a request
        // without a body before this call, and every other request reaches the service as sent.
        return bgyUocPurOrderCatalogInListQueryService.queryPurOrderCatalogInList(bgyUocPurOrderCatalogInListQueryReqBo);
    }
}
