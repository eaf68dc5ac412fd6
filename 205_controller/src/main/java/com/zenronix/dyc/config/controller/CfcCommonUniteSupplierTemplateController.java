/*
 * Groups five POST endpoints under /dyc/config/cfc/unite for supplier templates: list query,
 * enable/disable, detail query, modification, and field drop-down list query. Each handler binds
 * the JSON body to its own request BO, logs it at info level, and forwards it to a separate
 * injected service. There is one service per endpoint. The controller holds no state beyond these
 * five service references and imposes no call order. Each method returns the service result as
 * Object, so the service decides the response shape.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteOperSupplierTemplateService;
import com.zenronix.dyc.config.api.CfcCommonUniteOperSupplierTemplateStartAndStopService;
import com.zenronix.dyc.config.api.CfcCommonUniteQrySupplierFieldDropDownListService;
import com.zenronix.dyc.config.api.CfcCommonUniteQrySupplierTemplateDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteQrySupplierTemplateListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSupplierTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSupplierTemplateStartAndStopReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierFieldDropDownListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierTemplateDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierTemplateListReqBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商模版
 */
@Slf4j
@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteSupplierTemplateController {
    /**
     * Each of the five service fields backs exactly one handler and none is shared between
     * methods, so changing one endpoint's behaviour touches only its matching service.
     */
    @Autowired
    private CfcCommonUniteQrySupplierTemplateListService cfcCommonUniteQrySupplierTemplateListService;

    @Autowired
    private CfcCommonUniteOperSupplierTemplateStartAndStopService cfcCommonUniteOperSupplierTemplateStartAndStopService;

    @Autowired
    private CfcCommonUniteQrySupplierTemplateDetailService cfcCommonUniteQrySupplierTemplateDetailService;

    @Autowired
    private CfcCommonUniteOperSupplierTemplateService cfcCommonUniteOperSupplierTemplateService;

    @Autowired
    private CfcCommonUniteQrySupplierFieldDropDownListService cfcCommonUniteQrySupplierFieldDropDownListService;

    /**
     * 供应商模版列表查询
     */
    @PostMapping("/qrySupplierTemplateList")
    @JsonBusiResponseBody
    public Object qrySupplierTemplateList(@RequestBody CfcCommonUniteQrySupplierTemplateListReqBO cfcCommonUniteQrySupplierTemplateListReqBO) {
        // The logged text comes from the request BO's toString through concatenation, so what
        // appears in the log depends entirely on that BO's toString.
        log.info("供应商模版列表查询API入参：" + cfcCommonUniteQrySupplierTemplateListReqBO);
        // The declared return type is Object, so the compiler accepts whatever type this service
        // method returns, and the controller never inspects it.
        return cfcCommonUniteQrySupplierTemplateListService.qrySupplierTemplateList(cfcCommonUniteQrySupplierTemplateListReqBO);
    }

    /**
     * 供应商模版停启用
     */
    @PostMapping("/operSupplierTemplateStartAndStop")
    @JsonBusiResponseBody
    public Object operSupplierTemplateStartAndStop(@RequestBody CfcCommonUniteOperSupplierTemplateStartAndStopReqBO cfcCommonUniteOperSupplierTemplateStartAndStopReqBO) {
        // Start and stop both go through this single endpoint and this method does not branch. The
        // choice between them is carried by the request BO and the service.
        log.info("供应商模版停启用API入参：" + cfcCommonUniteOperSupplierTemplateStartAndStopReqBO);
        return cfcCommonUniteOperSupplierTemplateStartAndStopService.operSupplierTemplateStartAndStop(cfcCommonUniteOperSupplierTemplateStartAndStopReqBO);
    }

    /**
     * 供应商模版详情查询接口
     */
    @PostMapping("/qrySupplierTemplateDetail")
    @JsonBusiResponseBody
    public Object qrySupplierTemplateDetail(@RequestBody CfcCommonUniteQrySupplierTemplateDetailReqBO cfcCommonUniteQrySupplierTemplateDetailReqBO) {
        log.info("供应商模版详情查询API入参：" + cfcCommonUniteQrySupplierTemplateDetailReqBO);
        return cfcCommonUniteQrySupplierTemplateDetailService.qrySupplierTemplateDetail(cfcCommonUniteQrySupplierTemplateDetailReqBO);
    }

    /**
     * 供应商模版修改接口
     */
    @PostMapping("/operSupplierTemplate")
    @JsonBusiResponseBody
    public Object operSupplierTemplate(@RequestBody CfcCommonUniteOperSupplierTemplateReqBO cfcCommonUniteOperSupplierTemplateReqBO) {
        // The full path is /dyc/config/cfc/unite/operSupplierTemplate. It must stay unique among
        // all controllers sharing this prefix, such as the return-information and printing
        // template controllers, or Spring fails at startup with an ambiguous mapping.
        log.info("供应商模版修改API入参：" + cfcCommonUniteOperSupplierTemplateReqBO);
        return cfcCommonUniteOperSupplierTemplateService.operSupplierTemplate(cfcCommonUniteOperSupplierTemplateReqBO);
    }

    /**
     * 供应商模版字段下拉框列表查询接口
     */
    @PostMapping("/qrySupplierFieldDropDownList")
    @JsonBusiResponseBody
    public Object qrySupplierFieldDropDownList(@RequestBody CfcCommonUniteQrySupplierFieldDropDownListReqBO cfcCommonUniteQrySupplierFieldDropDownListReqBO) {
        // As in every handler here, the body is logged before the service call, so the request is
        // recorded even if the service throws.
        log.info("供应商模版字段下拉框列表查询API入参：" + cfcCommonUniteQrySupplierFieldDropDownListReqBO);
        return cfcCommonUniteQrySupplierFieldDropDownListService.qrySupplierFieldDropDownList(cfcCommonUniteQrySupplierFieldDropDownListReqBO);
    }
}
