/*
 * Binds the JSON body of one POST request to the currency-edit request object and hands it to the
 * injected edit service. The service's response object is returned directly.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuCurrencyEditController {
    /**
     * Spring injects this field after construction. A controller created outside the container
     * would leave it null, and the handler below would then throw a NullPointerException on its
     * first request.
     */
    @Autowired
    private DycUccSpuCurrencyEditAbilityService dycUccSpuCurrencyEditAbilityService;

    @PostMapping("/dealUccSpuCurrencyEdit")
    @JsonBusiResponseBody
    DycUccSpuCurrencyEditAbilityRspBO dealUccSpuCurrencyEdit(@RequestBody DycUccSpuCurrencyEditAbilityReqBO dycUccSpuCurrencyEditAbilityReqBO){
       return dycUccSpuCurrencyEditAbilityService.dealUccSpuCurrencyEdit(dycUccSpuCurrencyEditAbilityReqBO);
    }
}
