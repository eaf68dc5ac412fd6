/*
 * Exposes POST /dyc/config/cfc/updateEncodedRule. It binds the JSON body to a
 * CfcCommonEncodedRuleUpdateReqBO and delegates to
 * CfcCommonEncodedRuleUpdateService.updateEncodedRule, whose response is returned unchanged.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则修改
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonEncodedRuleUpdateController {

    @Autowired
    private CfcCommonEncodedRuleUpdateService cfcCommonEncodedRuleUpdateService;

    /**
     * No check is made that the request names an existing rule or carries any field. Validation,
     * and the outcome of an update that fails, are left entirely to the service.
     */
    @PostMapping("/updateEncodedRule")
    @JsonBusiResponseBody
    public CfcCommonEncodedRuleUpdateRspBO updateEncodedRule(@RequestBody CfcCommonEncodedRuleUpdateReqBO reqBO) {
        return cfcCommonEncodedRuleUpdateService.updateEncodedRule(reqBO);
    }

}
