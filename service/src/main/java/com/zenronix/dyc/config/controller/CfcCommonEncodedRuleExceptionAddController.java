/*
 * Receives POST /dyc/config/cfc/addEncodedRuleException and deserializes its JSON body into a
 * CfcCommonEncodedRuleExceptionAddReqBO. It forwards the request to
 * CfcCommonEncodedRuleExceptionAddService.addEncodedRuleException and returns that call's
 * response.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleExceptionAddService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleExceptionAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleExceptionAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则例外新增
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonEncodedRuleExceptionAddController {

    /**
     * Spring injects this bean by type.
     */
    @Autowired
    private CfcCommonEncodedRuleExceptionAddService cfcCommonEncodedRuleExceptionAddService;

    /**
     * The controller adds no logic of its own. Changes to what the request must contain therefore
     * belong in the service or the request type, not in this method.
     */
    @PostMapping("/addEncodedRuleException")
    @JsonBusiResponseBody
    public CfcCommonEncodedRuleExceptionAddRspBO addEncodedRuleException(@RequestBody CfcCommonEncodedRuleExceptionAddReqBO reqBO) {
        return cfcCommonEncodedRuleExceptionAddService.addEncodedRuleException(reqBO);
    }

}
