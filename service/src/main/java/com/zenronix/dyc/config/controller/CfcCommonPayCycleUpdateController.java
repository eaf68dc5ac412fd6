/*
 * Handles POST requests to change a pay cycle by forwarding the request object to
 * CfcCommonPayCycleUpdateService. The controller returns the service's response as is and performs
 * no checks of its own.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonPayCycleUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonPayCycleUpdateController {

    /**
     * Injected by Spring, so it remains null if this class is instantiated outside the container.
     */
    @Autowired
    private CfcCommonPayCycleUpdateService cfcCommonPayCycleUpdateService;

    /**
     * The mapped path is /dyc/config/cfc/updatePayCycle, and Spring converts the JSON body into
     * reqBO before the call.
     */
    @PostMapping(value = "/updatePayCycle")
    @JsonBusiResponseBody
    public CfcCommonPayCycleUpdateRspBO updatePayCycle(@RequestBody CfcCommonPayCycleUpdateReqBO reqBO) {
        return cfcCommonPayCycleUpdateService.updatePayCycle(reqBO);
    }
}
