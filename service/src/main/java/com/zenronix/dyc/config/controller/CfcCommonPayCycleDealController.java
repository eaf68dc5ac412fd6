/*
 * Routes POST requests that act on an existing pay cycle to CfcCommonPayCycleDealService and
 * returns its response object unchanged. The class adds nothing beyond the path binding and one
 * injected service.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonPayCycleDealService;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonPayCycleDealController {

    /**
     * Field injection means the service is available only once Spring has finished wiring this
     * bean.
     */
    @Autowired
    private CfcCommonPayCycleDealService cfcCommonPayCycleDealService;

    @PostMapping(value = "/dealPayCycle")
    @JsonBusiResponseBody
    public CfcCommonPayCycleDealRspBO dealPayCycle(@RequestBody CfcCommonPayCycleDealReqBO reqBO) {
        return cfcCommonPayCycleDealService.dealPayCycle(reqBO);
    }
}
