/*
 * Serves a POST update of goods-owner configuration. It hands the request body unchanged to the
 * injected update service and returns that service's response, and it pairs with the list
 * controller beside it.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccGoodsOwnerConfigUpdateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccGoodsOwnerConfigUpdateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccGoodsOwnerConfigUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/selfrun/commodity/")
public class DycUccGoodsOwnerConfigUpdateAbilityController {

    /**
     * Spring fills this by type; the handler has no other collaborator.
     */
    @Autowired
    private DycUccGoodsOwnerConfigUpdateAbilityService dycUccGoodsOwnerConfigUpdateAbilityService;


    /**
     * Maps to POST /dayao/selfrun/commodity/goodsOwnerUpdate. Any checks on what may be updated
     * happen in the service, since this handler forwards the body as it is.
     */
    @PostMapping("goodsOwnerUpdate")
    @JsonBusiResponseBody
    public DycUccGoodsOwnerConfigUpdateAbilityRspBO goodsOwnerUpdate(@RequestBody DycUccGoodsOwnerConfigUpdateAbilityReqBO reqBO){
        return dycUccGoodsOwnerConfigUpdateAbilityService.goodsOwnerUpdate(reqBO);
    }

}
