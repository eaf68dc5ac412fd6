/*
 * Exposes POST /dyc/config/cfc/addEncodedRule. It turns the JSON body into a
 * CfcCommonEncodedRuleAddReqBO and passes it straight to
 * CfcCommonEncodedRuleAddService.addEncodedRule, returning that call's response.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleAddService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则新增
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonEncodedRuleAddController {

    @Autowired
    private CfcCommonEncodedRuleAddService cfcCommonEncodedRuleAddService;

    /**
     * Unlike the encoded rule list query handlers, this endpoint makes no null or field checks
     * before delegating, so any such checks must live in the service.
     */
    @PostMapping("/addEncodedRule")
    @JsonBusiResponseBody
    public CfcCommonEncodedRuleAddRspBO addEncodedRule(@RequestBody CfcCommonEncodedRuleAddReqBO reqBO) {
        return cfcCommonEncodedRuleAddService.addEncodedRule(reqBO);
    }

}
