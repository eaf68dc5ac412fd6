/*
 * Offers POST /dyc/config/cfc/qryEncodedRuleDetail. It binds the JSON request to a
 * CfcCommonEncodedRuleQryDetailReqBO and returns the detail response produced by
 * CfcCommonEncodedRuleQryDetailService.qryEncodedRuleDetail.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleQryDetailService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询编码规则详情
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonEncodedRuleQryDetailController {

    @Autowired
    private CfcCommonEncodedRuleQryDetailService cfcCommonEncodedRuleQryDetailService;

    /**
     * Whatever identifies the rule to fetch is taken from the request body as sent. This method
     * does not verify that it is present, so a request missing it reaches the service unchecked.
     */
    @PostMapping("/qryEncodedRuleDetail")
    @JsonBusiResponseBody
    public CfcCommonEncodedRuleQryDetailRspBO qryEncodedRuleDetail(@RequestBody CfcCommonEncodedRuleQryDetailReqBO reqBO) {
        return cfcCommonEncodedRuleQryDetailService.qryEncodedRuleDetail(reqBO);
    }

}
