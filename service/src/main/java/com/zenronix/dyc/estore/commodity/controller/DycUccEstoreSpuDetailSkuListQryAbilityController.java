/*
 * Lists the SKUs under one SPU through a single POST endpoint, /getEstoreSpuDetailSkuList, under
 * /dyc/estore/commodity/. The JSON body becomes the request BO, the injected service performs the
 * query, and its response BO is returned directly.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreSpuDetailSkuListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSpuDetailSkuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU下的SKU信息列表
 */
@RestController
@RequestMapping("/dyc/estore/commodity/")
public class DycUccEstoreSpuDetailSkuListQryAbilityController {

    @Autowired
    private DycUccEstoreSpuDetailSkuListQryAbilityService dycUccEstoreSpuDetailSkuListQryAbilityService;

    @PostMapping("/getEstoreSpuDetailSkuList")
    @JsonBusiResponseBody
    DycUccEstoreSpuDetailSkuListQryAbilityRspBO getEstoreSpuDetailSkuList(@RequestBody DycUccEstoreSpuDetailSkuListQryAbilityReqBO reqBO) {
        // The handler is package-private and adds no paging or filtering. Which SKUs come back is
        // decided by the service from the request.
        return dycUccEstoreSpuDetailSkuListQryAbilityService.getEstoreSpuDetailSkuList(reqBO);
    }
}
