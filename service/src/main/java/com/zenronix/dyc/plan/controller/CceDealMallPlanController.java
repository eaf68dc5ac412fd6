/*
 * Exposes the plan-changing operations as POST endpoints under /dyc/plan. Each handler receives
 * its JSON body as a request BO and passes it unchanged to one injected service. The service's
 * response BO is returned through the JsonBusiResponseBody handling. The controller keeps no state
 * of its own apart from the injected services, and does no validation or transformation. The
 * plan-order modification service backs three endpoints: modifying plan orders, querying orders
 * not yet pushed to MDM, and handling orders already pushed. All three share the same request and
 * response types.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.CcePlanConfirmransferPlanService;
import com.zenronix.dyc.plan.api.CcePlanDeletePurchasePlanService;
import com.zenronix.dyc.plan.api.CcePlanModifyPlanOrderService;
import com.zenronix.dyc.plan.api.CcePlanSaveOrSubmitErpPlanOrderService;
import com.zenronix.dyc.plan.api.CcePlannDetailTransferGoodsService;
import com.zenronix.dyc.plan.bo.CcePlanConfirmransferPlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanConfirmransferPlanRspBO;
import com.zenronix.dyc.plan.bo.CcePlanDeletePurchasePlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDeletePurchasePlanRspBO;
import com.zenronix.dyc.plan.bo.CcePlanModifyPlanOrderReqBO;
import com.zenronix.dyc.plan.bo.CcePlanModifyPlanOrderRspBO;
import com.zenronix.dyc.plan.bo.CcePlanSaveOrSubmitErpPlanOrderReqBO;
import com.zenronix.dyc.plan.bo.CcePlanSaveOrSubmitErpPlanOrderRspBO;
import com.zenronix.dyc.plan.bo.CcePlannDetailTransferGoodsReqBO;
import com.zenronix.dyc.plan.bo.CcePlannDetailTransferGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划中心
 */
@RestController
@RequestMapping("/dyc/plan")
public class CceDealMallPlanController {

    /**
     * Handles the confirm-to-procurement-demand endpoint. The service reference is shared by every
     * request, because Spring controllers are singletons by default.
     */
    @Autowired
    private CcePlanConfirmransferPlanService ccePlanConfirmransferPlanService;

    /**
     * Handles purchase plan deletion.
     */
    @Autowired
    private CcePlanDeletePurchasePlanService ccePlanDeletePurchasePlanService;

    /**
     * Backs three endpoints: modifyPlanOrder, qryNotPushMdm and dealPushMdm.
     */
    @Autowired
    private CcePlanModifyPlanOrderService ccePlanModifyPlanOrderService;

    /**
     * Handles the goods transfer endpoint.
     */
    @Autowired
    private CcePlannDetailTransferGoodsService ccePlannDetailTransferGoodsService;

    /**
     * Handles both saving and submitting a new plan order through one call.
     */
    @Autowired
    private CcePlanSaveOrSubmitErpPlanOrderService ccePlanSaveOrSubmitErpPlanOrderService;

    /**
     * 确认转采购需求
     * @param ccePlanConfirmransferPlanReqBO
     * @return
     */
    @PostMapping(value = "/confirmransferPlan")
    @JsonBusiResponseBody
    private CcePlanConfirmransferPlanRspBO confirmransferPlan(@RequestBody CcePlanConfirmransferPlanReqBO ccePlanConfirmransferPlanReqBO){
        // Pure delegation: the deserialized body goes to the service as is, and its response BO is
        // the HTTP result.
        return ccePlanConfirmransferPlanService.confirmransferPlan(ccePlanConfirmransferPlanReqBO);
    }

    /**
     * 删除采购计划
     * @param ccePlanDeletePurchasePlanReqBO
     * @return
     */
    @PostMapping(value = "/deletePurchasePlan")
    @JsonBusiResponseBody
    private CcePlanDeletePurchasePlanRspBO confirmransferPlan(@RequestBody CcePlanDeletePurchasePlanReqBO ccePlanDeletePurchasePlanReqBO){
        // This Java method reuses the name confirmransferPlan, which compiles as an overload
        // because its parameter type differs. Spring selects it by the /deletePurchasePlan route,
        // not by its name.
        return ccePlanDeletePurchasePlanService.deletePurchasePlan(ccePlanDeletePurchasePlanReqBO);
    }

    /**
     * 修改计划单
     * @param ccePlanModifyPlanOrderReqBO
     * @return
     */
    @PostMapping(value = "/modifyPlanOrder")
    @JsonBusiResponseBody
    private CcePlanModifyPlanOrderRspBO modifyPlanOrder(@RequestBody CcePlanModifyPlanOrderReqBO ccePlanModifyPlanOrderReqBO){
        // The request BO is passed straight through to the modification service.
        return ccePlanModifyPlanOrderService.modifyPlanOrder(ccePlanModifyPlanOrderReqBO);
    }

    /**
     * 转货
     * @param ccePlannDetailTransferGoodsReqBO
     * @return
     */
    @PostMapping(value = "/transferGoods")
    @JsonBusiResponseBody
    private CcePlannDetailTransferGoodsRspBO transferGoods(@RequestBody CcePlannDetailTransferGoodsReqBO ccePlannDetailTransferGoodsReqBO){
        // The transfer request is forwarded unchanged, and the service's result is returned as is.
        return ccePlannDetailTransferGoodsService.transferGoods(ccePlannDetailTransferGoodsReqBO);
    }

    /**
     * 保存、提交.新建计划单
     * @param ccePlanSaveOrSubmitErpPlanOrderReqBO
     * @return
     */
    @PostMapping(value = "/saveOrSubmitErpPlanOrder")
    @JsonBusiResponseBody
    private CcePlanSaveOrSubmitErpPlanOrderRspBO saveOrSubmitErpPlanOrder(@RequestBody CcePlanSaveOrSubmitErpPlanOrderReqBO ccePlanSaveOrSubmitErpPlanOrderReqBO){
        // Whether the order is saved or submitted is decided inside the service from the request
        // content. This endpoint calls the same method for both.
        return ccePlanSaveOrSubmitErpPlanOrderService.saveOrSubmitErpPlanOrder(ccePlanSaveOrSubmitErpPlanOrderReqBO);
    }


    /**
     * mdm推送计划单查询接口
     * @param ccePlanModifyPlanOrderReqBO
     * @return
     */
    @PostMapping(value = "/qryNotPushMdm")
    @JsonBusiResponseBody
    private CcePlanModifyPlanOrderRspBO qryNotPushMdm(@RequestBody CcePlanModifyPlanOrderReqBO ccePlanModifyPlanOrderReqBO){
        // Reuses the modify-order request and response types. Only the service method differs from
        // /modifyPlanOrder.
        return ccePlanModifyPlanOrderService.qryNotPushMdm(ccePlanModifyPlanOrderReqBO);
    }

    /**
     * 已推MDM状态处理接口
     * @param ccePlanModifyPlanOrderReqBO
     * @return
     */
    @PostMapping(value = "/dealPushMdm")
    @JsonBusiResponseBody
    private CcePlanModifyPlanOrderRspBO dealPushMdm(@RequestBody CcePlanModifyPlanOrderReqBO ccePlanModifyPlanOrderReqBO){
        // Same types again, routed to the service's MDM status-handling method.
        return ccePlanModifyPlanOrderService.dealPushMdm(ccePlanModifyPlanOrderReqBO);
    }

}
