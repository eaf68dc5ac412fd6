/*
 * Exposes one HTTP POST endpoint, /dyc/config/cfc/dealMeasure. It reads the JSON request body into
 * a CfcCommonMeasureDealReqBO, hands it unchanged to the injected CfcCommonMeasureDealService and
 * returns whatever that service returns.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonMeasureDealService;
import com.zenronix.dyc.config.bo.CfcCommonMeasureDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonMeasureDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理限额接口
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonMeasureDealController {

    /**
     * Spring injects this service bean by type at startup.
     */
    @Autowired
    private CfcCommonMeasureDealService cfcCommonMeasureDealService;

    /**
     * No checks happen here, so null or missing fields reach the service exactly as sent.
     */
    @PostMapping("/dealMeasure")
    @JsonBusiResponseBody
    public CfcCommonMeasureDealRspBO dealMeasure(@RequestBody CfcCommonMeasureDealReqBO reqBO) {
        return cfcCommonMeasureDealService.dealMeasure(reqBO);
    }

}
