/*
 * Serves a purchase plan query at two POST routes, one plain and one under a noauth segment. Both
 * pass the bound request BO to the same service method, getPurchaseplan, and return the service's
 * response BO unchanged, so both routes share whatever that service returns for a given body.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycQueryPurchaseplanAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycQueryPurchaseplanAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycQueryPurchaseplanAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class DycQueryPurchaseplanAbilityController {


    @Autowired
    private DycQueryPurchaseplanAbilityService dycQueryPurchaseplanAbilityService;

    /**
     * Neither the class prefix nor this path has a slash at the join, so Spring inserts the
     * separator, giving /icasc/busicommon/commodity/getPurchaseplan.
     */
    @PostMapping("getPurchaseplan")
    @JsonBusiResponseBody
    public DycQueryPurchaseplanAbilityRspBO getPurchaseplan(@RequestBody DycQueryPurchaseplanAbilityReqBO reqBO){
        return dycQueryPurchaseplanAbilityService.getPurchaseplan(reqBO);
    }
    /**
     * The task variant changes only the route and the method name; its body makes the same call as
     * getPurchaseplan.
     */
    @PostMapping("/noauth/getPurchaseplanTask")
    @JsonBusiResponseBody
    public DycQueryPurchaseplanAbilityRspBO getPurchaseplanTask(@RequestBody DycQueryPurchaseplanAbilityReqBO reqBO){
        return dycQueryPurchaseplanAbilityService.getPurchaseplan(reqBO);
    }
}
