/*
 * Declares a Spring Cloud OpenFeign client for the "umc-plus-service" that exposes the supplier
 * rectification operations as POST endpoints. Each method's path is appended to the class-level
 * prefix, which holds the group, the version and the interface's fully qualified name. For
 * example, listTemplates resolves to
 * "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rectification.service.UmcSupplierRectificationRequireAbilityService/listTemplates".
 * Request objects go in the HTTP body, and replies are mapped into the declared response BOs. The
 * interface imposes no call order.
 */
package com.zenronix.dyc.umc.service.rectification.service;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;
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
 * The group and version given here are the same as the first two segments of the mapping prefix
 * below.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rectification.service.UmcSupplierRectificationRequireAbilityService")
public interface UmcSupplierRectificationRequireAbilityService {

    // Takes no parameters, so the POST goes out with no request body.
    @PostMapping("listTemplates")
    UmcSupplierRectificationTemplateAbilityRspBO listTemplates();

    @PostMapping("selectOneDetail")
    UmcSupplierRectificationRequireAbilityRspBO selectOneDetail(@RequestBody UmcSupplierRectificationRequireAbilityReqBO req);

    @PostMapping("confirmRectificationRequire")
    UmcRspBaseBO confirmRectificationRequire(@RequestBody UmcSupplierRectificationRequireConfirmAbilityReqBO req);

    // The requirement and the plan are submitted through separate endpoints, and each returns only
    // the base status response.
    @PostMapping("submitRectificationRequire")
    UmcRspBaseBO submitRectificationRequire(@RequestBody UmcSupplierSubmitRectificationRequireAbilityReqBO req);

    @PostMapping("submitRectificationPlan")
    UmcRspBaseBO submitRectificationPlan(@RequestBody UmcSupplierSubmitRectificationPlanAbilityReqBO req);

    @PostMapping("auditRectification")
    UmcRspBaseBO auditRectification(@RequestBody UmcSupplierRectificationAuditAbilityReqBO req);

    @PostMapping("queryPlanDetail")
    UmcSupplierRectificationPlanDetailAbilityRspBO queryPlanDetail(@RequestBody UmcSupplierRectificationPlanDetailAbilityReqBO req);

    // The paged request and paged response types mark this as a page-by-page log query.
    @PostMapping("queryLogs")
    UmcSupplierRectificationLogAbilityRspPageBO queryLogs(
            @RequestBody UmcSupplierRectificationLogAbilityReqPageBO req
    );

    // Pairs a paged request with a paged response, in the same way queryLogs does.
    @PostMapping("listRectificationRequire")
    public UmcSupplierRectificationRequireAbilityPageRspBO listRectificationRequire(@RequestBody UmcSupplierRectificationRequireAbilityReqPageBO req);
}
