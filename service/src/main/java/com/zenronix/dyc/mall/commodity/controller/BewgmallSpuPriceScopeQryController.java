/*
 * Serves SPU price range lookups by binding the JSON request body to the request BO and delegating
 * to the injected ability service. Whatever that service returns becomes the response, and this
 * controller keeps nothing between calls.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.BewgmallSpuPriceScopeQryService;
import com.zenronix.dyc.mall.ability.bo.BewgmallSpuPriceScopeQryReqBO;
import com.zenronix.dyc.mall.ability.bo.BewgmallSpuPriceScopeQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/mall/commodity/")
public class BewgmallSpuPriceScopeQryController {

    @Autowired
    private BewgmallSpuPriceScopeQryService bewgmallSpuPriceScopeQryService;

    /**
     * The class path and this value combine into /bewg/mall/commodity/qrySpuPriceScoper, and any
     * HTTP method reaches it.
     */
    @RequestMapping(value = "qrySpuPriceScoper")
    @JsonBusiResponseBody
    public BewgmallSpuPriceScopeQryRspBO qrySpuPriceScoper(@RequestBody BewgmallSpuPriceScopeQryReqBO reqBO){
        return bewgmallSpuPriceScopeQryService.qrySpuPriceScoper(reqBO);
    }

}
