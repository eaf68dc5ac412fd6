/*
 * Declares the remote contract for supplier rectification of failed indicators as a Spring Cloud
 * OpenFeign client, so callers reach the umc-plus-service service by calling these methods. Every
 * method maps to a POST whose URL is the fixed type-level prefix (group, version and the interface
 * name written as a literal string) followed by the method's own path, so the providing side must
 * expose exactly these paths. Arguments marked @RequestBody travel as the JSON body. The confirm,
 * submit-requirement, submit-plan and audit calls all return the shared UmcRspBaseBO, while the
 * detail, plan, log, list and recipient queries return their own response types.
 */
package com.zenronix.dyc.umc.service.rectification.service;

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

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商不合格指标整改
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rectification.service.UmcSupplierRectificationRequireAbilityService")
public interface UmcSupplierRectificationRequireAbilityService {

    // The only method with no parameter, so Feign posts to the listTemplates path without a
    // request body; any input added later must be annotated @RequestBody like the other methods to
    // reach the provider as JSON.
    @PostMapping("listTemplates")
    UmcSupplierRectificationTemplateAbilityRspBO listTemplates();

    /**
     * 整改要求单根据id查询详情
    * @param umcSupplierRectificationRequireAbilityReqBO 入参
     * @return 出参
    */
    @PostMapping("selectOneDetail")
    UmcSupplierRectificationRequireAbilityRspBO selectOneDetail(@RequestBody UmcSupplierRectificationRequireAbilityReqBO umcSupplierRectificationRequireAbilityReqBO);

    /**
     * 供应商整改要求确认
     * @param UmcSupplierRectificationRequireconfirmBO 入参
     * @return 出参
     */
    @PostMapping("confirmRectificationRequire")
    UmcRspBaseBO confirmRectificationRequire(@RequestBody UmcSupplierRectificationRequireConfirmAbilityReqBO UmcSupplierRectificationRequireconfirmBO);



    /**
     * 供应商提交整改要求
     * @param UmcSupplierSubmitRectificationRequireAbilityReqBO 入参
     * @return 出参
     */
    @PostMapping("submitRectificationRequire")
    UmcRspBaseBO submitRectificationRequire(@RequestBody UmcSupplierSubmitRectificationRequireAbilityReqBO UmcSupplierSubmitRectificationRequireAbilityReqBO);

    /**
     * 供应商提交整改计划
     * @param umcSupplierSubmitRectificationPlanAbilityReqBO 入参
     * @return 出参
     */
    @PostMapping("submitRectificationPlan")
    UmcRspBaseBO submitRectificationPlan(@RequestBody UmcSupplierSubmitRectificationPlanAbilityReqBO umcSupplierSubmitRectificationPlanAbilityReqBO);

    /**
     * 供应商整改计划（供应商自己结束）和整改审核(采购审核，供应商未合作，无法整改按钮)
     * @param UmcSupplierRectificationAuditAbilityReqBO 入参
     * @return 出参
     */
    @PostMapping("auditRectification")
    UmcRspBaseBO auditRectification(@RequestBody UmcSupplierRectificationAuditAbilityReqBO UmcSupplierRectificationAuditAbilityReqBO);

    /**
     * 整改管理-查询流程的整改计划id（详情里面调用）
     * @param umcSupplierRectificationPlanDetailAbilityReqBO 入参
     * @return 出参
     */
    @PostMapping("queryPlanDetail")
    UmcSupplierRectificationPlanDetailAbilityRspBO queryPlanDetail(@RequestBody UmcSupplierRectificationPlanDetailAbilityReqBO umcSupplierRectificationPlanDetailAbilityReqBO);

    /**
     * 供应商不合格指标整改操作记录
     * @param umcSupplierRectificationLogAbilityReqPageBO 入参
     * @return 出参
     */
    @PostMapping("queryLogs")
    UmcSupplierRectificationLogAbilityRspPageBO queryLogs(@RequestBody UmcSupplierRectificationLogAbilityReqPageBO umcSupplierRectificationLogAbilityReqPageBO);

    /**
     * 发起的整改查询列表
     * @param umcSupplierRectificationRequireAbilityReqPageBO 入参
     * @return 出参
     */
    @PostMapping("listRectificationRequire")
    UmcSupplierRectificationRequireAbilityPageRspBO listRectificationRequire(@RequestBody UmcSupplierRectificationRequireAbilityReqPageBO umcSupplierRectificationRequireAbilityReqPageBO);

    /**
     * 发起整改的时候需要带出，附带最后一次审批通过的人
     * @param umcSupplierRectificationSendUserInfoReqBO 入参
     * @return 出参
     */
    @PostMapping("getSentToUserInfo")
    UmcSupplierRectificationSendUserInfoRspBO getSentToUserInfo(@RequestBody UmcSupplierRectificationSendUserInfoReqBO umcSupplierRectificationSendUserInfoReqBO);



}
