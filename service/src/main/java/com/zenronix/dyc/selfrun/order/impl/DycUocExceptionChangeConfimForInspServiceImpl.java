/*
 * Confirms or rejects exception change orders raised against inspection orders, exposed as two
 * POST endpoints. The main endpoint checks the request and passes it to the order domain service.
 * On confirmation it sends each inspection order the domain service returns to the settlement
 * service, with recalculated line amounts. It then moves each change order's workflow task on, and
 * moves sale-order tasks at step E0011 on. A non-"0000" response from the domain service, the
 * settlement service or the step-E0011 workflow call throws ZTBusinessException and stops all
 * later steps; the private helpers build requests for budget adjustment with compensation,
 * interface logs, extension fields and buried-point reporting.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.venus.extension.Extension;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCalculateSaleOrderFeeService;
import com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseForInspService;
import com.zenronix.dyc.oc.service.domainservice.UocChngOrderModifyStateService;
import com.zenronix.dyc.oc.service.domainservice.UocInspOrderModifyRemainInspCountService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseForInspReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseForInspRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseReqItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderModifyStateServiceReqBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocInspOrderBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocInspOrderItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderModifyRemainInspCountReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderItemBO;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetServiceExtPt;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetCommodityInfoBO;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeConfimForInspService;
import com.zenronix.dyc.selfrun.order.bo.DycUocChngOrderListBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeConfimForInspReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeConfimForInspRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillChangeInfoAbilityService;
import com.zenronix.fsc.bill.ability.api.FscExceptionChangeCheckStateUpdateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityRspBO;
import com.zenronix.fsc.bo.FscOrderItemBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller whose base path carries the service interface's full name, so each
 * interface method is reached as a POST under that prefix.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeConfimForInspService")
public class DycUocExceptionChangeConfimForInspServiceImpl implements DycUocExceptionChangeConfimForInspService {
    private static final Logger log = LoggerFactory.getLogger(DycUocExceptionChangeConfimForInspServiceImpl.class);

    /**
     * Applies the confirm or refuse decision and returns the sale orders, sale order items,
     * inspection orders and sale-order tasks that the rest of the main endpoint works on.
     */
    @Autowired
    private UocChngOrderConfirmOrRefuseForInspService uocChngOrderConfirmOrRefuseForInspService;
    @Autowired
    private FscExceptionChangeCheckStateUpdateAbilityService fscExceptionChangeCheckStateUpdateAbilityService;
    /**
     * Workflow client used both to complete each change order's task and to move step-E0011
     * sale-order tasks on.
     */
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    /**
     * Receives one dealBillChange call per inspection order when a change is confirmed.
     */
    @Autowired
    private FscBillChangeInfoAbilityService fscBillChangeInfoAbilityService;
    /**
     * Defaults to false when the property is absent; buryPoint copies it into the request's enable
     * flag, so reporting is switched by configuration rather than by skipping the call.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    /**
     * Defaults to true; in adjustBudget it chooses between calling the budget extension point with
     * compensation on failure and marking change orders in progress directly.
     */
    @Value("${uoc.adjustBudgetExt:true}")
    private boolean adjustBudgetExt;
    /**
     * Used by adjustBudget to obtain each sale order item's real count after the change.
     */
    @Autowired
    private UocCalculateSaleOrderFeeService uocCalculateSaleOrderFeeService;
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    /**
     * Budget extension point, called once per change-order entry when adjustBudgetExt is on;
     * adjustBudget catches any exception it throws and compensates.
     */
    @Extension
    @Autowired
    private DycUocOrderTakeUpBudgetServiceExtPt dycUocOrderTakeUpBudgetServiceExtPt;

    /**
     * Records each budget call with its request and response, or the exception message, against
     * the sale order.
     */
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    /**
     * Writes the CHNG_CHNG_YSZ or CHNG_CHNG_QX state onto single change orders in adjustBudget.
     */
    @Autowired
    private UocChngOrderModifyStateService uocChngOrderModifyStateService;

    /**
     * opFlag value meaning confirm; checkParam treats 0 as reject and demands a reject remark for
     * it.
     */
    private final static Integer OP_FLAG_CONFIRM = 1;

    /**
     * State written after a successful budget adjustment, or at once when adjustBudgetExt is off.
     */
    public static final String CHNG_CHNG_YSZ = "CHNG_CHNG_YSZ";
    /**
     * State written when a failed or throwing budget adjustment cancels the change orders of a
     * sale order.
     */
    public static final String CHNG_CHNG_QX = "CHNG_CHNG_QX";
    /**
     * Called with opFlag 0 during compensation to restore the inspection counts that confirmation
     * reduced.
     */
    @Autowired
    private UocInspOrderModifyRemainInspCountService uocInspOrderModifyRemainInspCountService;


    /**
     * Order matters: the domain change and settlement sync run before any workflow task moves, so
     * a failure in either throws before any task is completed. Success is signalled only by an
     * empty response and the absence of an exception.
     */
    @Override
    @PostMapping("dealExceptionChangeConfimForInsp")
    public DycUocExceptionChangeConfimForInspRspBO dealExceptionChangeConfimForInsp(@RequestBody DycUocExceptionChangeConfimForInspReqBO reqBO) {
        //*********************参数非空校验*****************************>>
        checkParam(reqBO);

        // JSON round trip copies every field whose name matches into the domain request; fields
        // with no counterpart are dropped.
        UocChngOrderConfirmOrRefuseForInspReqBo uocChngOrderConfirmOrRefuseForInspReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocChngOrderConfirmOrRefuseForInspReqBo.class);
        UocChngOrderConfirmOrRefuseForInspRspBo uocChngOrderConfirmOrRefuseForInspRspBo = uocChngOrderConfirmOrRefuseForInspService.dealConfirmOrRefuse(uocChngOrderConfirmOrRefuseForInspReqBo);
        // The domain service reports failure through its code instead of throwing, so this check
        // is what aborts the request before settlement or workflow calls.
        if (!"0000".equals(uocChngOrderConfirmOrRefuseForInspRspBo.getRespCode())) {
            throw new ZTBusinessException(uocChngOrderConfirmOrRefuseForInspRspBo.getRespDesc());
        }
        //确认时同步结算验收单
        List<UocSaleOrderBO> saleOrderBOList = uocChngOrderConfirmOrRefuseForInspRspBo.getSaleOrderBOList();
        // opFlag is known to be non-null here because checkParam rejects null; any value other
        // than 1, including 0, skips settlement sync.
        if (reqBO.getOpFlag().equals(OP_FLAG_CONFIRM)) {
            this.syncFscInspChange(uocChngOrderConfirmOrRefuseForInspRspBo, saleOrderBOList);
        }

        // One workflow completion and one to-do call per change-order entry, in request order; an
        // exception in a later entry leaves earlier tasks already moved on.
        reqBO.getChngOrderList().forEach(dycUocChngOrderListBO -> {
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            Map<String, Object> variables = new HashMap<>();
            // userName is read with getUsername here, while the step-E0011 flow below reads
            // getName from the same request.
            variables.put("userId", reqBO.getUserId());
            //用于报表
            variables.put("userName", reqBO.getUsername());
            // The decision itself is handed to the workflow as a variable together with the task
            // id.
            variables.put("opFlag", reqBO.getOpFlag());
            // 用于报表
            variables.put("saleOrderNo", dycUocChngOrderListBO.getSaleOrderNo());
            flowFuncReqBO.setVariables(variables);
            flowFuncReqBO.setTaskId(dycUocChngOrderListBO.getTaskId());
            dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            // Built from the entry's order and change order ids plus the request's decision and
            // user, then passed to the to-do endpoint as a plain method call, not over HTTP.
            JSONObject chngOrderInfo = new JSONObject();
            chngOrderInfo.put("orderId" , dycUocChngOrderListBO.getOrderId());
            chngOrderInfo.put("chngOrderId" , dycUocChngOrderListBO.getChngOrderId());
            chngOrderInfo.put("opFlag" , reqBO.getOpFlag());
            chngOrderInfo.put("userId" , reqBO.getUserId());
            //待办处理
            dealExceptionChangeConfimForInspForTodo(chngOrderInfo);
        });
        // The task list may be null or empty when the domain service moved no sale-order task, in
        // which case nothing more is flowed.
        if(!CollectionUtils.isEmpty(uocChngOrderConfirmOrRefuseForInspRspBo.getSaleOrderTaskInstList())){
            uocChngOrderConfirmOrRefuseForInspRspBo.getSaleOrderTaskInstList().forEach(taskInstBo -> {
                //  “等待拒收”环节流转成“订单验收”环节
                if ("E0011".equals(taskInstBo.getStepId())) {
                    DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                    flowFuncReqBO.setTaskId(taskInstBo.getTaskId());
                    Map<String, Object> variables = new HashMap<>();
                    // Only these tasks get exceptionChangeFlag set to "1"; the change-order tasks
                    // above are flowed without it.
                    variables.put("exceptionChangeFlag", "1");
                    variables.put("userId", reqBO.getUserId());
                    //用于记录流转操作名称
                    variables.put("userName", reqBO.getName());
                    flowFuncReqBO.setVariables(variables);
                    log.info("“等待拒收”环节流转成“订单验收”环节，流程流转入参:" + JSON.toJSONString(flowFuncReqBO));
                    DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
                    // Unlike the per-change-order flow above, this response is checked, and a
                    // failure throws with the workflow's description appended.
                    if (!"0000".equals(flowFuncRspBO.getRespCode())) {
                        throw new ZTBusinessException("调用流程中心失败：" + flowFuncRspBO.getRespDesc());
                    }
                }
            });
        }
        return new DycUocExceptionChangeConfimForInspRspBO();
    }

    /**
     * Returns an empty response and reads nothing from chngOrderInfo, so each call from the main
     * endpoint changes no state.
     */
    @Override
    @PostMapping("dealExceptionChangeConfimForInspForTodo")
    public DycUocExceptionChangeConfimForInspRspBO dealExceptionChangeConfimForInspForTodo(@RequestBody JSONObject chngOrderInfo) {
        return new DycUocExceptionChangeConfimForInspRspBO();
    }



    /**
     * Turns the domain service's inspection orders into settlement bill-change requests, one call
     * per inspection order. Sale orders and items are looked up by id in the lists the same
     * response returned, so each inspection order and item must refer to entries in those lists.
     */
    private void syncFscInspChange(UocChngOrderConfirmOrRefuseForInspRspBo uocChngOrderConfirmOrRefuseForInspRspBo,List<UocSaleOrderBO> saleOrderBOList) {
        List<UocInspOrderBo> inspOrderBoList = uocChngOrderConfirmOrRefuseForInspRspBo.getInspOrderBoList();
        List<UocSaleOrderItemBO> saleOrderItemList = uocChngOrderConfirmOrRefuseForInspRspBo.getSaleOrderItemList();

        // Collectors.toMap throws IllegalStateException if two sale orders share an id or two
        // items share an item id.
        Map<Long, UocSaleOrderBO> saleOrderBOMap = saleOrderBOList.stream().collect(Collectors.toMap(UocSaleOrderBO::getSaleOrderId, e -> e));
        Map<Long, UocSaleOrderItemBO> saleOrderItemBOMap = saleOrderItemList.stream().collect(Collectors.toMap(UocSaleOrderItemBO::getSaleOrderItemId, e -> e));

        // Calls are made one by one; when a later inspection order fails, those before it have
        // already reached settlement.
        for (UocInspOrderBo each : inspOrderBoList) {
            //同步结算验收单状态
            FscBillChangeInfoAbilityReqBO fscBillChangeInfoAbilityReqBO = new FscBillChangeInfoAbilityReqBO();
            fscBillChangeInfoAbilityReqBO.setOrderId(each.getOrderId());
            // A sale order id missing from the map makes get return null, and the chained getter
            // then throws NullPointerException.
            fscBillChangeInfoAbilityReqBO.setOrderSource(String.valueOf(saleOrderBOMap.get(each.getSaleOrderId()).getOrderSource()));
            // The supplier id is taken from the sale order's stakeholder and converted to a Long
            // for settlement.
            fscBillChangeInfoAbilityReqBO.setSupplierId(Long.valueOf(saleOrderBOMap.get(each.getSaleOrderId()).getStakeholder().getSupId()));
            fscBillChangeInfoAbilityReqBO.setAcceptOrderId(each.getInspOrderId());
            fscBillChangeInfoAbilityReqBO.setOtherNo(saleOrderBOMap.get(each.getSaleOrderId()).getSaleOrderNo());
            // Order-level totals come straight from the inspection order; line amounts below are
            // recalculated from inspected counts and sale order item prices.
            fscBillChangeInfoAbilityReqBO.setMyAmount(each.getTotalPurchaseFee());
            fscBillChangeInfoAbilityReqBO.setSaleAmount(each.getTotalSaleFee());
            List<UocInspOrderItemBo> inspOrderItemBos = each.getUocInspOrderItemList();
            List<FscOrderItemBO> fscOrderItemBOList = new ArrayList<>();
            for (UocInspOrderItemBo itemBo : inspOrderItemBos) {
                FscOrderItemBO fscOrderItemBO = new FscOrderItemBO();
                fscOrderItemBO.setOrderItemId(itemBo.getInspOrderItemId());
                // Prices come from the sale order item the inspection line points to, not from the
                // inspection line.
                fscOrderItemBO.setPrice(saleOrderItemBOMap.get(itemBo.getSaleOrderItemId()).getSalePrice());
                fscOrderItemBO.setPurchasePrice(saleOrderItemBOMap.get(itemBo.getSaleOrderItemId()).getPurchasePrice());
                // Amount equals inspected count times sale price: count 3 at 10.50 gives 31.50,
                // keeping the scale of the product.
                fscOrderItemBO.setAmt(itemBo.getInspCount().multiply(fscOrderItemBO.getPrice()));
                // Purchase amount uses the purchase price: count 3 at 8.20 gives 24.60.
                fscOrderItemBO.setPurchaseAmt(itemBo.getInspCount().multiply(fscOrderItemBO.getPurchasePrice()));
                //不含税金额暂按销售单价计算
                fscOrderItemBO.setUntaxAmt(itemBo.getInspCount().multiply(fscOrderItemBO.getPrice()));
                // The count sent to settlement is the inspected count, matching the multiplier
                // used for all three amounts.
                fscOrderItemBO.setNum(itemBo.getInspCount());
                fscOrderItemBOList.add(fscOrderItemBO);
            }
            fscBillChangeInfoAbilityReqBO.setFscOrderItemBOList(fscOrderItemBOList);
            //同步财务结算
            log.info("调用结算更新状态入参 ：{}", JSON.toJSONString(fscBillChangeInfoAbilityReqBO));
            // A failed settlement response stops the confirmation with the settlement's description.
            FscBillChangeInfoAbilityRspBO fscBillChangeInfoAbilityRspBO = fscBillChangeInfoAbilityService.dealBillChange(fscBillChangeInfoAbilityReqBO);
            log.info("调用结算更新状态出参 ：{}", JSON.toJSONString(fscBillChangeInfoAbilityRspBO));
            // Only "0000" counts as success for settlement.
            if (!"0000".equals(fscBillChangeInfoAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用结算服务失败：" + fscBillChangeInfoAbilityRspBO.getRespDesc());
            }
        }
    }


    /**
     * 预算调整
     * @param saleOrderBOList 销售单
     * @param reqBO 接口入参
     * @param chngOrderListBOList 变更单
     */
    private void adjustBudget(List<UocSaleOrderBO> saleOrderBOList, DycUocExceptionChangeConfimForInspReqBO reqBO, List<DycUocChngOrderListBO> chngOrderListBOList) {

        // Change-order entries are matched to sale orders by sale order number; duplicate numbers
        // make toMap throw IllegalStateException.
        Map<String, UocSaleOrderBO> saleOrderBOMap = saleOrderBOList.stream().collect(Collectors.toMap(UocSaleOrderBO::getSaleOrderNo, saleOrder -> saleOrder));

        if (adjustBudgetExt) {
            //配置使用dyc侧的进行预算调整
            if (OP_FLAG_CONFIRM.equals(reqBO.getOpFlag())) {
                // Runs once per change-order entry, so two entries on the same sale order call the
                // budget twice, and each pass updates every change order of that sale order.
                for (DycUocChngOrderListBO dycUocChngOrderListBO : chngOrderListBOList) {

                    UocCalculateSaleOrderFeeServiceReqBo serviceReqBo = new UocCalculateSaleOrderFeeServiceReqBo();
                    serviceReqBo.setOrderId(dycUocChngOrderListBO.getOrderId());
                    serviceReqBo.setSaleOrderId(saleOrderBOMap.get(dycUocChngOrderListBO.getSaleOrderNo()).getSaleOrderId());

                    // Recalculates the sale order after the change; its item list yields the real
                    // count for each sale order item.
                    UocCalculateSaleOrderFeeServiceRspBo serviceRspBo = uocCalculateSaleOrderFeeService.calculate(serviceReqBo);
                    // Collectors.toMap throws NullPointerException if any item's real count is
                    // null.
                    Map<Long, BigDecimal> realCountMap = serviceRspBo.getSaleItemList().stream().collect(Collectors.toMap(UocSaleOrderItemBO::getSaleOrderItemId, UocSaleOrderItemBO::getRealCount));

                    UocGetSaleOrderDetailServiceReqBo saleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
                    saleOrderDetailServiceReqBo.setSaleOrderId(saleOrderBOMap.get(dycUocChngOrderListBO.getSaleOrderNo()).getSaleOrderId());
                    saleOrderDetailServiceReqBo.setOrderId(dycUocChngOrderListBO.getOrderId());
                    // Sale order detail supplies prices, extension fields and stakeholders for the
                    // budget request.
                    UocGetSaleOrderDetailServiceRspBo salOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(saleOrderDetailServiceReqBo);
                    for (UocGetSaleOrderDetailServiceRspItemBo each : salOrderDetail.getSaleOrderDetailServiceRspItemBoList()) {
                        // Replaces the purchase count with the real count and recomputes the fee:
                        // real count 4 at purchase price 20 gives 80. An item id missing from
                        // realCountMap leaves the count null, and the multiply throws.
                        each.setPurchaseCount(realCountMap.get(each.getSaleOrderItemId()));
                        each.setPurchaseFee(each.getPurchasePrice().multiply(each.getPurchaseCount()));
                    }

                    // JSON round trip copies the detail's matching fields into the budget request
                    // before the change-specific fields are set.
                    DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo = JSON.parseObject(JSON.toJSONString(salOrderDetail), DycUocOrderTakeUpBudgetServiceExtReqBo.class);

                    extReqBo.setChngOrderId(dycUocChngOrderListBO.getChngOrderId());
                    extReqBo.setPayStatus("2");
                    // Items are serialised after the count and fee update above, so the budget
                    // sees recalculated quantities.
                    extReqBo.setSaleOrderItemList(JSONArray.parseArray(JSON.toJSONString(salOrderDetail.getSaleOrderDetailServiceRspItemBoList()), DycUocOrderTakeUpBudgetCommodityInfoBO.class));
                    // Must run after saleOrderItemList is set, because it iterates that list to
                    // fill item-level fields.
                    generalExtParam(salOrderDetail,extReqBo);
                    log.info("异常变更确认预算调整入参：{}" ,JSON.toJSONString(extReqBo));
                    DycUocOrderTakeUpBudgetServiceExtRspBo extRspBo = new DycUocOrderTakeUpBudgetServiceExtRspBo();
                    // Call time is taken before the attempt so both log entries share it.
                    Date callTime = new Date();
                    // On an exception, extRspBo keeps the empty object created above. Its code is
                    // therefore not "0"; the catch restores this sale order's change orders and the
                    // else branch below is skipped.
                    boolean restored = false;
                    try {
                        // Any exception, checked or not, is caught, so budget failure never
                        // escapes to the caller.
                        extRspBo =dycUocOrderTakeUpBudgetServiceExtPt.takeUpBudget(extReqBo);
                    }catch (Exception e){
                        log.error("异常变更确认后发起预算调整异常：{}" ,e.getMessage());
                        Date retTime = new Date();
                        // First log entry records the exception message as the output; a second
                        // entry with the empty response JSON follows below.
                        intsertInterLog(salOrderDetail.getOrderId(),salOrderDetail.getSaleOrderId(),callTime,retTime,"预算调整","com.zenronix.dyc.selfrun.order.impl.DycUocExceptionChangeConfimForInspServiceImpl.dealExceptionChangeConfimForInsp",JSON.toJSONString(extReqBo),e.getMessage());
                        //补偿：取消变更单并恢复备货单数量
                        restored = true;
                        // Compensation covers every change order in the whole request that shares
                        // this sale order number, not only the current entry.
                        for(DycUocChngOrderListBO chngOrder : reqBO.getChngOrderList().stream().filter(e1 -> e1.getSaleOrderNo().equals(salOrderDetail.getSaleOrderNo())).collect(Collectors.toList())){
                            //将变更单状态恢复为取消
                            UocChngOrderModifyStateServiceReqBo modifyStateServiceReqBo = new UocChngOrderModifyStateServiceReqBo();
                            modifyStateServiceReqBo.setOrderId(chngOrder.getOrderId());
                            modifyStateServiceReqBo.setChngOrderId(chngOrder.getChngOrderId());
                            modifyStateServiceReqBo.setChngOrderState(CHNG_CHNG_QX);
                            uocChngOrderModifyStateService.dealConfirmOrRefuse(modifyStateServiceReqBo);
                            //恢复确认时减少的备货单数量
                            UocInspOrderModifyRemainInspCountReqBo modifyRemainInspCountReqBo = new UocInspOrderModifyRemainInspCountReqBo();
                            // Fixed user id 1 is sent as the operator for count restoration.
                            modifyRemainInspCountReqBo.setUserId(1L);
                            List<UocChngOrderConfirmOrRefuseReqItemBo> chngOrderConfirmOrRefuseReqItemBos = new ArrayList<>();
                            UocChngOrderConfirmOrRefuseReqItemBo itemBo = new UocChngOrderConfirmOrRefuseReqItemBo();
                            itemBo.setOrderId(chngOrder.getOrderId());
                            itemBo.setChngOrderId(chngOrder.getChngOrderId());
                            chngOrderConfirmOrRefuseReqItemBos.add(itemBo);
                            modifyRemainInspCountReqBo.setChngOrderList(chngOrderConfirmOrRefuseReqItemBos);
                            // opFlag 0 asks the count service to put back the quantities that
                            // confirmation took.
                            modifyRemainInspCountReqBo.setOpFlag(0);
                            uocInspOrderModifyRemainInspCountService.modifyCount(modifyRemainInspCountReqBo);
                        }
                    }
                    Date retTime = new Date();
                    log.info("异常变更确认预算调整出参：{}" ,JSON.toJSONString(extRspBo));
                    // Written on both the success and exception paths, so one exception produces
                    // two log entries for the call.
                    intsertInterLog(salOrderDetail.getOrderId(),salOrderDetail.getSaleOrderId(),callTime,retTime,"预算调整","com.zenronix.dyc.selfrun.order.impl.DycUocExceptionChangeConfimForInspServiceImpl.dealExceptionChangeConfimForInsp",JSON.toJSONString(extReqBo),JSON.toJSONString(extRspBo));
                    Map<String, BaseExtendFieldBo> extendFieldBoMap = salOrderDetail.getExtFields().stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e1 -> e1));

                    // Same per-sale-order selection as the compensation loop, so success marks
                    // every change order on this sale order as in progress.
                    List<DycUocChngOrderListBO> chngOrderList = reqBO.getChngOrderList().stream().filter(e1 -> e1.getSaleOrderNo().equals(salOrderDetail.getSaleOrderNo())).collect(Collectors.toList());
                    //预算调整成功,变更单状态改为处理中;失败则取消变更单并恢复备货单数量
                    if ("0".equals(extRspBo.getCode())) {
                        //预算调整成功
                        for (DycUocChngOrderListBO chngOrder : chngOrderList) {
                            //将变更单状态改成处理中
                            UocChngOrderModifyStateServiceReqBo modifyStateServiceReqBo = new UocChngOrderModifyStateServiceReqBo();
                            modifyStateServiceReqBo.setOrderId(chngOrder.getOrderId());
                            modifyStateServiceReqBo.setChngOrderId(chngOrder.getChngOrderId());
                            modifyStateServiceReqBo.setChngOrderState(CHNG_CHNG_YSZ);
                            uocChngOrderModifyStateService.dealConfirmOrRefuse(modifyStateServiceReqBo);
                        }
                    } else if (!restored) {
                        for (DycUocChngOrderListBO chngOrder : chngOrderList) {
                            //将变更单状态恢复为取消
                            UocChngOrderModifyStateServiceReqBo modifyStateServiceReqBo = new UocChngOrderModifyStateServiceReqBo();
                            modifyStateServiceReqBo.setOrderId(chngOrder.getOrderId());
                            modifyStateServiceReqBo.setChngOrderId(chngOrder.getChngOrderId());
                            modifyStateServiceReqBo.setChngOrderState(CHNG_CHNG_QX);
                            uocChngOrderModifyStateService.dealConfirmOrRefuse(modifyStateServiceReqBo);
                            //恢复确认时减少的备货单数量
                            UocInspOrderModifyRemainInspCountReqBo modifyRemainInspCountReqBo = new UocInspOrderModifyRemainInspCountReqBo();
                            modifyRemainInspCountReqBo.setUserId(1L);
                            List<UocChngOrderConfirmOrRefuseReqItemBo> chngOrderConfirmOrRefuseReqItemBos = new ArrayList<>();
                            UocChngOrderConfirmOrRefuseReqItemBo itemBo = new UocChngOrderConfirmOrRefuseReqItemBo();
                            itemBo.setOrderId(chngOrder.getOrderId());
                            itemBo.setChngOrderId(chngOrder.getChngOrderId());
                            chngOrderConfirmOrRefuseReqItemBos.add(itemBo);
                            modifyRemainInspCountReqBo.setChngOrderList(chngOrderConfirmOrRefuseReqItemBos);
                            modifyRemainInspCountReqBo.setOpFlag(0);
                            uocInspOrderModifyRemainInspCountService.modifyCount(modifyRemainInspCountReqBo);
                        }
                    }
                }
            }
        } else {
            //不在dyc侧进行预算调整
            if (OP_FLAG_CONFIRM.equals(reqBO.getOpFlag())) {
                // With the extension off, confirmation moves each listed change order straight to
                // in progress without any budget call or compensation.
                for (DycUocChngOrderListBO chngOrder : chngOrderListBOList) {
                    //将变更单状态改成处理中
                    UocChngOrderModifyStateServiceReqBo modifyStateServiceReqBo = new UocChngOrderModifyStateServiceReqBo();
                    modifyStateServiceReqBo.setOrderId(chngOrder.getOrderId());
                    modifyStateServiceReqBo.setChngOrderId(chngOrder.getChngOrderId());
                    modifyStateServiceReqBo.setChngOrderState(CHNG_CHNG_YSZ);
                    uocChngOrderModifyStateService.dealConfirmOrRefuse(modifyStateServiceReqBo);
                }
            }
        }
    }
    /**
     * Writes one interface-log record against the sale order with object type SALE and flow flag
     * 1, storing the supplied label as interSn and the calling method as interCode.
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        //销售单
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocAddOrderInterLogReqBO.setRetTime(retTime);
        uocAddOrderInterLogReqBO.setCallTime(callTime);
        uocAddOrderInterLogReqBO.setInterSn(hsn);
        uocAddOrderInterLogReqBO.setInterCode(callUrl);
        uocAddOrderInterLogReqBO.setFlowFlag(1);
        uocAddOrderInterLogReqBO.setInContent(reqJson);
        uocAddOrderInterLogReqBO.setOutContent(result);
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }
    /**
     * Fills the budget request's organisational, budget-project and item-level fields from the
     * sale order detail. Order-level extension fields are copied only when their code is present,
     * so an absent code leaves the field as the JSON copy set it. Agreement source code and name
     * are copied onto every item whenever agreement info exists.
     */
    private void generalExtParam(UocGetSaleOrderDetailServiceRspBo salOrderDetail,DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo){
        //协议生成的订单优先取协议来源id、协议来源名称
        if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(salOrderDetail.getOrderSource())){
            // Agreement-generated orders read agreement info without a null check, so such an
            // order must carry agreement info.
            extReqBo.setRelCode(salOrderDetail.getAgreementInfo().getRelCode());
            extReqBo.setRelName(salOrderDetail.getAgreementInfo().getRelName());
        }
        List<BaseExtendFieldBo> extendFieldBoList = salOrderDetail.getExtFields();
        // Order-level codes are not deduplicated, so a repeated field code makes toMap throw
        // IllegalStateException.
        Map<String, BaseExtendFieldBo> extendFieldBoMap = extendFieldBoList.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
        if (null != extendFieldBoMap.get("budgetProjectName")){
            extReqBo.setBudgetProjectName(extendFieldBoMap.get("budgetProjectName").getFieldValue());
        }
        if (null != extendFieldBoMap.get("budgetProjectId")){
            extReqBo.setBudgetProjectId(extendFieldBoMap.get("budgetProjectId").getFieldValue());
        }
        if (null != extendFieldBoMap.get("relevantDeptId")){
            extReqBo.setRelevantDeptId(extendFieldBoMap.get("relevantDeptId").getFieldValue());
        }
        if (null != extendFieldBoMap.get("relevantDeptName")){
            extReqBo.setRelevantDeptName(extendFieldBoMap.get("relevantDeptName").getFieldValue());
        }
        if (null != extendFieldBoMap.get("financialOrgId")){
            extReqBo.setFinancialOrgId(extendFieldBoMap.get("financialOrgId").getFieldValue());
        }
        if (null != extendFieldBoMap.get("financialOrgName")){
            extReqBo.setFinancialOrgName(extendFieldBoMap.get("financialOrgName").getFieldValue());
        }
        if (null != extendFieldBoMap.get("costCenterId")){
            extReqBo.setCostCenterId(extendFieldBoMap.get("costCenterId").getFieldValue());
        }
        if (null != extendFieldBoMap.get("costCenterName")){
            extReqBo.setCostCenterName(extendFieldBoMap.get("costCenterName").getFieldValue());
        }
        if (null != extendFieldBoMap.get("extCustId")){
            extReqBo.setExtCustId(extendFieldBoMap.get("extCustId").getFieldValue());
        }
        for (DycUocOrderTakeUpBudgetCommodityInfoBO item : extReqBo.getSaleOrderItemList()) {
            List<BaseExtendFieldBo> itemExtFields = item.getExtFields();
            // Item-level fields are deduplicated first, keeping the first value of each code, so
            // repeated codes here do not make toMap throw.
            itemExtFields = uniqueList(itemExtFields);
            Map<String, BaseExtendFieldBo> itemExtFieldMap = itemExtFields.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
            //商品级
            if (null != itemExtFieldMap.get("incomeAndExpProjectId")){
                item.setIncomeAndExpProjectId(itemExtFieldMap.get("incomeAndExpProjectId").getFieldValue());
            }
            if (null != itemExtFieldMap.get("incomeAndExpProjectName")){
                item.setIncomeAndExpProjectName(itemExtFieldMap.get("incomeAndExpProjectName").getFieldValue());
            }
            //有协议信息时取协议来源编码、名称
            if (null != salOrderDetail.getAgreementInfo()){
                item.setIpmpCode(salOrderDetail.getAgreementInfo().getAgrSrcCode());
                item.setIpmpName(salOrderDetail.getAgreementInfo().getAgrSrcName());
            }
        }
        // Apply department is the purchasing organisation id from the detail's stakeholder.
        extReqBo.setApplyDept(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        // Currency is taken from the first detail item only; an empty item list throws
        // IndexOutOfBoundsException.
        extReqBo.setCurrency(salOrderDetail.getSaleOrderDetailServiceRspItemBoList().get(0).getCurrencyType());
    }

    /**
     * 根据fieldCode去重
     */
    private List<BaseExtendFieldBo> uniqueList(List<BaseExtendFieldBo> inputList) {
        // Keeps the first entry for each field code and preserves input order: codes a, b, a give
        // a, b with the first a's value.
        List<BaseExtendFieldBo> resultList = new ArrayList<>();
        Set<String> uniqueFieldCodes = new HashSet<>();

        for (BaseExtendFieldBo bo : inputList) {
            String fieldCode = bo.getFieldCode();

            // 检查 fieldCode 是否已存在
            if (!uniqueFieldCodes.contains(fieldCode)) {
                // fieldCode 不存在，将 bo 添加到结果列表中
                resultList.add(bo);

                // 将 fieldCode 添加到 uniqueFieldCodes 中
                uniqueFieldCodes.add(fieldCode);
            }
        }

        return resultList;
    }

    /**
     * Rejects the request with a business exception before any remote call. Entries are checked in
     * order and the first missing id stops validation; the sale order number is not checked.
     */
    private void checkParam(DycUocExceptionChangeConfimForInspReqBO reqBO) {
        if (reqBO.getOpFlag() == null) {
            throw new ZTBusinessException("确认结果不能为空");
        }
        // Only opFlag 0 needs a reject remark, and only null fails, so an empty remark passes.
        if (reqBO.getOpFlag() == 0 && reqBO.getRejectRemark() == null) {
            throw new ZTBusinessException("拒绝原因不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getChngOrderList())) {
            throw new ZTBusinessException("变更单明细不能为空");
        }
        reqBO.getChngOrderList().forEach(obj -> {
            if (obj.getOrderId() == null) {
                throw new ZTBusinessException("变更单明细-订单ID不能为空");
            }
            if (obj.getChngOrderId() == null) {
                throw new ZTBusinessException("变更单明细-变更单ID不能为空");
            }
            if (obj.getTaskId() == null) {
                throw new ZTBusinessException("变更单明细-任务ID不能为空");
            }
        });
    }


    /**
     * Builds one buried-point request from three lists of "id-orderId" strings, tagged as
     * ship-order, sale-order and inspection-order sync in that order. All entries go in a single
     * callAbility call, and a failed response is only logged, never thrown.
     */
    private void buryPoint(List<String> contextBO,List<String> contextBO1,List<String> contextBO2){
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        List<JSONObject> list = new ArrayList<>();
        for (String s : contextBO) {
            JSONObject jsonObject = new JSONObject();
            // Split on "-" keeps the first two parts: "123-456" becomes shipOrderId 123 and
            // orderId 456, any further part is ignored, and a string without "-" throws
            // ArrayIndexOutOfBoundsException.
            String[] split = s.split("-");
            jsonObject.put("shipOrderId",split[0]);
            jsonObject.put("orderId",split[1]);
            list.add(jsonObject);
        }
        //json数据组装
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        for (JSONObject j : list) {
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            bo.setIdent("UPDATA");
            bo.setDycBusiCode("sendOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(j);
            buildsList.add(bo);
        }
        List<JSONObject> list1 = new ArrayList<>();
        for (String s : contextBO1) {
            JSONObject jsonObject1 = new JSONObject();
            String[] split = s.split("-");
            jsonObject1.put("saleOrderId",split[0]);
            jsonObject1.put("orderId",split[1]);
            list1.add(jsonObject1);
        }
        //json数据组装
        for (JSONObject j : list1) {
            DycBuriedPointCallFuncBo bo1 = new DycBuriedPointCallFuncBo();
            bo1.setIdent("UPDATA");
            bo1.setDycBusiCode("saleOrderSync");
            bo1.setDycCenterCode("UOC");
            bo1.setData(j);
            buildsList.add(bo1);
        }
        List<JSONObject> list2 = new ArrayList<>();
        for (String s : contextBO2) {
            JSONObject jsonObject2 = new JSONObject();
            String[] split = s.split("-");
            jsonObject2.put("inspOrderId",split[0]);
            jsonObject2.put("orderId",split[1]);
            list2.add(jsonObject2);
        }
        //json数据组装

        for (JSONObject j : list2) {
            DycBuriedPointCallFuncBo bo2 = new DycBuriedPointCallFuncBo();
            bo2.setIdent("UPDATA");
            bo2.setDycBusiCode("acceptanceOrderSync");
            bo2.setDycCenterCode("UOC");
            bo2.setData(j);
            buildsList.add(bo2);
        }
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // Failure is logged and swallowed so reporting never stops the caller.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("异常变更确认,变更发货单,销售单,验收单后进行埋点（变更）后进行埋点失败："+ funcRspBo.getRespDesc());
        }
    }
}
