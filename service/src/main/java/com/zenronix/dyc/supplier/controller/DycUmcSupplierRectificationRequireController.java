/*
 * Exposes the supplier rectification workflow over HTTP as ten POST endpoints under
 * /dayao/supplier/rectification, covering templates, requirement details, confirming and
 * submitting requirements, submitting plans, approval, plan details, operation logs and notice
 * lists. Each handler passes its JSON request body unchanged to the single injected ability
 * service and returns that service's result, except listTemplates, which takes no body. The
 * controller keeps no state of its own, so any required order between the confirm, submit and
 * audit calls is decided by the service.
 */
package com.zenronix.dyc.supplier.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycUmcSupplierRectificationRequireAbilityService;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/supplier")
public class DycUmcSupplierRectificationRequireController {

    /**
     * This is the one collaborator that every handler delegates to. Spring fills it by required
     * field injection, so a bean of this type must exist in the context for the controller to
     * start.
     */
    @Autowired
    private DycUmcSupplierRectificationRequireAbilityService dycUmcSupplierRectificationRequireAbilityService;

    /**
     * 查询整改计划模板
     */
    @RequestMapping(value = "/rectification/listTemplates", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycUmcSupplierRectificationTemplateAbilityRspBO listTemplates() {
        // There is no request body parameter, so a POST with an empty body is accepted, and the
        // template list comes entirely from the service.
        return dycUmcSupplierRectificationRequireAbilityService.listTemplates();
    }

    /**
     * 查询整改要求
     */
    @RequestMapping(value = "/rectification/selectOneDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycUmcSupplierRectificationRequireAbilityRspBO selectOneDetail(@RequestBody DycUmcSupplierRectificationRequireAbilityReqBO reqBO) {
        // @RequestBody binds the JSON payload, and a missing or unreadable body fails inside
        // Spring before the service is reached; the same holds for every handler below that takes
        // a body.
        return dycUmcSupplierRectificationRequireAbilityService.selectOneDetail(reqBO);
    }

    /**
     * 确认整改要求
     */
    @RequestMapping(value = "/rectification/confirmRectificationRequire", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspBaseBO confirmRectificationRequire(@RequestBody DycUmcSupplierRectificationRequireConfirmAbilityReqBO reqBO) {
        // This operation returns only the base response type, so callers learn the outcome but get
        // no business data back.
        return dycUmcSupplierRectificationRequireAbilityService.confirmRectificationRequire(reqBO);
    }

    /**
     * 提交整改要求
     */
    @RequestMapping(value = "/rectification/submitRectificationRequire", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspBaseBO submitRectificationRequire(@RequestBody DycUmcSupplierSubmitRectificationRequireAbilityReqBO reqBO) {
        // No fields are checked here; whatever the submission requires is enforced by the service.
        return dycUmcSupplierRectificationRequireAbilityService.submitRectificationRequire(reqBO);
    }

    /**
     * 提交整改计划
     */
    @RequestMapping(value = "/rectification/submitRectificationPlan", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspBaseBO submitRectificationPlan(@RequestBody DycUmcSupplierSubmitRectificationPlanAbilityReqBO reqBO) {
        // The plan is forwarded as received, and success or failure is reported through the base
        // response type.
        return dycUmcSupplierRectificationRequireAbilityService.submitRectificationPlan(reqBO);
    }

    /**
     * 审批
     */
    @RequestMapping(value = "/rectification/auditRectification", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspBaseBO auditRectification(@RequestBody DycUmcSupplierRectificationAuditAbilityReqBO reqBO) {
        // The approval decision and its effects are worked out by the service from the request
        // body; the controller adds no checks of its own.
        return dycUmcSupplierRectificationRequireAbilityService.auditRectification(reqBO);
    }

    /**
     * 查询整改计划明细
     */
    @RequestMapping(value = "/rectification/queryPlanDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycUmcSupplierRectificationPlanDetailAbilityRspBO queryPlanDetail(@RequestBody DycUmcSupplierRectificationPlanDetailAbilityReqBO reqBO) {
        return dycUmcSupplierRectificationRequireAbilityService.queryPlanDetail(reqBO);
    }

    /**
     * 查询操作日志
     */
    @RequestMapping(value = "/rectification/queryLogs", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycUmcSupplierRectificationLogAbilityRspPageBO queryLogs(@RequestBody DycUmcSupplierRectificationLogAbilityReqPageBO reqBO) {
        // Paging parameters travel inside the request object, and the paged log result comes back
        // exactly as the service builds it.
        return dycUmcSupplierRectificationRequireAbilityService.queryLogs(reqBO);
    }

    /**
     * 查询整改通知单列表
     */
    @RequestMapping(value = "/rectification/qrySupRectificationList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycUmcQrySupRectificationListAbilityRspBO qrySupRectificationList(@RequestBody DycUmcQrySupRectificationListAbilityReqBO reqBO) {
        // This returns the notice list built by the service for the filters in the request body.
        return dycUmcSupplierRectificationRequireAbilityService.qrySupRectificationList(reqBO);
    }


    /**
     * 整改计划节点-查询整改要求列表
     */
    @RequestMapping(value = "/rectification/listRectificationRequire", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycUmcSupplierRectificationRequireAbilityPageRspBO listRectificationRequire(@RequestBody DycUmcSupplierRectificationRequireAbilityReqPageBO reqBO) {
        // Requirements for the plan step are listed with their own paged request type, separate
        // from qrySupRectificationList above, though both go through the same service.
        return dycUmcSupplierRectificationRequireAbilityService.listRectificationRequire(reqBO);
    }

}
