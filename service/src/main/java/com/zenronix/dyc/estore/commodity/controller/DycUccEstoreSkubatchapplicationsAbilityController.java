/*
 * Relays batch requests to put SKUs on the shelf to the injected service through two POST routes,
 * /dealDycPutOnSelf and /noauth/dealUccPutOnSelf. Both handlers pass the bound request BO to
 * dealDycPutOnSelf and return its response unchanged. No state is shared between calls.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkubatchapplicationsAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkubatchapplicationsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkubatchapplicationsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城访问UCC商品上架服务Controller
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccEstoreSkubatchapplicationsAbilityController {

    @Autowired
    private DycUccEstoreSkubatchapplicationsAbilityService dycUccEstoreSkubatchapplicationsAbilityService;

    @PostMapping("/dealDycPutOnSelf")
    @JsonBusiResponseBody
    public DycUccEstoreSkubatchapplicationsAbilityRspBO dealDycPutOnSelf(@RequestBody DycUccEstoreSkubatchapplicationsAbilityReqBO reqBo) {
        return dycUccEstoreSkubatchapplicationsAbilityService.dealDycPutOnSelf(reqBo);
    }

    /**
     * A second path to the same operation. Its only difference from the handler above is the route
     * that reaches it.
     */
    @PostMapping("/noauth/dealUccPutOnSelf")
    @JsonBusiResponseBody
    public DycUccEstoreSkubatchapplicationsAbilityRspBO dealUccPutOnSelf(@RequestBody DycUccEstoreSkubatchapplicationsAbilityReqBO reqBo) {
        // Reuses dealDycPutOnSelf, so any change in the service affects both routes alike.
        return dycUccEstoreSkubatchapplicationsAbilityService.dealDycPutOnSelf(reqBo);
    }
}
