/*
 * Handles POST /dyc/config/cfc/addMeasure by deserializing the JSON body into a
 * CfcCommonMeasureAddReqBO. It passes that object to CfcCommonMeasureAddService.addMeasure and
 * returns that service's response.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonMeasureAddService;
import com.zenronix.dyc.config.bo.CfcCommonMeasureAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonMeasureAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增限额
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonMeasureAddController {

    /**
     * Spring injects this service bean by type.
     */
    @Autowired
    private CfcCommonMeasureAddService cfcCommonMeasureAddService;

    /**
     * The request goes to the service without validation. Any exception the service throws
     * propagates out of this method uncaught.
     */
    @PostMapping("/addMeasure")
    @JsonBusiResponseBody
    public CfcCommonMeasureAddRspBO addMeasure(@RequestBody CfcCommonMeasureAddReqBO reqBO) {
        return cfcCommonMeasureAddService.addMeasure(reqBO);
    }

}
