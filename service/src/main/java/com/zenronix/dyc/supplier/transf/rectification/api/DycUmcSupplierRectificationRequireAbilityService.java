/*
 * Declares a Feign client for supplier rectification operations served by "saas-service" under
 * group SAAS_GROUP_DEV and version 3.0.0. Each method posts its single request object as a JSON
 * body to the class-level path joined with the method's own path. The operations cover
 * rectification templates, requirement detail, confirmation and submission, plan submission,
 * audit, plan detail, logs and paged lists; callers get back the deserialized response object and
 * must check its code themselves.
 */
package com.zenronix.dyc.supplier.transf.rectification.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcQrySupRectificationListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcQrySupRectificationListAbilityRspBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationAuditAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationLogAbilityReqPageBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationLogAbilityRspPageBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationPlanDetailAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationPlanDetailAbilityRspBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationRequireAbilityPageRspBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationRequireAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationRequireAbilityReqPageBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationRequireAbilityRspBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationRequireConfirmAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationTemplateAbilityRspBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierSubmitRectificationPlanAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierSubmitRectificationRequireAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商整改申请
 */

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rectification.api.DycUmcSupplierRectificationRequireAbilityService")
public interface DycUmcSupplierRectificationRequireAbilityService {

    /**
     * Takes no argument, so the POST is sent without a request body.
     */
    @DocInterface(value = "@author lisi")
    @PostMapping(value = "listTemplates")
    DycUmcSupplierRectificationTemplateAbilityRspBO listTemplates();

    /**
     * Returns one requirement's detail in its own response type rather than a paged list.
     */
    @PostMapping(value = "selectOneDetail")
    DycUmcSupplierRectificationRequireAbilityRspBO selectOneDetail(@RequestBody DycUmcSupplierRectificationRequireAbilityReqBO dycUmcSupplierRectificationRequireAbilityReqBO);

    /**
     * The write operations return only RspBaseBO, so callers get a result code and message but no
     * data about what changed.
     */
    @PostMapping(value = "confirmRectificationRequire")
    RspBaseBO confirmRectificationRequire(@RequestBody DycUmcSupplierRectificationRequireConfirmAbilityReqBO dycUmcSupplierRectificationRequireConfirmAbilityReqBO);

    /**
     * Posted to "submitRectificationRequire"; the request type is the submit requirement object,
     * not the detail request used by selectOneDetail.
     */
    @PostMapping(value = "submitRectificationRequire")
    RspBaseBO submitRectificationRequire(@RequestBody DycUmcSupplierSubmitRectificationRequireAbilityReqBO dycUmcSupplierSubmitRectificationRequireAbilityReqBO);

    /**
     * Carries a plan request, distinct from the requirement submitted through
     * submitRectificationRequire.
     */
    @PostMapping(value = "submitRectificationPlan")
    RspBaseBO submitRectificationPlan(@RequestBody DycUmcSupplierSubmitRectificationPlanAbilityReqBO dycUmcSupplierSubmitRectificationPlanAbilityReqBO);

    /**
     * Audit results come back as the base response only, like the other write operations.
     */
    @PostMapping(value = "auditRectification")
    RspBaseBO auditRectification(@RequestBody DycUmcSupplierRectificationAuditAbilityReqBO dycUmcSupplierRectificationAuditAbilityReqBO);

    /**
     * Returns plan detail in its own response type, separate from the requirement detail of
     * selectOneDetail.
     */
    @PostMapping(value = "queryPlanDetail")
    DycUmcSupplierRectificationPlanDetailAbilityRspBO queryPlanDetail(@RequestBody DycUmcSupplierRectificationPlanDetailAbilityReqBO dycUmcSupplierRectificationPlanDetailAbilityReqBO);

    /**
     * Paged query: both the request and the response are page types.
     */
    @PostMapping(value = "queryLogs")
    DycUmcSupplierRectificationLogAbilityRspPageBO queryLogs(@RequestBody DycUmcSupplierRectificationLogAbilityReqPageBO dycUmcSupplierRectificationLogAbilityReqPageBO);

    /**
     * List query over supplier rectifications with its own request and response types, distinct
     * from the paged requirement list below.
     */
    @PostMapping(value = "qrySupRectificationList")
    DycUmcQrySupRectificationListAbilityRspBO qrySupRectificationList(@RequestBody DycUmcQrySupRectificationListAbilityReqBO dycUmcQrySupRectificationListAbilityReqBO);
    /**
     * 分页查询供应商整改要求列表
     *
     * @param dycUmcSupplierRectificationRequireAbilityReqPageBO 入参
     * @return 整改要求分页列表
     */
    @PostMapping(value = "listRectificationRequire")
    DycUmcSupplierRectificationRequireAbilityPageRspBO listRectificationRequire(@RequestBody DycUmcSupplierRectificationRequireAbilityReqPageBO dycUmcSupplierRectificationRequireAbilityReqPageBO);
}
