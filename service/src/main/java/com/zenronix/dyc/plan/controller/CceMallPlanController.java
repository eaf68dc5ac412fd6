/*
 * Serves the read-side plan queries under /dyc/plan. These cover my purchase plans, purchase plan
 * orders, order details, goods-transfer information and transfer history. Each handler forwards
 * its JSON body to one injected query service and returns that service's response BO. The one
 * exception is the export endpoint, which mutates the request before reusing the purchase-plan
 * query service. The /queryPurchasePlan and /noauth/exportPurchasePlan routes therefore share one
 * service and one response type, and differ only in the fields set before the call.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.CcePlanDetailTransferGoodsHisListService;
import com.zenronix.dyc.plan.api.CcePlanQryTransferGoodsListService;
import com.zenronix.dyc.plan.api.CcePlanQueryMyPurchasePlanService;
import com.zenronix.dyc.plan.api.CcePlanQueryPlanOrderDetailsService;
import com.zenronix.dyc.plan.api.CcePlanQueryPurchasePlanService;
import com.zenronix.dyc.plan.bo.CcePlanDetailTransferGoodsHisListReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDetailTransferGoodsHisListRspBO;
import com.zenronix.dyc.plan.bo.CcePlanQryTransferGoodsListReqBO;
import com.zenronix.dyc.plan.bo.CcePlanQryTransferGoodsListRspBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryMyPurchasePlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryMyPurchasePlanRspBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryPlanOrderDetailsReqBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryPlanOrderDetailsRspBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryPurchasePlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryPurchasePlanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/plan")
public class CceMallPlanController {

    /**
     * Service for the current user's own purchase plans.
     */
    @Autowired
    private CcePlanQueryMyPurchasePlanService ccePlanQueryMyPurchasePlanService;

    /**
     * Shared by /queryPurchasePlan and the export endpoint.
     */
    @Autowired
    private CcePlanQueryPurchasePlanService ccePlanQueryPurchasePlanService;

    /**
     * Service returning full detail for a single plan order.
     */
    @Autowired
    private CcePlanQueryPlanOrderDetailsService ccePlanQueryPlanOrderDetailsService;

    /**
     * Service listing goods-transfer records.
     */
    @Autowired
    private CcePlanQryTransferGoodsListService ccePlanQryTransferGoodsListService;

    /**
     * Service listing goods transferred out of or into plan details.
     */
    @Autowired
    private CcePlanDetailTransferGoodsHisListService ccePlanDetailTransferGoodsHisListService;

    /**
     * 查询我的采购计划
     *
     * @param ccePlanQueryMyPurchasePlanReqBO
     * @return
     */
    @PostMapping(value = "/queryMyPurchasePlan")
    @JsonBusiResponseBody
    CcePlanQueryMyPurchasePlanRspBO queryMyPurchasePlan(@RequestBody CcePlanQueryMyPurchasePlanReqBO ccePlanQueryMyPurchasePlanReqBO) {
        // Straight delegation with no changes to the request.
        return ccePlanQueryMyPurchasePlanService.queryMyPurchasePlan(ccePlanQueryMyPurchasePlanReqBO);
    }

    /**
     * 查询采购计划单
     *
     * @param ccePlanQueryPurchasePlanReqBO
     * @return
     */
    @PostMapping(value = "/queryPurchasePlan")
    @JsonBusiResponseBody
    CcePlanQueryPurchasePlanRspBO queryPurchasePlan(@RequestBody CcePlanQueryPurchasePlanReqBO ccePlanQueryPurchasePlanReqBO) {
        // The request is forwarded without setting an export flag, so the service sees exportFlag
        // as the client sent it.
        return ccePlanQueryPurchasePlanService.queryPurchasePlan(ccePlanQueryPurchasePlanReqBO);
    }

    /**
     * 查询计划单详情
     *
     * @param ccePlanQueryPlanOrderDetailsReqBO
     * @return
     */
    @PostMapping(value = "/queryPlanOrderDetails")
    @JsonBusiResponseBody
    CcePlanQueryPlanOrderDetailsRspBO queryPlanOrderDetails(@RequestBody CcePlanQueryPlanOrderDetailsReqBO ccePlanQueryPlanOrderDetailsReqBO) {
        // The request BO is forwarded as received.
        return ccePlanQueryPlanOrderDetailsService.queryPlanOrderDetails(ccePlanQueryPlanOrderDetailsReqBO);
    }

    /**
     * 查询转换货信息接口
     *
     * @param ccePlanQryTransferGoodsListReqBO
     * @return
     */
    @PostMapping(value = "/qryTransferGoodsList")
    @JsonBusiResponseBody
    CcePlanQryTransferGoodsListRspBO qryTransferGoodsList(@RequestBody CcePlanQryTransferGoodsListReqBO ccePlanQryTransferGoodsListReqBO) {
        // Forwards the query and returns the service result unchanged.
        return ccePlanQryTransferGoodsListService.qryTransferGoodsList(ccePlanQryTransferGoodsListReqBO);
    }

    /**
     * 查询转开/被转开商品明细接口
     *
     * @param ccePlanDetailTransferGoodsHisListReqBO
     * @return
     */
    @PostMapping(value = "/transferGoodsHisList")
    @JsonBusiResponseBody
    CcePlanDetailTransferGoodsHisListRspBO transferGoodsHisList(@RequestBody CcePlanDetailTransferGoodsHisListReqBO ccePlanDetailTransferGoodsHisListReqBO) {
        // Pure pass-through to the history list service.
        return ccePlanDetailTransferGoodsHisListService.transferGoodsHisList(ccePlanDetailTransferGoodsHisListReqBO);
    }

    /**
     * 查询采购计划单-导出
     *
     * @param ccePlanQueryPurchasePlanReqBO
     * @return
     */
    @PostMapping(value = "/noauth/exportPurchasePlan")
    @JsonBusiResponseBody
    CcePlanQueryPurchasePlanRspBO exportPurchasePlan(@RequestBody CcePlanQueryPurchasePlanReqBO ccePlanQueryPurchasePlanReqBO) {
        // Forces export mode on the query whatever the client sent. From here on, the same service
        // call as /queryPurchasePlan runs with exportFlag set to "1".
        ccePlanQueryPurchasePlanReqBO.setExportFlag("1");
        // A null memIdInWeb leaves memIdIn exactly as the body carried it.
        if(ccePlanQueryPurchasePlanReqBO.getMemIdInWeb()!=null){
            // A non-null memIdInWeb overwrites memIdIn. For example, a body with memIdInWeb=5 and
            // memIdIn=7 reaches the service with memIdIn=5 and exportFlag "1".
            ccePlanQueryPurchasePlanReqBO.setMemIdIn(ccePlanQueryPurchasePlanReqBO.getMemIdInWeb());
        }
        // The request object was modified in place above, so the service receives the adjusted
        // fields.
        return ccePlanQueryPurchasePlanService.queryPurchasePlan(ccePlanQueryPurchasePlanReqBO);
    }
}
