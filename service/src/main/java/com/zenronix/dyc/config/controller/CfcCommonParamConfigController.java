/*
 * Groups three POST endpoints under /dyc/config/cfc that all delegate to one injected
 * CfcCommonParamConfigService. Each handler forwards its deserialized body unchanged and returns
 * the service's response. The controller keeps no state and imposes no order on the three calls.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonParamConfigService;
import com.zenronix.dyc.config.bo.CfcCommonParamConfigReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamConfigRspBO;
import com.zenronix.dyc.config.bo.CfcCommonQryParamConfigDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQryParamConfigDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonQryParamConfigListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQryParamConfigListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 动态参数配置表 前端控制器
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonParamConfigController {
    /**
     * One service instance backs all three endpoints, so a change to its interface affects every
     * handler below.
     */
    @Autowired
    private CfcCommonParamConfigService cfcCommonParamConfigService;

    @PostMapping("/qryParamConfigDetail")
    @JsonBusiResponseBody
    public CfcCommonQryParamConfigDetailRspBO qryParamConfigDetail(@RequestBody CfcCommonQryParamConfigDetailReqBO reqBO) {
        return cfcCommonParamConfigService.qryParamConfigDetail(reqBO);
    }

    /**
     * Unlike the two query handlers, this one uses the CfcCommonParamConfigReqBO and RspBO pair,
     * and it does no validation before delegating.
     */
    @PostMapping("/dealParamConfig")
    @JsonBusiResponseBody
    public CfcCommonParamConfigRspBO dealParamConfig(@RequestBody CfcCommonParamConfigReqBO reqBO) {
        return cfcCommonParamConfigService.dealParamConfig(reqBO);
    }

    /**
     * -> 查询动态参数配置列表
     */
    @PostMapping("/qryParamConfigList")
    @JsonBusiResponseBody
    public CfcCommonQryParamConfigListRspBO qryParamConfigList(@RequestBody CfcCommonQryParamConfigListReqBO reqBO) {
        return cfcCommonParamConfigService.qryParamConfigList(reqBO);
    }
}
