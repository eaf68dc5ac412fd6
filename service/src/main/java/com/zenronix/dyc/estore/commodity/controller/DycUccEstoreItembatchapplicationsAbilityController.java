/*
 * Provides the /dealDycOffShelf POST endpoint under dyc/estore/commodity. It binds the JSON body
 * to a batch request BO, forwards it to the injected service and hands the service's result back
 * directly. The controller has no state and no members besides this one service and handler.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreItembatchapplicationsAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItembatchapplicationsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItembatchapplicationsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城访问UCC批量下架服务
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccEstoreItembatchapplicationsAbilityController {

    @Autowired
    private DycUccEstoreItembatchapplicationsAbilityService dycUccEstoreItembatchapplicationsAbilityService;

    @PostMapping("/dealDycOffShelf")
    @JsonBusiResponseBody
    public DycUccEstoreItembatchapplicationsAbilityRspBO dealDycOffShelf(@RequestBody DycUccEstoreItembatchapplicationsAbilityReqBO reqBo){
        // The whole batch goes to a single service call. The controller can therefore report
        // per-item results only as far as the response BO carries them.
        return dycUccEstoreItembatchapplicationsAbilityService.dealDycOffShelf(reqBo);
    }

}
