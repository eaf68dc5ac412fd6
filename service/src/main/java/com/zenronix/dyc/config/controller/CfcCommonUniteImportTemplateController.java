/*
 * Groups five POST endpoints for import templates under /dyc/config/cfc/unite: detail query,
 * delete, modify, add and list query. Each handler logs a Chinese label with the request, then
 * calls its own dedicated service and returns that result unchanged. The handlers share only the
 * logger, and none depends on another having been called first. The add endpoint uses
 * DycCfcAddImportTemplateAbility request and response types, while the other four use
 * CfcCommonUnite types.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonUniteAddImportTemplateService;
import com.zenronix.dyc.config.api.CfcCommonUniteDeleteImportTemplateService;
import com.zenronix.dyc.config.api.CfcCommonUniteOperImportTemplateService;
import com.zenronix.dyc.config.api.CfcCommonUniteQryImportTemplateDetailService;
import com.zenronix.dyc.config.api.CfcCommonUniteQryImportTemplateListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteDeleteImportTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteDeleteImportTemplateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperImportTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperImportTemplateRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateDetailRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateListRspBO;
import com.zenronix.dyc.config.bo.DycCfcAddImportTemplateAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcAddImportTemplateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc/unite")
public class CfcCommonUniteImportTemplateController {
    /**
     * Shared by all five handlers; each log line starts with a label naming the operation,
     * followed by the request.
     */
    private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteImportTemplateController.class);

    /**
     * Spring injects each of these five services through its field, and each one is used by
     * exactly one handler below.
     */
    @Autowired
    private CfcCommonUniteQryImportTemplateDetailService cfcCommonUniteQryImportTemplateDetailService;

    @Autowired
    private CfcCommonUniteDeleteImportTemplateService cfcCommonUniteDeleteImportTemplateService;

    @Autowired
    private CfcCommonUniteOperImportTemplateService cfcCommonUniteOperImportTemplateService;

    @Autowired
    private CfcCommonUniteAddImportTemplateService cfcCommonUniteAddImportTemplateService;

    @Autowired
    private CfcCommonUniteQryImportTemplateListService cfcCommonUniteQryImportTemplateListService;

    /**
     * POST /dyc/config/cfc/unite/qryImportTemplateDetail looks up one template through the detail
     * service.
     */
    @PostMapping("/qryImportTemplateDetail")
    @JsonBusiResponseBody
    public CfcCommonUniteQryImportTemplateDetailRspBO qryImportTemplateDetail(@RequestBody CfcCommonUniteQryImportTemplateDetailReqBO reqBO) {
        // The request is concatenated into the message before the call, so its toString() runs
        // every time, whatever the log level.
        log.info("导入模版详情查询API-入参：" + reqBO);
        return cfcCommonUniteQryImportTemplateDetailService.qryImportTemplateDetail(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/deleteImportTemplate; the delete itself and any handling of
     * unknown templates happen in the service.
     */
    @PostMapping("/deleteImportTemplate")
    @JsonBusiResponseBody
    public CfcCommonUniteDeleteImportTemplateRspBO deleteImportTemplate(@RequestBody CfcCommonUniteDeleteImportTemplateReqBO reqBO) {
        log.info("导入模版删除API-入参：" + reqBO);
        return cfcCommonUniteDeleteImportTemplateService.deleteImportTemplate(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/operImportTemplate, which the log label marks as the modify
     * operation.
     */
    @PostMapping("/operImportTemplate")
    @JsonBusiResponseBody
    public CfcCommonUniteOperImportTemplateRspBO operImportTemplate(@RequestBody CfcCommonUniteOperImportTemplateReqBO reqBO) {
        log.info("导入模版修改API-入参：" + reqBO);
        return cfcCommonUniteOperImportTemplateService.operImportTemplate(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/addImportTemplate; this is the only handler here whose request
     * and response types come from the DycCfc family.
     */
    @PostMapping("/addImportTemplate")
    @JsonBusiResponseBody
    public DycCfcAddImportTemplateAbilityRspBO addImportTemplate(@RequestBody DycCfcAddImportTemplateAbilityReqBO reqBO) {
        // As in the other handlers, logging happens before delegation, so the request is logged
        // even if the service then throws.
        log.info("导入模版新增API-入参：" + reqBO);
        return cfcCommonUniteAddImportTemplateService.addImportTemplate(reqBO);
    }

    /**
     * POST /dyc/config/cfc/unite/qryImportTemplateList returns the template list from the list
     * service.
     */
    @PostMapping("/qryImportTemplateList")
    @JsonBusiResponseBody
    public CfcCommonUniteQryImportTemplateListRspBO qryImportTemplateList(@RequestBody CfcCommonUniteQryImportTemplateListReqBO reqBO) {
        log.info("导入模版列表查询API-入参：" + reqBO);
        return cfcCommonUniteQryImportTemplateListService.qryImportTemplateList(reqBO);
    }

}
