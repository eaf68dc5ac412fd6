/*
 * Exposes supplier rectification operations as HTTP POST endpoints, each at the class-level path
 * followed by its own method name, and hands every call to the one injected business service.
 * Query endpoints copy the JSON request into the business-layer request type, call the matching
 * business method, and then copy the result into a new ability-layer response. Confirm, submit and
 * audit endpoints copy the request the same way but return the business layer's UmcRspBaseBO as it
 * is, because both layers use that type. Nothing is kept between calls except the injected
 * service.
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
 * 供应商整改要求接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.rectification.service.UmcSupplierRectificationRequireAbilityService")
public class UmcSupplierRectificationRequireAbilityServiceImpl implements UmcSupplierRectificationRequireAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierRectificationRequireAbilityServiceImpl.class);

    /**
     * All ten endpoints depend on this one collaborator, which Spring injects by type. Each method
     * does only the mapping between the ability and business types around a single call to it.
     */
    @Autowired
    private UmcSupplierRectificationRequireBusiService umcSupplierRectificationRequireBusiService;

    /**
     * Takes no request body. It fetches the template data from the business service and copies the
     * same-named properties onto an empty ability response.
     */
    @Override
    @PostMapping("listTemplates")
    public UmcSupplierRectificationTemplateAbilityRspBO listTemplates() {
        UmcSupplierRectificationTemplateAbilityRspBO rspBO = new UmcSupplierRectificationTemplateAbilityRspBO();
        UmcSupplierRectificationTemplateBusiRspBO busiRspBO = umcSupplierRectificationRequireBusiService.listTemplates();
        // BeanUtils.copyProperties copies a property only when both sides have the same name and
        // the types are assignable. A property that exists on only one side keeps its default,
        // which is null for objects, so a new business field needs a matching field here before it
        // reaches the caller. A null business result makes the copy throw IllegalArgumentException
        // instead of returning an empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Looks up one rectification requirement. The request is mapped by property name, so only the
     * properties that both request types declare are passed on.
     */
    @Override
    @PostMapping("selectOneDetail")
    public UmcSupplierRectificationRequireAbilityRspBO selectOneDetail(@RequestBody UmcSupplierRectificationRequireAbilityReqBO reqBO) {
        UmcSupplierRectificationRequireAbilityRspBO rspBO =new UmcSupplierRectificationRequireAbilityRspBO();
        UmcSupplierRectificationRequireBusiReqBO busiReqBO=new UmcSupplierRectificationRequireBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcSupplierRectificationRequireBusiRspBO busiRspBO=umcSupplierRectificationRequireBusiService.selectOneDetail(busiReqBO);
        // The copy is shallow. Nested objects and lists are shared by reference with busiRspBO
        // rather than duplicated. A nested property is skipped when its declared types in the two
        // response classes are not assignable.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Confirms a requirement. The business service's UmcRspBaseBO is returned without conversion,
     * so whatever it carries reaches the caller unchanged.
     */
    @Override
    @PostMapping("confirmRectificationRequire")
    public UmcRspBaseBO confirmRectificationRequire(@RequestBody UmcSupplierRectificationRequireConfirmAbilityReqBO reqBO) {
        UmcSupplierRectificationRequireConfirmBusiReqBO busiReqBO=new UmcSupplierRectificationRequireConfirmBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcRspBaseBO baseBO=umcSupplierRectificationRequireBusiService.confirmRectificationRequire(busiReqBO);
        return baseBO;
    }

    /**
     * Submits a rectification requirement using the same copy-then-delegate steps as
     * confirmRectificationRequire. This method does no checks of its own before it delegates.
     */
    @Override
    @PostMapping("submitRectificationRequire")
    public UmcRspBaseBO submitRectificationRequire(@RequestBody UmcSupplierSubmitRectificationRequireAbilityReqBO reqBO) {
        UmcSupplierSubmitRectificationRequireBusiReqBO busiReqBO=new UmcSupplierSubmitRectificationRequireBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcRspBaseBO baseBO=umcSupplierRectificationRequireBusiService.submitRectificationRequire(busiReqBO);
        return baseBO;
    }

    /**
     * Submits a rectification plan. Like the other write endpoints, it copies the request and
     * returns the business result with no conversion.
     */
    @Override
    @PostMapping("submitRectificationPlan")
    public UmcRspBaseBO submitRectificationPlan(@RequestBody UmcSupplierSubmitRectificationPlanAbilityReqBO reqBO) {
        UmcSupplierSubmitRectificationPlanBusiReqBO busiReqBO=new UmcSupplierSubmitRectificationPlanBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcRspBaseBO baseBO=umcSupplierRectificationRequireBusiService.submitRectificationPlan(busiReqBO);
        return baseBO;
    }

    /**
     * Passes an audit request on to the business layer. Any request property that
     * UmcSupplierRectificationAuditBusiReqBO does not declare under the same name is dropped by
     * the copy without warning.
     */
    @Override
    @PostMapping("auditRectification")
    public UmcRspBaseBO auditRectification(@RequestBody UmcSupplierRectificationAuditAbilityReqBO reqBO) {
        UmcSupplierRectificationAuditBusiReqBO busiReqBO=new UmcSupplierRectificationAuditBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcRspBaseBO baseBO=umcSupplierRectificationRequireBusiService.auditRectification(busiReqBO);
        return baseBO;
    }

    /**
     * Built the same way as selectOneDetail: a new ability response is filled from the business
     * response after the call.
     */
    @Override
    @PostMapping("queryPlanDetail")
    public UmcSupplierRectificationPlanDetailAbilityRspBO queryPlanDetail(@RequestBody UmcSupplierRectificationPlanDetailAbilityReqBO reqBO) {
        UmcSupplierRectificationPlanDetailAbilityRspBO rspBO=new UmcSupplierRectificationPlanDetailAbilityRspBO();
        UmcSupplierRectificationPlanDetailBusiReqBO busiReqBO=new UmcSupplierRectificationPlanDetailBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcSupplierRectificationPlanDetailBusiRspBO busiRspBO=umcSupplierRectificationRequireBusiService.queryPlanDetail(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Paged log query. Each request property, including any paging values, reaches the business
     * request only if both types declare it with the same name and a compatible type. The page
     * result comes back through the same name-based copy.
     */
    @Override
    @PostMapping("queryLogs")
    public UmcSupplierRectificationLogAbilityRspPageBO queryLogs(@RequestBody UmcSupplierRectificationLogAbilityReqPageBO reqBO) {
        UmcSupplierRectificationLogAbilityRspPageBO rspBO=new UmcSupplierRectificationLogAbilityRspPageBO();
        UmcSupplierRectificationLogBusiReqPageBO busiReqBO=new UmcSupplierRectificationLogBusiReqPageBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcSupplierRectificationLogBusiRspPageBO busiRspBO=umcSupplierRectificationRequireBusiService.queryLogs(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Paged list of rectification requirements, mapped in both directions exactly as in queryLogs.
     */
    @Override
    @PostMapping("listRectificationRequire")
    public UmcSupplierRectificationRequireAbilityPageRspBO listRectificationRequire(@RequestBody UmcSupplierRectificationRequireAbilityReqPageBO reqBO) {
        UmcSupplierRectificationRequireAbilityPageRspBO rspBO = new UmcSupplierRectificationRequireAbilityPageRspBO();
        UmcSupplierRectificationRequireBusiReqPageBO busiReqBO = new UmcSupplierRectificationRequireBusiReqPageBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcSupplierRectificationRequireBusiPageRspBO busiRspBO = umcSupplierRectificationRequireBusiService.listRectificationRequire(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Returns the business layer's send-user information, assembled into the ability response by
     * the same name-based copy as the other queries.
     */
    @Override
    @PostMapping("getSentToUserInfo")
    public UmcSupplierRectificationSendUserInfoRspBO getSentToUserInfo(@RequestBody UmcSupplierRectificationSendUserInfoReqBO reqBO) {
        UmcSupplierRectificationSendUserInfoRspBO rspBO = new UmcSupplierRectificationSendUserInfoRspBO();
        UmcSupplierRectificationSendUserInfoBusiReqBO busiReqBO = new UmcSupplierRectificationSendUserInfoBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcSupplierRectificationSendUserInfoBusiRspBO busiRspBO = umcSupplierRectificationRequireBusiService.getSentToUserInfo(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
