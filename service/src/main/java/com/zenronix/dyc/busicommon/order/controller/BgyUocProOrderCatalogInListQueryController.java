/*
 * Maps POST queryProOrderCatalogInList to the injected service: the JSON body becomes the request
 * object, and the service's response is returned as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocProOrderCatalogInListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocProOrderCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocProOrderCatalogInListQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocProOrderCatalogInListQueryController {
    /**
     * Injected by type once, when the controller bean is built; because controllers are singletons
     * by default, every request shares this instance.
     */
    @Autowired
    private BgyUocProOrderCatalogInListQueryService bgyUocProOrderCatalogInListQueryService;

    @PostMapping("/queryProOrderCatalogInList")
    @JsonBusiResponseBody
    public BgyUocProOrderCatalogInListQueryRspBo queryProOrderCatalogInList(@RequestBody BgyUocProOrderCatalogInListQueryReqBo bgyUocProOrderCatalogInListQueryReqBo) {
        // No logic sits between binding and the service call, so request fields reach the service
        // exactly as the client sent them.
        return bgyUocProOrderCatalogInListQueryService.queryProOrderCatalogInList(bgyUocProOrderCatalogInListQueryReqBo);
    }
}
