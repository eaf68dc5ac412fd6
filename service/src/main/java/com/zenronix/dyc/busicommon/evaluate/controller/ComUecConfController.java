/*
 * Groups the evaluation-template and evaluation-approval endpoints under one URL prefix. Each
 * endpoint is a POST that passes its JSON request to one of six injected services and returns that
 * service's result as is. Template detail, list and operate each go to their own service, type
 * listing and type creation share one service, and approval listing and audit handling each have
 * their own. Calls share no state beyond the injected singletons, and no endpoint needs another to
 * be called first.
 */
package com.zenronix.dyc.busicommon.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecEvaluateAuditAbilityService;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecQryEvaluateApprovalListAbilityService;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateDetailQryAbilityService;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateListQryAbilityService;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateOperateAbilityService;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateTypeAbilityService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecEvaluateAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecEvaluateAuditAbilityRspBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecQryEvaluateApprovalListAbilityRspBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateDetailQryAbilityRspBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateOperateAbilityRspBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateTypeAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/evaluate/")
public class ComUecConfController {

    /**
     * Injection is required by default, so the application context fails to start if no bean of
     * this type exists; the same holds for every field here except the approval-list service.
     */
    @Autowired
    private ComUecTemplateDetailQryAbilityService comUecTemplateDetailQryAbilityService;

    @Autowired
    private ComUecTemplateListQryAbilityService comUecTemplateListQryAbilityService;

    @Autowired
    private ComUecTemplateTypeAbilityService comUecTemplateTypeAbilityService;

    @Autowired
    private ComUecTemplateOperateAbilityService comUecTemplateOperateAbilityService;

    /**
     * This injection is optional. When no matching bean exists the field stays null and startup
     * still succeeds, so qryEvaluateApprovalList can only return a result when such a bean is
     * registered.
     */
    @Autowired(required = false)
    private ComUecQryEvaluateApprovalListAbilityService comUecQryEvaluateApprovalListAbilityService;

    @Autowired
    private ComUecEvaluateAuditAbilityService comUecEvaluateAuditAbilityService;

    @PostMapping("qryTemplateDetail")
    @JsonBusiResponseBody
    public ComUecTemplateDetailQryAbilityRspBO qryTemplateDetail(@RequestBody ComUecTemplateDetailQryAbilityReqBO reqBO) {
        return comUecTemplateDetailQryAbilityService.qryTemplateDetail(reqBO);
    }

    @PostMapping("qryTemplateList")
    @JsonBusiResponseBody
    public ComUecTemplateListQryAbilityRspBO qryTemplateList(@RequestBody ComUecTemplateListQryAbilityReqBO reqBO) {
        return comUecTemplateListQryAbilityService.qryTemplateList(reqBO);
    }

    /**
     * Takes no request body, so any JSON sent with the POST is ignored and the service is called
     * without arguments.
     */
    @PostMapping("qryTypeList")
    @JsonBusiResponseBody
    public ComUecTemplateTypeAbilityRspBO qryTypeList() {
        return comUecTemplateTypeAbilityService.qryTypeList();
    }

    /**
     * Shares its service and response type with qryTypeList, so a change to that response class
     * affects both endpoints.
     */
    @PostMapping("createType")
    @JsonBusiResponseBody
    public ComUecTemplateTypeAbilityRspBO createType(@RequestBody ComUecTemplateTypeAbilityReqBO reqBO) {
        return comUecTemplateTypeAbilityService.createType(reqBO);
    }

    /**
     * The route segment is templateOperate, while the Java method is templateInfoOperate. Only the
     * mapping string decides the URL, so renaming the method leaves clients unaffected.
     */
    @PostMapping("templateOperate")
    @JsonBusiResponseBody
    public ComUecTemplateOperateAbilityRspBO templateInfoOperate(@RequestBody ComUecTemplateOperateAbilityReqBO reqBO) {
        return comUecTemplateOperateAbilityService.templateInfoOperate(reqBO);
    }

    @PostMapping("qryEvaluateApprovalList")
    @JsonBusiResponseBody
    public ComUecQryEvaluateApprovalListAbilityRspBO qryEvaluateApprovalList(@RequestBody ComUecQryEvaluateApprovalListAbilityReqBO reqBO) {
        return comUecQryEvaluateApprovalListAbilityService.qryEvaluateApprovalList(reqBO);
    }

    @PostMapping("dealEvaluateAudit")
    @JsonBusiResponseBody
    public ComUecEvaluateAuditAbilityRspBO dealEvaluateAudit(@RequestBody ComUecEvaluateAuditAbilityReqBO reqBO) {
        return comUecEvaluateAuditAbilityService.dealEvaluateAudit(reqBO);
    }

}
