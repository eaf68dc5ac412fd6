/*
 * Handles one POST update request by binding the JSON body to the request object and delegating in
 * a single call to the injected update service. That service's result is the response.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttrUpdateAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrUpdateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuAttrUpdateController {
    /**
     * Spring injects this service when the bean is built. The handler makes no null check on it or
     * on the incoming request.
     */
    @Autowired
    private DycUccSpuAttrUpdateAbilityService dycUccSpuAttrUpdateAbilityService;

    @PostMapping("/dealSpuAttrUpdate")
    @JsonBusiResponseBody
    DycUccSpuAttrUpdateAbilityRspBO dealSpuAttrUpdate(@RequestBody DycUccSpuAttrUpdateAbilityReqBO dycUccSpuAttrUpdateAbilityReqBO){
       return dycUccSpuAttrUpdateAbilityService.dealSpuAttrUpdate(dycUccSpuAttrUpdateAbilityReqBO);
    }
}
