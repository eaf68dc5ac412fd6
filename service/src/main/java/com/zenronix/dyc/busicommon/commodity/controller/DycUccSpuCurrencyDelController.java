/*
 * Handles one POST call by binding the JSON body to the currency-delete request object. It passes
 * that object in a single call to the injected delete service and returns that service's response.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuCurrencyDelController {
    @Autowired
    private DycUccSpuCurrencyDelAbilityService dycUccSpuCurrencyDelAbilityService;

    /**
     * What gets deleted depends wholly on the request object's content. The handler neither
     * filters nor checks that content before making the call.
     */
    @PostMapping("/dealUccSpuCurrencyDel")
    @JsonBusiResponseBody
    DycUccSpuCurrencyDelAbilityRspBO dealUccSpuCurrencyDel(@RequestBody DycUccSpuCurrencyDelAbilityReqBO dycUccSpuCurrencyDelAbilityReqBO){
       return dycUccSpuCurrencyDelAbilityService.dealUccSpuCurrencyDel(dycUccSpuCurrencyDelAbilityReqBO);
    }
}
