/*
 * Takes SPU editing requests by POST, binds the JSON body and delegates the update to the injected
 * editor service, then returns the response that service produces. The controller does no work of
 * its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuManagingeditorAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU运营编辑
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuManagingeditorController {

    @Autowired
    private DycUccSpuManagingeditorAbilityService dycUccSpuManagingeditorAbilityService;

    @PostMapping("/dealSpuManagingeditor")
    @JsonBusiResponseBody
    DycUccSpuManagingeditorAbilityRspBO dealSpuManagingeditor(@RequestBody DycUccSpuManagingeditorAbilityReqBO reqBO) {
        // Failures inside the service propagate out of this method uncaught, so error handling
        // depends on Spring's configured exception handling.
        return dycUccSpuManagingeditorAbilityService.dealSpuManagingeditor(reqBO);
    }
}
