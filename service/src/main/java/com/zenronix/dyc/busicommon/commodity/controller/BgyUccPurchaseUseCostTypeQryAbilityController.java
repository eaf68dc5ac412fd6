/*
 * Publishes the getpurchaseusecosttypeQry query as two POST routes under
 * bgy/busicommon/commodity/, one plain and one prefixed with noauth/. Both bind the JSON body to
 * the query request object and return the injected service's response object directly. Nothing is
 * cached or kept between calls, since the only field is the service reference Spring sets at
 * startup.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccPurchaseUseCostTypeQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccPurchaseUseCostTypeQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccPurchaseUseCostTypeQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/commodity/")
public class BgyUccPurchaseUseCostTypeQryAbilityController {
    @Autowired
    private BgyUccPurchaseUseCostTypeQryAbilityService bgyUccPurchaseUseCostTypeQryAbilityService;

    /**
     * The path keeps the all-lower-case spelling, so clients must send getpurchaseusecosttypeQry
     * exactly as written here.
     */
    @RequestMapping(value = "getpurchaseusecosttypeQry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccPurchaseUseCostTypeQryAbilityRspBO getpurchaseusecosttypeQry(@RequestBody BgyUccPurchaseUseCostTypeQryAbilityReqBO bgyUccPurchaseUseCostTypeQryAbilityReqBO){
        return bgyUccPurchaseUseCostTypeQryAbilityService.getpurchaseusecosttypeQry(bgyUccPurchaseUseCostTypeQryAbilityReqBO);
    }

    /**
     * The handler's Java name capitalises Get but the mapped path does not. The URL follows the
     * annotation value, not the method name.
     */
    @RequestMapping(value = "noauth/getpurchaseusecosttypeQry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccPurchaseUseCostTypeQryAbilityRspBO noauthGetpurchaseusecosttypeQry(@RequestBody BgyUccPurchaseUseCostTypeQryAbilityReqBO bgyUccPurchaseUseCostTypeQryAbilityReqBO){
        return bgyUccPurchaseUseCostTypeQryAbilityService.getpurchaseusecosttypeQry(bgyUccPurchaseUseCostTypeQryAbilityReqBO);
    }
}
