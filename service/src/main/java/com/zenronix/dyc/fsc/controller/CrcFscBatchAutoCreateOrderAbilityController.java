/*
 * Provides a POST endpoint that triggers batch automatic order creation by passing the JSON
 * request straight to the injected service and returning its response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBatchAutoCreateOrderAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBatchAutoCreateOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBatchAutoCreateOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscBatchAutoCreateOrderAbilityController {

    /**
     * Injected by Spring; this controller holds no other state.
     */
    @Autowired
    private CrcFscBatchAutoCreateOrderAbilityService crcFscBatchAutoCreateOrderAbilityService;

    /**
     * The leading slash here meets the class prefix's trailing slash, and Spring joins them into
     * /dyc/fsc/noauth/batchAutoCreateOrder without doubling the separator.
     */
    @PostMapping("/noauth/batchAutoCreateOrder")
    @JsonBusiResponseBody
    public CrcFscBatchAutoCreateOrderAbilityRspBO batchAutoCreateOrder(@RequestBody CrcFscBatchAutoCreateOrderAbilityReqBO reqBO) {
        return crcFscBatchAutoCreateOrderAbilityService.batchAutoCreateOrder(reqBO);
    }
}
