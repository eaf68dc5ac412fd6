/*
 * Publishes POST /dyc/config/cfc/selectCfcCommonEncodedRuleListMerge. It binds the JSON body to a
 * CfcCommonEncodedRuleListMergeReqBO and returns the result of
 * CfcCommonEncodedRuleListMergeService.selectCfcCommonEncodedRuleListMerge unchanged.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleListMergeService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleListMergeReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleListMergeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则合并列表查询
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonEncodedRuleListMergeServiceController {

    @Autowired
    private CfcCommonEncodedRuleListMergeService cfcCommonEncodedRuleListMergeService;

    /**
     * The URL segment matches the service method name but is a separate string. Clients depend on
     * the mapping value, so it must not change when the Java method is renamed.
     */
    @PostMapping("/selectCfcCommonEncodedRuleListMerge")
    @JsonBusiResponseBody
    public CfcCommonEncodedRuleListMergeRspBO selectCfcCommonEncodedRuleListMerge(@RequestBody CfcCommonEncodedRuleListMergeReqBO reqBO) {
        // No checks precede this call.
        return cfcCommonEncodedRuleListMergeService.selectCfcCommonEncodedRuleListMerge(reqBO);
    }

}
