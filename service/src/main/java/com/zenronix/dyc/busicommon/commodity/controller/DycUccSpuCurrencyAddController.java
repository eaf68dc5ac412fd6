/*
 * Maps one POST URL to the currency-add service. Spring binds the JSON body to the request object,
 * the handler passes it on unchanged, and the service's response is returned.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuCurrencyAddController {
    @Autowired
    private DycUccSpuCurrencyAddAbilityService dycUccSpuCurrencyAddAbilityService;

    /**
     * Exceptions from the service are not caught here. They propagate out of this handler to
     * Spring's own error handling instead of being folded into the response object.
     */
    @PostMapping("/dealUccSpuCurrencyAdd")
    @JsonBusiResponseBody
    DycUccSpuCurrencyAddAbilityRspBO dealUccSpuCurrencyAdd(@RequestBody DycUccSpuCurrencyAddAbilityReqBO dycUccSpuCurrencyAddAbilityReqBO){
       return dycUccSpuCurrencyAddAbilityService.dealUccSpuCurrencyAdd(dycUccSpuCurrencyAddAbilityReqBO);

    }
}
