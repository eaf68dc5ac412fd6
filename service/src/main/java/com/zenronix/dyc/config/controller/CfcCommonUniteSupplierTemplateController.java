/*
 * Routes five POST endpoints under /dyc/config/cfc/unite for supplier templates: listing
 * templates, enabling or disabling one, fetching a template's detail, modifying one, and listing
 * the options for field drop-downs. Each handler logs its request object at info level, then
 * delegates to its own injected service and returns that result. Because the declared return type
 * is Object, the JSON shape depends on what each service returns. The five services are separate
 * beans, the controller holds no shared mutable state, and no call order is needed between
 * endpoints.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 供应商模板控制器
 */
@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteSupplierTemplateController {

    /**
     * A single static logger records the inbound request of each endpoint.
     */
    private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteSupplierTemplateController.class);

    /**
     * Each service field serves exactly one handler method below.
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


    @PostMapping(value = "/qrySupplierTemplateList")
    @JsonBusiResponseBody
    public Object qrySupplierTemplateList(@RequestBody CfcCommonUniteQrySupplierTemplateListReqBO reqBO) {
        // The concatenation calls reqBO.toString() and builds the message even when info logging
        // is disabled. The logged text is whatever that BO's toString produces.
        log.info("供应商模版列表查询API入参：" + reqBO);
        return cfcCommonUniteQrySupplierTemplateListService.qrySupplierTemplateList(reqBO);
    }

    /**
     * The request object carries the template and the target state, and the service decides the
     * new state.
     */
    @PostMapping(value = "/operSupplierTemplateStartAndStop")
    @JsonBusiResponseBody
    public Object operSupplierTemplateStartAndStop(@RequestBody CfcCommonUniteOperSupplierTemplateStartAndStopReqBO reqBO) {
        log.info("供应商模版停启用API入参：" + reqBO);
        return cfcCommonUniteOperSupplierTemplateStartAndStopService.operSupplierTemplateStartAndStop(reqBO);
    }

    /**
     * Only this mapping puts a noauth segment in its path, so it resolves to
     * /dyc/config/cfc/unite/noauth/qrySupplierTemplateDetail. Keep that segment if callers depend
     * on that exact URL.
     */
    @PostMapping(value = "/noauth/qrySupplierTemplateDetail")
    @JsonBusiResponseBody
    public Object qrySupplierTemplateDetail(@RequestBody CfcCommonUniteQrySupplierTemplateDetailReqBO reqBO) {
        log.info("供应商模版详情查询API入参：" + reqBO);
        return cfcCommonUniteQrySupplierTemplateDetailService.qrySupplierTemplateDetail(reqBO);
    }

    /**
     * Template changes go through a single service call. Nothing here wraps them in extra
     * handling.
     */
    @PostMapping(value = "/operSupplierTemplate")
    @JsonBusiResponseBody
    public Object operSupplierTemplate(@RequestBody CfcCommonUniteOperSupplierTemplateReqBO reqBO) {
        log.info("供应商模版修改API入参：" + reqBO);
        return cfcCommonUniteOperSupplierTemplateService.operSupplierTemplate(reqBO);
    }

    /**
     * The drop-down options are fetched through their own dedicated service rather than the detail
     * service.
     */
    @PostMapping(value = "/qrySupplierFieldDropDownList")
    @JsonBusiResponseBody
    public Object qrySupplierFieldDropDownList(@RequestBody CfcCommonUniteQrySupplierFieldDropDownListReqBO reqBO) {
        log.info("供应商模版字段下拉框列表查询API入参：" + reqBO);
        return cfcCommonUniteQrySupplierFieldDropDownListService.qrySupplierFieldDropDownList(reqBO);
    }

}
