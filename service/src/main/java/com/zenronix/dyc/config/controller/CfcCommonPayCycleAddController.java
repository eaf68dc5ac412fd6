/*
 * Accepts POST requests to add a pay cycle and hands the deserialized request to
 * CfcCommonPayCycleAddService. Whatever that service returns is sent back as is, with no
 * validation or mapping in between.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonPayCycleAddService;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonPayCycleAddController {

    /**
     * Spring injects this field after construction, so it stays null if the controller is created
     * with new outside the container.
     */
    @Autowired
    private CfcCommonPayCycleAddService cfcCommonPayCycleAddService;

    /**
     * Resolves to POST /dyc/config/cfc/addPayCycle, and the path must stay distinct from the other
     * handlers sharing this prefix.
     */
    @PostMapping(value = "/addPayCycle")
    @JsonBusiResponseBody
    public CfcCommonPayCycleAddRspBO addPayCycle(@RequestBody CfcCommonPayCycleAddReqBO reqBO) {
        return cfcCommonPayCycleAddService.addPayCycle(reqBO);
    }
}
