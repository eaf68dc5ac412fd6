/*
 * Accepts POST requests that add a present record and passes them to CfcCommonPresentAddService.
 * The service's response is returned without any change or validation here.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonPresentAddService;
import com.zenronix.dyc.config.bo.CfcCommonPresentAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPresentAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonPresentAddController {

    /**
     * Field injection: Spring fills this in when it builds the bean, and the handler relies on it.
     */
    @Autowired
    private CfcCommonPresentAddService cfcCommonPresentAddService;

    @PostMapping(value = "/addPresent")
    @JsonBusiResponseBody
    public CfcCommonPresentAddRspBO addPresent(@RequestBody CfcCommonPresentAddReqBO reqBO) {
        return cfcCommonPresentAddService.addPresent(reqBO);
    }
}
