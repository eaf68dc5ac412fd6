/*
 * Maps POST queryPurOrderCatalogOutList to a single delegation: bind the body, call the injected
 * service and return its response object.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocPurOrderCatalogOutListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurOrderCatalogOutListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurOrderCatalogOutListQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Joined with the method path, this resolves to bgy/busicommon/order/queryPurOrderCatalogOutList.
 * The other order controllers share the prefix, so method paths must differ.
 */
@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocPurOrderCatalogOutListQueryController {

    @Autowired
    private BgyUocPurOrderCatalogOutListQueryService bgyUocPurOrderCatalogOutListQueryService;

    @PostMapping("/queryPurOrderCatalogOutList")
    @JsonBusiResponseBody
    public BgyUocPurOrderCatalogOutListQueryRspBo queryPurOrderCatalogOutList(@RequestBody BgyUocPurOrderCatalogOutListQueryReqBo bgyUocPurOrderCatalogOutListQueryReqBo) {
        // Service exceptions are not caught here and leave the handler unchanged.
        return bgyUocPurOrderCatalogOutListQueryService.queryPurOrderCatalogOutList(bgyUocPurOrderCatalogOutListQueryReqBo);
    }
}
