/*
 * Maps POST queryMyOrderCatalogInList under bgy/busicommon/order. It turns the JSON body into a
 * query object and returns the service's response as the handler result.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocMyOrderCatalogInListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderCatalogInListQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Several controllers here share the bgy/busicommon/order prefix, so each method path must stay
 * unique across them or Spring reports an ambiguous mapping at startup.
 */
@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocMyOrderCatalogInListQueryController {

    @Autowired
    private BgyUocMyOrderCatalogInListQueryService bgyUocMyOrderCatalogInListQueryService;

    @PostMapping("/queryMyOrderCatalogInList")
    @JsonBusiResponseBody
    public BgyUocMyOrderCatalogInListQueryRspBo queryMyOrderCatalogInList(@RequestBody BgyUocMyOrderCatalogInListQueryReqBo bgyUocMyOrderCatalogInListQueryReqBo) {
        // The service receives the request object as it was deserialized; no checks happen here.
        return bgyUocMyOrderCatalogInListQueryService.queryMyOrderCatalogInList(bgyUocMyOrderCatalogInListQueryReqBo);
    }
}
