/*
 * Provides five POST endpoints under /dyc/config/cfc/unite for printing templates. List query and
 * modification sit at the plain prefix, while table-body list, table-body operation and detail
 * query sit under a further /noauth segment. Each handler serializes its request BO to JSON with
 * fastjson for a debug log line, then delegates to one dedicated injected service and returns its
 * result as Object. Handlers share nothing but the logger, and no call order is enforced.
 */
package com.zenronix.dyc.config.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteOperPrintingTemplateService;
import com.zenronix.dyc.config.api.CfcCommonUniteOperPrintingTemplateTableService;
import com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateListService;
import com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateTableListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperPrintingTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperPrintingTemplateTableReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateTableListReqBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 打印模版
 */
@Slf4j
@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUnitePrintingTemplateController {

    /**
     * Five service fields are injected, one per handler. The two table services pair with the
     * /noauth table endpoints, and the detail service pairs with the /noauth detail endpoint.
     */
    @Autowired
    private CfcCommonUniteQryPrintingTemplateListService cfcCommonUniteQryPrintingTemplateListService;

    @Autowired
    private CfcCommonUniteOperPrintingTemplateService cfcCommonUniteOperPrintingTemplateService;

    @Autowired
    private CfcCommonUniteQryPrintingTemplateTableListService cfcCommonUniteQryPrintingTemplateTableListService;

    @Autowired
    private CfcCommonUniteOperPrintingTemplateTableService cfcCommonUniteOperPrintingTemplateTableService;

    @Autowired
    private CfcCommonUniteQryPrintingTemplateDetailService cfcCommonUniteQryPrintingTemplateDetailService;


    /**
     * 打印模版列表查询
     */
    @PostMapping("/qryPrintingTemplateList")
    @JsonBusiResponseBody
    public Object qryPrintingTemplateList(@RequestBody CfcCommonUniteQryPrintingTemplateListReqBO cfcCommonUniteQryPrintingTemplateListReqBO) {
        // JSON.toJSONString runs and the string is concatenated before log.debug is entered, so
        // the serialization cost is paid on every request even when debug logging is disabled.
        log.debug("打印模版列表查询API入参：" + JSON.toJSONString(cfcCommonUniteQryPrintingTemplateListReqBO));
        // Whatever the list service returns is passed straight back as Object, and any exception
        // it throws leaves this method unchanged.
        return cfcCommonUniteQryPrintingTemplateListService.qryPrintingTemplateList(cfcCommonUniteQryPrintingTemplateListReqBO);
    }

    /**
     * 打印模版修改
     */
    @PostMapping("/operPrintingTemplate")
    @JsonBusiResponseBody
    public Object operPrintingTemplate(@RequestBody CfcCommonUniteOperPrintingTemplateReqBO cfcCommonUniteOperPrintingTemplateReqBO) {
        log.debug("打印模版修改API入参：" + JSON.toJSONString(cfcCommonUniteOperPrintingTemplateReqBO));
        return cfcCommonUniteOperPrintingTemplateService.operPrintingTemplate(cfcCommonUniteOperPrintingTemplateReqBO);
    }


    /**
     * 打印模版表体列表查询
     */
    @PostMapping("/noauth/qryPrintingTemplateTableList")
    @JsonBusiResponseBody
    public Object qryPrintingTemplateTableList(@RequestBody CfcCommonUniteQryPrintingTemplateTableListReqBO cfcCommonUniteQryPrintingTemplateTableListReqBO) {
        // The mapped path is /dyc/config/cfc/unite/noauth/qryPrintingTemplateTableList. The noauth
        // segment is part of the path, so a call without it finds no handler here.
        log.debug("打印模版表体列表查询API入参：" + JSON.toJSONString(cfcCommonUniteQryPrintingTemplateTableListReqBO));
        return cfcCommonUniteQryPrintingTemplateTableListService.qryPrintingTemplateTableList(cfcCommonUniteQryPrintingTemplateTableListReqBO);
    }


    /**
     * 打印模版表体操作
     */
    @PostMapping("/noauth/operPrintingTemplateTable")
    @JsonBusiResponseBody
    public Object operPrintingTemplateTable(@RequestBody CfcCommonUniteOperPrintingTemplateTableReqBO cfcCommonUniteOperPrintingTemplateTableReqBO) {
        // These handlers log at debug rather than the info level used by the supplier template
        // controller, so the request body appears only when debug is enabled for this logger.
        log.debug("打印模版表体操作API入参：" + JSON.toJSONString(cfcCommonUniteOperPrintingTemplateTableReqBO));
        return cfcCommonUniteOperPrintingTemplateTableService.operPrintingTemplateTable(cfcCommonUniteOperPrintingTemplateTableReqBO);
    }


    /**
     * 打印模版详情查询
     */
    @PostMapping("/noauth/qryPrintingTemplateDetail")
    @JsonBusiResponseBody
    public Object qryPrintingTemplateDetail(@RequestBody CfcCommonUniteQryPrintingTemplateDetailReqBO cfcCommonUniteQryPrintingTemplateDetailReqBO) {
        // The detail query follows the same log, delegate and return pattern. Any exception from
        // the detail service propagates unchanged out of this method.
        log.debug("打印模版详情查询API入参：" + JSON.toJSONString(cfcCommonUniteQryPrintingTemplateDetailReqBO));
        return cfcCommonUniteQryPrintingTemplateDetailService.qryPrintingTemplateDetail(cfcCommonUniteQryPrintingTemplateDetailReqBO);
    }

}
