/*
 * Exposes the supplier rectification workflow as HTTP POST endpoints under the class-level path.
 * It adapts ability-layer request and response objects to the types of one business service. Most
 * handlers follow the same steps: build a business request, copy same-named properties from the
 * JSON body, delegate to the business service, and copy the result into a fresh ability response.
 * The four action endpoints (confirm, submit requirement, submit plan, audit) convert only the
 * request and hand back the business service's base response unchanged. The controller keeps no
 * state beyond the injected service and enforces no order between calls.
 */
package com.zenronix.dyc.umc.service.rectification;

import com.zenronix.dyc.umc.model.rectification.UmcSupplierRectificationRequireBusiService;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationAuditBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationLogBusiReqPageBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationPlanDetailBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationRequireBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationRequireBusiReqPageBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierRectificationRequireConfirmBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierSubmitRectificationPlanBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.qrybo.UmcSupplierSubmitRectificationRequireBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationLogBusiRspPageBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationPlanDetailBusiRspBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationRequireBusiPageRspBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationRequireBusiRspBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationSendUserInfoBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationSendUserInfoBusiRspBO;
import com.zenronix.dyc.umc.model.rectification.sub.UmcSupplierRectificationTemplateBusiRspBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationAuditAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationLogAbilityReqPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationLogAbilityRspPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationPlanDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationPlanDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityPageRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityReqPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireConfirmAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationSendUserInfoReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationSendUserInfoRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationTemplateAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierSubmitRectificationPlanAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierSubmitRectificationRequireAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.service.UmcSupplierRectificationRequireAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商整改要求
 *
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rectification.service.UmcSupplierRectificationRequireAbilityService")
public class UmcSupplierRectificationRequireAbilityServiceImpl implements UmcSupplierRectificationRequireAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierRectificationRequireAbilityServiceImpl.class);

    /**
     * The only business-layer dependency, shared by every endpoint; Spring injects it, and each
     * handler calls it without a null check.
     */
    @Autowired
    private UmcSupplierRectificationRequireBusiService umcSupplierRectificationRequireBusiService;

    /**
     * Takes no request body, so the template list comes entirely from the business service with no
     * caller input.
     */
    @PostMapping("listTemplates")
    public UmcSupplierRectificationTemplateAbilityRspBO listTemplates() {
        UmcSupplierRectificationTemplateAbilityRspBO rspBO = new UmcSupplierRectificationTemplateAbilityRspBO();
        UmcSupplierRectificationTemplateBusiRspBO busiRspBO = umcSupplierRectificationRequireBusiService.listTemplates();
        // Spring's copyProperties matches properties by name and copies only those with compatible
        // types, so a response property with no counterpart keeps its default. It rejects a null
        // source, so a null business result throws IllegalArgumentException instead of yielding an
        // empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Fetches one rectification requirement's detail; the JSON body is bound to the ability
     * request, whose fields become the business query by name.
     */
    @PostMapping("selectOneDetail")
    public UmcSupplierRectificationRequireAbilityRspBO selectOneDetail(@RequestBody UmcSupplierRectificationRequireAbilityReqBO reqBO) {
        UmcSupplierRectificationRequireAbilityRspBO rspBO = new UmcSupplierRectificationRequireAbilityRspBO();
        UmcSupplierRectificationRequireBusiReqBO busiReqBO = new UmcSupplierRectificationRequireBusiReqBO();
        // Fields that exist only on the ability request are dropped here, so a new query field
        // must also exist, under the same name and a compatible type, on the business request to
        // have any effect.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupplierRectificationRequireBusiRspBO busiRspBO = umcSupplierRectificationRequireBusiService.selectOneDetail(busiReqBO);
        // The copy is shallow: nested objects and collections are handed over by reference rather
        // than converted.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Only the request is converted; the business service already returns UmcRspBaseBO, so its
     * result goes back to the caller as is, with whatever status the business layer set.
     */
    @PostMapping("confirmRectificationRequire")
    public UmcRspBaseBO confirmRectificationRequire(@RequestBody UmcSupplierRectificationRequireConfirmAbilityReqBO reqBO) {
        UmcSupplierRectificationRequireConfirmBusiReqBO busiReqBO = new UmcSupplierRectificationRequireConfirmBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcRspBaseBO baseBO = umcSupplierRectificationRequireBusiService.confirmRectificationRequire(busiReqBO);
        return baseBO;
    }

    /**
     * Submits a rectification requirement using the same request-only conversion as the
     * confirmation endpoint above.
     */
    @PostMapping("submitRectificationRequire")
    public UmcRspBaseBO submitRectificationRequire(@RequestBody UmcSupplierSubmitRectificationRequireAbilityReqBO reqBO) {
        UmcSupplierSubmitRectificationRequireBusiReqBO busiReqBO = new UmcSupplierSubmitRectificationRequireBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcRspBaseBO baseBO = umcSupplierRectificationRequireBusiService.submitRectificationRequire(busiReqBO);
        return baseBO;
    }

    /**
     * Submits a rectification plan; the name-based request copy is the only transformation, so
     * plan fields the business request lacks never reach the business service.
     */
    @PostMapping("submitRectificationPlan")
    public UmcRspBaseBO submitRectificationPlan(@RequestBody UmcSupplierSubmitRectificationPlanAbilityReqBO reqBO) {
        UmcSupplierSubmitRectificationPlanBusiReqBO busiReqBO = new UmcSupplierSubmitRectificationPlanBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcRspBaseBO baseBO = umcSupplierRectificationRequireBusiService.submitRectificationPlan(busiReqBO);
        return baseBO;
    }

    /**
     * Audit input passes through the same one-way copy; the controller checks nothing about the
     * audit itself and leaves that decision to the business service.
     */
    @PostMapping("auditRectification")
    public UmcRspBaseBO auditRectification(@RequestBody UmcSupplierRectificationAuditAbilityReqBO reqBO) {
        UmcSupplierRectificationAuditBusiReqBO busiReqBO = new UmcSupplierRectificationAuditBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcRspBaseBO baseBO = umcSupplierRectificationRequireBusiService.auditRectification(busiReqBO);
        return baseBO;
    }

    /**
     * Plan detail query using the two-copy pattern: ability request into business request, then
     * business response into a new ability response.
     */
    @PostMapping("queryPlanDetail")
    public UmcSupplierRectificationPlanDetailAbilityRspBO queryPlanDetail(@RequestBody UmcSupplierRectificationPlanDetailAbilityReqBO reqBO) {
        UmcSupplierRectificationPlanDetailAbilityRspBO rspBO = new UmcSupplierRectificationPlanDetailAbilityRspBO();
        UmcSupplierRectificationPlanDetailBusiReqBO busiReqBO = new UmcSupplierRectificationPlanDetailBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupplierRectificationPlanDetailBusiRspBO busiRspBO = umcSupplierRectificationRequireBusiService.queryPlanDetail(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Paged log query: paging inputs reach the business request only if their names and types
     * match, and the page result returns through the same shallow copy.
     */
    @PostMapping("queryLogs")
    public UmcSupplierRectificationLogAbilityRspPageBO queryLogs(@RequestBody UmcSupplierRectificationLogAbilityReqPageBO reqBO) {
        UmcSupplierRectificationLogAbilityRspPageBO rspBO = new UmcSupplierRectificationLogAbilityRspPageBO();
        UmcSupplierRectificationLogBusiReqPageBO busiReqBO = new UmcSupplierRectificationLogBusiReqPageBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupplierRectificationLogBusiRspPageBO busiRspBO = umcSupplierRectificationRequireBusiService.queryLogs(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Paged requirement list mapped with the shallow property copy, unlike the rresults endpoints
     * in this document, which rebuild their responses through JSON.
     */
    @PostMapping("listRectificationRequire")
    public UmcSupplierRectificationRequireAbilityPageRspBO listRectificationRequire(@RequestBody UmcSupplierRectificationRequireAbilityReqPageBO reqBO) {
        UmcSupplierRectificationRequireAbilityPageRspBO rspBO = new UmcSupplierRectificationRequireAbilityPageRspBO();
        UmcSupplierRectificationRequireBusiReqPageBO busiReqBO = new UmcSupplierRectificationRequireBusiReqPageBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupplierRectificationRequireBusiPageRspBO busiRspBO = umcSupplierRectificationRequireBusiService.listRectificationRequire(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Looks up send-to user information; both directions use the name-based copy, so renaming a
     * field on either side silently drops it.
     */
    @PostMapping("getSentToUserInfo")
    public UmcSupplierRectificationSendUserInfoRspBO getSentToUserInfo(@RequestBody UmcSupplierRectificationSendUserInfoReqBO reqBO) {
        UmcSupplierRectificationSendUserInfoRspBO rspBO = new UmcSupplierRectificationSendUserInfoRspBO();
        UmcSupplierRectificationSendUserInfoBusiReqBO busiReqBO = new UmcSupplierRectificationSendUserInfoBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupplierRectificationSendUserInfoBusiRspBO busiRspBO = umcSupplierRectificationRequireBusiService.getSentToUserInfo(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
