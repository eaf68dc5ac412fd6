/*
 * Exposes a single POST endpoint for measuring unit lookups. It binds the request body to the
 * request BO, hands it straight to the injected query service, and returns that service's response
 * without any checks or changes of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计量单位查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccThemeasuringunitQryController {

    @Autowired
    private DycUccThemeasuringunitQryAbilityService dycUccThemeasuringunitQryAbilityService;

    @PostMapping("/getMeasuringunitQry")
    @JsonBusiResponseBody
    DycUccThemeasuringunitQryAbilityRspBO getMeasuringunitQry(@RequestBody DycUccThemeasuringunitQryAbilityReqBO reqBO){
        // Null fields and exceptions are left to the service, because nothing is validated or
        // caught here.
        return dycUccThemeasuringunitQryAbilityService.getMeasuringunitQry(reqBO);
    }
}
