/*
 * Confirms or rejects exception change orders for inspection orders and drives the follow-up
 * workflow. After validating the request, it copies it into the domain confirm/refuse service,
 * which returns affected sale orders, sale order items, inspection orders and sale order tasks. On
 * confirm (opFlag 1) only, each returned inspection order is sent to settlement with recomputed
 * item amounts. Then every change order's workflow task is advanced with the decision, and every
 * returned task at step "E0011" is advanced with an exception-change flag. Each step throws
 * ZTBusinessException when a downstream call does not return "0000", which stops all later steps.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocCalculateSaleOrderFeeService;
import com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseForInspService;
import com.zenronix.dyc.oc.service.domainservice.UocChngOrderModifyStateService;
import com.zenronix.dyc.oc.service.domainservice.UocInspOrderModifyRemainInspCountService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseForInspReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseForInspRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderItemBO;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeConfimForInspService;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeConfimForInspReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeConfimForInspRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillChangeInfoAbilityService;
import com.zenronix.fsc.bill.ability.api.FscExceptionChangeCheckStateUpdateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityRspBO;
import com.zenronix.fsc.bo.FscOrderItemBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * 异常变更单确认或拒绝（定检）
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeConfimForInspService")
public class DycUocExceptionChangeConfimForInspServiceImpl implements DycUocExceptionChangeConfimForInspService {
    private  static  final Logger log = LoggerFactory.getLogger(DycUocExceptionChangeConfimForInspServiceImpl.class);
    @Autowired
    private UocChngOrderConfirmOrRefuseForInspService uocChngOrderConfirmOrRefuseForInspService;

    @Autowired
    private FscExceptionChangeCheckStateUpdateAbilityService fscExceptionChangeCheckStateUpdateAbilityService;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    @Autowired
    private FscBillChangeInfoAbilityService fscBillChangeInfoAbilityService;
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.adjustBudgetExt:true}")
    private boolean adjustBudgetExt;

    @Autowired
    private UocCalculateSaleOrderFeeService uocCalculateSaleOrderFeeService;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Autowired
    private UocChngOrderModifyStateService uocChngOrderModifyStateService;

    /**
     * Compared with opFlag through Integer.equals, so a request value of 1 is a confirm and any
     * other non-null value skips the settlement sync.
     */
    private static final Integer OP_FLAG_CONFIRM = 1;

    public static final String CHNG_CHNG_YSZ = "CHNG_CHNG_YSZ";

    public static final String CHNG_CHNG_QX = "CHNG_CHNG_QX";

    @Autowired
    private UocInspOrderModifyRemainInspCountService uocInspOrderModifyRemainInspCountService;
    @Autowired
    private DycUocExceptionChangeConfimForInspService dycUocExceptionChangeConfimForInspService;
    @PostMapping("dealExceptionChangeConfimForInsp")
    @Override
    public DycUocExceptionChangeConfimForInspRspBO dealExceptionChangeConfimForInsp(@RequestBody DycUocExceptionChangeConfimForInspReqBO reqBO) {

        // 1.校验入参
        checkParam(reqBO);

        // 2.调用业务规则服务 - 异常变更单确认-定检订单竖表
        UocChngOrderConfirmOrRefuseForInspReqBo uocChngOrderConfirmOrRefuseForInspReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocChngOrderConfirmOrRefuseForInspReqBo.class);
        // The request reaches the domain service through a JSON round trip, so only fields whose
        // JSON names match the domain request type are carried over.
        UocChngOrderConfirmOrRefuseForInspRspBo uocChngOrderConfirmOrRefuseForInspRspBo = uocChngOrderConfirmOrRefuseForInspService.dealConfirmOrRefuse(uocChngOrderConfirmOrRefuseForInspReqBo);
        if(!"0000".equals(uocChngOrderConfirmOrRefuseForInspRspBo.getRespCode())){
            throw new ZTBusinessException(uocChngOrderConfirmOrRefuseForInspRspBo.getRespDesc());
        }
        // Sale orders returned here are the lookup source for order source, supplier and sale
        // order number in the settlement sync.
        List<UocSaleOrderBO> saleOrderBOList = uocChngOrderConfirmOrRefuseForInspRspBo.getSaleOrderBOList();

        // checkParam has already rejected a null opFlag, so this equals call cannot throw on the
        // flag itself.
        if(reqBO.getOpFlag().equals(OP_FLAG_CONFIRM)){
                this.syncFscInspChange(uocChngOrderConfirmOrRefuseForInspRspBo, saleOrderBOList);
        }
        // 3.调用业务服务-完成流程流转到同意或拒绝
        reqBO.getChngOrderList().forEach(dycUocChngOrderListBO -> {
            // One flow call per change order: opFlag tells the workflow whether the next step is
            // agree (1) or reject (0), and saleOrderNo identifies the order in that flow.
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            Map<String,Object> variables = new HashMap<>();
            //下一环节，1同意， 0拒绝
            variables.put("userId",reqBO.getUserId());
            variables.put("userName",reqBO.getUsername());
            variables.put("opFlag",reqBO.getOpFlag());
            variables.put("saleOrderNo",dycUocChngOrderListBO.getSaleOrderNo());
            flowFuncReqBO.setVariables(variables);
            flowFuncReqBO.setTaskId(dycUocChngOrderListBO.getTaskId());
            DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            if (!"0000".equals(flowFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("调用流程中心失败：" + flowFuncRspBO.getRespDesc());
            }

            //流程处理后，调用待办处理服务
            JSONObject chngOrderInfo = new JSONObject();
            chngOrderInfo.put("orderId",dycUocChngOrderListBO.getOrderId());
            chngOrderInfo.put("chngOrderId",dycUocChngOrderListBO.getChngOrderId());
            chngOrderInfo.put("opFlag",reqBO.getOpFlag());
            chngOrderInfo.put("userId",reqBO.getUserId());
            dycUocExceptionChangeConfimForInspService.dealExceptionChangeConfimForInspForTodo(chngOrderInfo);
        });

        // 4.E0011 等待拒收节点进行流程流转
        if (!CollectionUtils.isEmpty(uocChngOrderConfirmOrRefuseForInspRspBo.getSaleOrderTaskInstList())) {
            // Only tasks at step "E0011" are advanced; tasks at any other step in the returned
            // list are ignored.
            uocChngOrderConfirmOrRefuseForInspRspBo.getSaleOrderTaskInstList().forEach(uocSaleOrderTaskInstBo -> {
                if ("E0011".equals(uocSaleOrderTaskInstBo.getStepId())) {
                    DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                    dycBusiProcessFlowFuncReqBO.setTaskId(uocSaleOrderTaskInstBo.getTaskId());
                    //流转配置的变量
                    Map<String, Object> variables = new HashMap<>();
                    // exceptionChangeFlag "1" marks the transition as caused by the exception
                    // change; as the log line states, it moves the task from the
                    // wait-for-rejection step to order acceptance.
                    variables.put("exceptionChangeFlag", "1");
                    variables.put("userId", reqBO.getUserId());
                    variables.put("userName", reqBO.getName());
                    dycBusiProcessFlowFuncReqBO.setVariables(variables);
                    log.info("“等待拒收”环节流转成“订单验收”环节，流程流转入参:" + JSON.toJSONString(dycBusiProcessFlowFuncReqBO));
                    DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
                    if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
                        throw new ZTBusinessException("调用流程中心失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
                    }
                }
            });
        }
        // The response is empty; success is signalled only by returning without an exception.
        return new DycUocExceptionChangeConfimForInspRspBO();
    }

    @Override
    @PostMapping("dealExceptionChangeConfimForInspForTodo")
    public DycUocExceptionChangeConfimForInspRspBO dealExceptionChangeConfimForInspForTodo(@RequestBody JSONObject chngOrderInfo) {
        return new DycUocExceptionChangeConfimForInspRspBO();
    }

    /**
     * Pushes one settlement change request per inspection order, pricing each inspection item from
     * its sale order item.
     */
    private void syncFscInspChange(UocChngOrderConfirmOrRefuseForInspRspBo uocChngOrderConfirmOrRefuseForInspRspBo,List<UocSaleOrderBO> saleOrderBOList){
        List<UocInspOrderBo> inspOrderBoList = uocChngOrderConfirmOrRefuseForInspRspBo.getInspOrderBoList();
        List<UocSaleOrderItemBO> saleOrderItemList = uocChngOrderConfirmOrRefuseForInspRspBo.getSaleOrderItemList();

        // Collectors.toMap throws IllegalStateException if two sale orders share an id, and each
        // inspection order's sale order id must be present here or the lookups below dereference
        // null.
        Map<Long,UocSaleOrderBO> saleOrderBOMap = saleOrderBOList.stream()
                .collect(Collectors.toMap(UocSaleOrderBO::getSaleOrderId, e -> e));

        // Same rules for sale order items: ids must be unique, and every inspection item's sale
        // order item id must be a key.
        Map<Long,UocSaleOrderItemBO> saleOrderItemBOMap = saleOrderItemList.stream()
                .collect(Collectors.toMap(UocSaleOrderItemBO::getSaleOrderItemId, e -> e));

        for(UocInspOrderBo each:inspOrderBoList){
            FscBillChangeInfoAbilityReqBO fscBillChangeInfoAbilityReqBO = new FscBillChangeInfoAbilityReqBO();
            fscBillChangeInfoAbilityReqBO.setOrderId(each.getOrderId());
            fscBillChangeInfoAbilityReqBO.setOrderSource(String.valueOf(saleOrderBOMap.get(each.getSaleOrderId()).getOrderSource()));
            fscBillChangeInfoAbilityReqBO.setSupplierId(Long.valueOf(saleOrderBOMap.get(each.getSaleOrderId()).getStakeholder().getSupId()));
            fscBillChangeInfoAbilityReqBO.setAcceptOrderId(each.getInspOrderId());
            fscBillChangeInfoAbilityReqBO.setOtherNo(saleOrderBOMap.get(each.getSaleOrderId()).getSaleOrderNo());
            // Order-level amounts come straight from the inspection order's totals, purchase fee
            // as myAmount and sale fee as saleAmount, and are not recomputed from the items.
            fscBillChangeInfoAbilityReqBO.setMyAmount(each.getTotalPurchaseFee());
            fscBillChangeInfoAbilityReqBO.setSaleAmount(each.getTotalSaleFee());

            List<UocInspOrderItemBo> inspOrderItemBos = each.getUocInspOrderItemList();
            List<FscOrderItemBO> fscOrderItemBOList = new ArrayList<>();
            for(UocInspOrderItemBo itemBo : inspOrderItemBos){
                FscOrderItemBO fscOrderItemBO = new FscOrderItemBO();
                fscOrderItemBO.setOrderItemId(itemBo.getInspOrderItemId());
                fscOrderItemBO.setPrice(saleOrderItemBOMap.get(itemBo.getSaleOrderItemId()).getSalePrice());
                fscOrderItemBO.setPurchasePrice(saleOrderItemBOMap.get(itemBo.getSaleOrderItemId()).getPurchasePrice());
                // Item amounts are inspection count times unit price: count 3 with sale price
                // 10.00 and purchase price 8.00 gives amt 30.00, purchaseAmt 24.00 and untaxAmt
                // 30.00, and num is set to 3.
                fscOrderItemBO.setAmt(itemBo.getInspCount().multiply(fscOrderItemBO.getPrice()));
                fscOrderItemBO.setPurchaseAmt(itemBo.getInspCount().multiply(fscOrderItemBO.getPurchasePrice()));
                fscOrderItemBO.setUntaxAmt(itemBo.getInspCount().multiply(fscOrderItemBO.getPrice()));
                fscOrderItemBO.setNum(itemBo.getInspCount());
                fscOrderItemBOList.add(fscOrderItemBO);
            }
            fscBillChangeInfoAbilityReqBO.setFscOrderItemBOList(fscOrderItemBOList);
            log.info("调用结算更新状态入参 ：{}", JSON.toJSONString(fscBillChangeInfoAbilityReqBO));
            // One settlement call per inspection order; a non-"0000" reply throws, leaving earlier
            // inspection orders already sent and later ones unsent.
            FscBillChangeInfoAbilityRspBO fscBillChangeInfoAbilityRspBO = fscBillChangeInfoAbilityService.dealBillChange(fscBillChangeInfoAbilityReqBO);
            log.info("调用结算更新状态出参 ：{}", JSON.toJSONString(fscBillChangeInfoAbilityRspBO));
            if (!"0000".equals(fscBillChangeInfoAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用结算服务失败：" + fscBillChangeInfoAbilityRspBO.getRespDesc());
            }
        }

    }


    /**
     * 校验入参
     */
    private void checkParam(DycUocExceptionChangeConfimForInspReqBO reqBO) {
        // Validation stops at the first failing rule.
        if(reqBO.getOpFlag() == null){
            throw  new ZTBusinessException( "确认结果不能为空");
        }

        // A rejection (opFlag 0) must carry a remark; only null is refused, so an empty remark
        // passes.
        if(reqBO.getOpFlag() == 0 && reqBO.getRejectRemark() == null){
            throw  new ZTBusinessException( "拒绝原因不能为空");
        }

        if(CollectionUtils.isEmpty(reqBO.getChngOrderList())){
            throw  new ZTBusinessException( "变更单明细不能为空");
        }

        reqBO.getChngOrderList().forEach(obj -> {
            if(obj.getOrderId() == null){
                throw  new ZTBusinessException( "变更单明细-订单ID不能为空");
            }
            if(obj.getChngOrderId() == null){
                throw  new ZTBusinessException( "变更单明细-变更单ID不能为空");
            }
            if(obj.getTaskId() == null){
                throw  new ZTBusinessException( "变更单明细-任务ID不能为空");
            }
        });
    }
}
