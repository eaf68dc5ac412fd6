/*
 * Exposes one POST endpoint that binds the JSON body and hands it unchanged to the injected delete
 * ability service, then returns that service's response. The controller keeps no state and adds no
 * logic of its own.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.LDUccCommoditytypepriceDeleteAbilityService;
import com.zenronix.dyc.estore.commodity.bo.LDUccCommoditytypepriceEditAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.LDUccCommoditytypepriceEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 联动-类型区间提成删除
 */
@RestController
@RequestMapping("/dyc/estore/commodity")
public class LDUccCommoditytypepriceDeleteController {

    @Autowired
    private LDUccCommoditytypepriceDeleteAbilityService ldUccCommoditytypepriceDeleteAbilityService;

    @PostMapping(value = "/dealUccCommoditytypepriceDelete")
    @JsonBusiResponseBody
    public LDUccCommoditytypepriceEditAbilityRspBO dealUccCommoditytypepriceDelete(@RequestBody LDUccCommoditytypepriceEditAbilityReqBO reqBo){
        // The body is bound to the Edit request BO and the result is the Edit response BO. No
        // checks are made here, so any validation that the entry exists or may be removed happens
        // in the service.
        return ldUccCommoditytypepriceDeleteAbilityService.dealUccCommoditytypepriceDelete(reqBo);
    }

}
