/*
 * Declares a Spring Cloud OpenFeign client for ten rectification operations on the "app-service"
 * service, each sent as an HTTP POST to the class path plus its own segment. The template, detail,
 * plan detail, log and list queries return their own response types. The confirm, submit,
 * submit-plan and audit operations return only RspBaseBO, so callers receive nothing beyond what
 * that base type carries. Two operations use page-typed request and response objects.
 */
package com.zenronix.dyc.supplier.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.supplier.bo.DycUmcQrySupRectificationListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcQrySupRectificationListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationAuditAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationLogAbilityReqPageBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationLogAbilityRspPageBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationPlanDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationPlanDetailAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationRequireAbilityPageRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationRequireAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationRequireAbilityReqPageBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationRequireAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationRequireConfirmAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationTemplateAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierSubmitRectificationPlanAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierSubmitRectificationRequireAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcSupplierRectificationRequireAbilityService")
public interface DycUmcSupplierRectificationRequireAbilityService {

    // Takes no argument, so the POST is sent without a request body; it is also the only method
    // here carrying a DocInterface annotation.
    @DocInterface(value = "@author devuser2")
    @PostMapping("listTemplates")
    DycUmcSupplierRectificationTemplateAbilityRspBO listTemplates();

    // Each remaining method takes one parameter marked RequestBody, and that object becomes the
    // whole POST body.
    @PostMapping("selectOneDetail")
    DycUmcSupplierRectificationRequireAbilityRspBO selectOneDetail(@RequestBody DycUmcSupplierRectificationRequireAbilityReqBO reqBO);

    @PostMapping("confirmRectificationRequire")
    RspBaseBO confirmRectificationRequire(@RequestBody DycUmcSupplierRectificationRequireConfirmAbilityReqBO reqBO);

    @PostMapping("submitRectificationRequire")
    RspBaseBO submitRectificationRequire(@RequestBody DycUmcSupplierSubmitRectificationRequireAbilityReqBO reqBO);

    @PostMapping("submitRectificationPlan")
    RspBaseBO submitRectificationPlan(@RequestBody DycUmcSupplierSubmitRectificationPlanAbilityReqBO reqBO);

    @PostMapping("auditRectification")
    RspBaseBO auditRectification(@RequestBody DycUmcSupplierRectificationAuditAbilityReqBO reqBO);

    @PostMapping("queryPlanDetail")
    DycUmcSupplierRectificationPlanDetailAbilityRspBO queryPlanDetail(@RequestBody DycUmcSupplierRectificationPlanDetailAbilityReqBO reqBO);

    // Both the request and the response here are page types, unlike qrySupRectificationList, which
    // also returns a list but uses plain request and response objects.
    @PostMapping("queryLogs")
    DycUmcSupplierRectificationLogAbilityRspPageBO queryLogs(@RequestBody DycUmcSupplierRectificationLogAbilityReqPageBO reqBO);

    @PostMapping("qrySupRectificationList")
    DycUmcQrySupRectificationListAbilityRspBO qrySupRectificationList(@RequestBody DycUmcQrySupRectificationListAbilityReqBO reqBO);

    // This is the second operation with page-typed objects; its response type name puts Page
    // before Rsp, the reverse of the queryLogs response.
    @PostMapping("listRectificationRequire")
    DycUmcSupplierRectificationRequireAbilityPageRspBO listRectificationRequire(@RequestBody DycUmcSupplierRectificationRequireAbilityReqPageBO reqBO);
}
