/*
 * Exposes one POST endpoint that reads the goods brand list query from the JSON body and returns
 * the injected query service's response for it without change.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunQueryGoodsBrandListService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsBrandListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsBrandListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class PesappSelfrunQueryGoodsBrandListController {

    /**
     * Injected by type. The controller holds no state of its own, so concurrent requests share
     * only this bean.
     */
    @Autowired
    private PesappSelfrunQueryGoodsBrandListService pesappSelfrunQueryGoodsBrandListService;

    @PostMapping("queryGoodsBrandList")
    @JsonBusiResponseBody
    public PesappSelfrunQueryGoodsBrandListRspBO queryGoodsBrandList(@RequestBody PesappSelfrunQueryGoodsBrandListReqBO reqBO) {

        // Any paging or filter values in the request are passed through as the client sent them.
        return pesappSelfrunQueryGoodsBrandListService.queryGoodsBrandList(reqBO);
    }
}
