/*
 * Maps POST /dyc/config/cfc/dealEncodedRule onto CfcCommonEncodedRuleDealService.dealEncodedRule.
 * It binds the request JSON to a CfcCommonEncodedRuleDealReqBO and returns the service's
 * CfcCommonEncodedRuleDealRspBO as the reply.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleDealService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理编码规则接口
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonEncodedRuleDealController {

    @Autowired
    private CfcCommonEncodedRuleDealService cfcCommonEncodedRuleDealService;

    /**
     * The request object is handed over exactly as Spring deserialized it. Fields absent from the
     * JSON reach the service as null instead of being rejected here.
     */
    @PostMapping("/dealEncodedRule")
    @JsonBusiResponseBody
    public CfcCommonEncodedRuleDealRspBO dealEncodedRule(@RequestBody CfcCommonEncodedRuleDealReqBO reqBO) {
        return cfcCommonEncodedRuleDealService.dealEncodedRule(reqBO);
    }

}
