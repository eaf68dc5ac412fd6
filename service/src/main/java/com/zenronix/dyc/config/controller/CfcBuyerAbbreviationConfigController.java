/*
 * Routes buyer abbreviation configuration requests for add, delete, query and update, each to its
 * own injected service, after writing the full request to the info log. Every method follows the
 * same two steps, serialize-and-log and then delegate, and returns the service's response
 * unchanged. Between calls the controller keeps nothing apart from the logger and the four service
 * references.
 */
package com.zenronix.dyc.config.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonBuyerAbbreviationConfigAddService;
import com.zenronix.dyc.config.api.CfcCommonBuyerAbbreviationConfigDelService;
import com.zenronix.dyc.config.api.CfcCommonBuyerAbbreviationConfigQryService;
import com.zenronix.dyc.config.api.CfcCommonBuyerAbbreviationConfigUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigAddRspBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigDelReqBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigDelRspBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigQryRspBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigUpdateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 买受人配置
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcBuyerAbbreviationConfigController {

    /**
     * One static logger serves the whole class and is shared by all requests. It writes through
     * SLF4J to whatever logging backend the application binds.
     */
    private static final Logger log = LoggerFactory.getLogger(CfcBuyerAbbreviationConfigController.class);

    /**
     * Each operation has its own service bean, so changing how one operation behaves means
     * changing only the bean behind the matching field.
     */
    @Autowired
    private CfcCommonBuyerAbbreviationConfigAddService cfcCommonBuyerAbbreviationConfigAddService;
    @Autowired
    private CfcCommonBuyerAbbreviationConfigDelService cfcCommonBuyerAbbreviationConfigDelService;
    @Autowired
    private CfcCommonBuyerAbbreviationConfigQryService cfcCommonBuyerAbbreviationConfigQryService;
    @Autowired
    private CfcCommonBuyerAbbreviationConfigUpdateService cfcCommonBuyerAbbreviationConfigUpdateService;

    /**
     * 买受人配置 新增
     */
    @PostMapping(value = "/addBuyerAbbreviation")
    @JsonBusiResponseBody
    public CfcCommonBuyerAbbreviationConfigAddRspBO addBuyerAbbreviation(@RequestBody CfcCommonBuyerAbbreviationConfigAddReqBO reqBO) {
        // The request is serialized with fastjson and concatenated before the logger checks its
        // level, so the JSON cost is paid even when info logging is off. Logging before the call
        // means the input is recorded even if the service throws.
        log.info("新增买受人配置入参：" + JSONObject.toJSONString(reqBO));
        return cfcCommonBuyerAbbreviationConfigAddService.addBuyerAbbreviation(reqBO);
    }

    /**
     * 买受人配置 删除
     */
    @PostMapping(value = "/delBuyerAbbreviationConfig")
    @JsonBusiResponseBody
    public CfcCommonBuyerAbbreviationConfigDelRspBO delBuyerAbbreviationConfig(@RequestBody CfcCommonBuyerAbbreviationConfigDelReqBO reqBO) {
        // Uses the same log-then-delegate order as the add endpoint, so a failed delete still
        // leaves its input in the log.
        log.info("删除买受人配置入参：" + JSONObject.toJSONString(reqBO));
        return cfcCommonBuyerAbbreviationConfigDelService.delBuyerAbbreviationConfig(reqBO);
    }

    /**
     * 买受人配置 查询
     */
    @PostMapping(value = "/qryBuyerAbbreviationConfig")
    @JsonBusiResponseBody
    public CfcCommonBuyerAbbreviationConfigQryRspBO qryBuyerAbbreviationConfig(@RequestBody CfcCommonBuyerAbbreviationConfigQryReqBO reqBO) {
        // Even read-only queries log their full input, so every query request appears in the info
        // log.
        log.info("查询买受人配置入参：" + JSONObject.toJSONString(reqBO));
        return cfcCommonBuyerAbbreviationConfigQryService.qryBuyerAbbreviationConfig(reqBO);
    }

    /**
     * 买受人配置 修改
     */
    @PostMapping(value = "/updateBuyerAbbreviationConfig")
    @JsonBusiResponseBody
    public CfcCommonBuyerAbbreviationConfigUpdateRspBO updateBuyerAbbreviationConfig(@RequestBody CfcCommonBuyerAbbreviationConfigUpdateReqBO reqBO) {
        // The log label is the only text that tells this entry apart from the other three
        // operations in the log. Keep it distinct so searches can still separate them.
        log.info("更新买受人配置入参：" + JSONObject.toJSONString(reqBO));
        return cfcCommonBuyerAbbreviationConfigUpdateService.updateBuyerAbbreviationConfig(reqBO);
    }
}
