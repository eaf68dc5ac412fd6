/*
 * Serves the currency list query through one POST endpoint. The JSON body is bound to the request
 * object and passed to the injected list service, and that service's response becomes the reply.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuCurrencyListQryController {
    @Autowired
    private DycUccSpuCurrencyListQryAbilityService dycUccSpuCurrencyListQryAbilityService;

    /**
     * This query is sent as a POST with a JSON body rather than as GET parameters, so any filters
     * go in the body. The handler passes them on without reading them.
     */
    @PostMapping("/getUccSpuCurrencyListQry")
    @JsonBusiResponseBody
    DycUccSpuCurrencyListQryAbilityRspBO getUccSpuCurrencyListQry(@RequestBody DycUccSpuCurrencyListQryAbilityReqBO dycUccSpuCurrencyListQryAbilityReqBO){
       return dycUccSpuCurrencyListQryAbilityService.getUccSpuCurrencyListQry(dycUccSpuCurrencyListQryAbilityReqBO);

    }
}
