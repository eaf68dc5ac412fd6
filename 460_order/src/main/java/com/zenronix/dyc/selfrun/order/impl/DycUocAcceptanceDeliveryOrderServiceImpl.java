/*
 * Handles a POST request that accepts delivered ship orders for an order and then runs the
 * follow-up steps in a fixed sequence. The request is validated and copied into a context object,
 * and that context is the shared state: each step reads fields that earlier steps filled, such as
 * the supplier's sign contract, the inspection order id and each ship order's inspection state.
 * After acceptance it creates payables, sets and advances workflow tasks, marks tasks as done,
 * records buried points and publishes a price-sync message. A remote call that returns a code
 * other than "0000" throws and stops the remaining steps, except in the buried-point step, which
 * only logs.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessVariableSetFunction;
import com.zenronix.dyc.atom.common.api.DycUmcQuerySupplierListFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessVariableSetFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessVariableSetFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncRspBO;
import com.zenronix.dyc.atom.pay.api.DycFscPayShouldPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocArrvalAcceptanceService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCalculateService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateShouldBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;
import com.zenronix.dyc.selfrun.order.api.DycUocAcceptanceDeliveryOrderService;
import com.zenronix.dyc.selfrun.order.api.DycUocToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptanceDeliveryOrderContextBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptanceDeliveryOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptanceDeliveryOrderRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptanceShipOrderBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoReqBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint path below is relative to this mapping, so the full route is this prefix plus
 * "acceptanceDeliveryOrder".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocAcceptanceDeliveryOrderService")
public class DycUocAcceptanceDeliveryOrderServiceImpl implements DycUocAcceptanceDeliveryOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocAcceptanceDeliveryOrderServiceImpl.class);

    @Autowired
    private UocArrvalAcceptanceService uocArrvalAcceptanceService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycUmcQuerySupplierListFunction dycUmcQuerySupplierListFunction;

    @Autowired
    private DycBusiProcessVariableSetFunction dycBusiProcessVariableSetFunction;

    @Autowired
    private UocShouldPayCalculateService uocShouldPayCalculateService;

    @Autowired
    private DycFscPayShouldPayCreateFunction dycFscPayShouldPayCreateFunction;

    @Autowired
    private UocShouldPayCreateService uocShouldPayCreateService;

    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    @Autowired
    private DycUocToDoService dycUocToDoService;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Passed to the buried-point call as its enable flag; the request is still built and sent when
     * this is false. It defaults to false when the property is absent.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://203.0.113.15/ability}")
    private String buriedpoinUrl;

    /**
     * The producer bean is selected by name because more than one producer may exist; only
     * invokPrice uses it.
     */
    @Resource(name = "uocSyncPriceProvider")
    private ProxyMessageProducer proxyMessageProducer;

    /**
     * Tag and topic for the price-sync message are kept as plain strings and sent unchanged.
     */
    @Value("${uoc.insp.price.sync.tag:8}")
    private String priceSyncTag;

    @Value("${uoc.price.sync.topic:UOC_SYNC_PRICE_TOPIC}")
    private String priceSyncTopic;

    /**
     * Gates invokPrice and defaults to true, so the message is published unless the property
     * disables it.
     */
    @Value("${uoc.price.sync.enable:true}")
    private boolean priceSyncEnable;

    /**
     * The step order matters: acceptShipOrder needs the sign contract found first, and every later
     * step reads the inspection order id or inspection state map that acceptance writes into the
     * context.
     */
    @Override
    @PostMapping("acceptanceDeliveryOrder")
    public DycUocAcceptanceDeliveryOrderRspBO acceptanceDeliveryOrder(@RequestBody DycUocAcceptanceDeliveryOrderReqBO reqBO) {
        //入参校验
        verifyParam(reqBO);
        //入参翻译
        DycUocAcceptanceDeliveryOrderContextBO contextBO = JSONObject.parseObject(
                JSON.toJSONString(reqBO),DycUocAcceptanceDeliveryOrderContextBO.class);
        //获取供应商签约信息
        getSupplierSignContract(contextBO);
        //发货单验收
        acceptShipOrder(contextBO);
       //推应付
        doPushShouldPay(contextBO);
        //设置流程参数
        setBusiProcessVariables(contextBO);
        //流程流转
        flowBusiProcess(contextBO);
         //已办处理
        pushTodo(contextBO);
        //埋点
        buryPoint(contextBO);
        //推算价
        invokPrice(contextBO);

        // The response carries no data; reaching this line means every step passed, because
        // failures leave by exception.
        return new DycUocAcceptanceDeliveryOrderRspBO();
    }

    /**
     * Sends one have-done call per ship order, using that ship order's task id together with the
     * shared order and user; the first failure throws, and the calls already made stay done.
     */
    private void pushTodo(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        for (DycUocAcceptanceShipOrderBO dycUocAcceptanceShipOrderBO : contextBO.getShipOrderList()) {
            DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO= new DycUocHaveDoneFuncReqBO();
            dycUocHaveDoneFuncReqBO.setOrderId(contextBO.getOrderId());
            dycUocHaveDoneFuncReqBO.setTaskId(dycUocAcceptanceShipOrderBO.getTaskId());
            dycUocHaveDoneFuncReqBO.setUserId(contextBO.getUserId());
            dycUocHaveDoneFuncReqBO.setUserName(contextBO.getName());
            DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
            if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())){
                throw new ZTBusinessException("已办处理失败："+dycUocHaveDoneFuncRspBO.getRespDesc());
            }
        }
    }

    /**
     * Asks the calculation service for the payables that acceptance produces. If it returns any,
     * they are written to the payment side first, and then to the order side linked to the ids the
     * payment side returned; if the list is empty nothing is written.
     */
    private void doPushShouldPay(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        //计算应付规则
        UocShouldPayCalculateReqBO uocShouldPayCalculateReqBO = new UocShouldPayCalculateReqBO();
        // The inspection order produced by acceptance is the object the payable is calculated for.
        uocShouldPayCalculateReqBO.setObjId(contextBO.getInspOrderId());
        // 订单id
        uocShouldPayCalculateReqBO.setOrderId(contextBO.getOrderId());
        // 应付类型
        uocShouldPayCalculateReqBO.setShouldPayType(UocConstant.SHOULD_PAY_TYPE.ACOUNT_DAY);
        uocShouldPayCalculateReqBO.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
        uocShouldPayCalculateReqBO.setPayNodeRule(UocConstant.PAY_NODE_RULE.ACCEPTANCE_DECLIVERY);
        // 获取追加应付列表
        UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO = uocShouldPayCalculateService.calculate(uocShouldPayCalculateReqBO);
        // An empty or null list means no payable applies at this acceptance node, so both writes
        // are skipped.
        if(!CollectionUtils.isEmpty(dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList())){
            // 翻译1
            DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncRspBO);
            // 调用原子服务写入应付表
            DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO = dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);
            // Throwing here stops the order-side write, so no order-side record is created without
            // its payment-side counterpart.
            if(!"0000".equals(dycFscPayShouldPayCreateFuncRspBO.getRespCode())){
                throw new ZTBusinessException("写入应付失败："+dycFscPayShouldPayCreateFuncRspBO.getRespDesc());
            }

            // 翻译2
            UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO=fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncRspBO,dycFscPayShouldPayCreateFuncRspBO);
            // Overrides the object type on the request after translation, independent of the
            // inspection type used for the calculation.
            dycUocShouldPayCreateFuncReqBO.setObjectType(UocDicConstant.OBJ_TYPE.SALE);
            // 调用原子服务创建应付表
            uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
        }
    }

    /**
     * Maps each calculated payable field by field into the payment-side shape, keeping list order;
     * note the sale order id goes into saleVoucherId and the returned object type into objectType.
     */
    private DycFscPayShouldPayCreateFuncReqBO fillFscShouldPayCreateAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO) {
        List<DycFscShouldPayBO> fscShouldPayBOS=new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            DycFscShouldPayBO dycFscShouldPayBO = new DycFscShouldPayBO();
            dycFscShouldPayBO.setPayType(item.getPayType());
            dycFscShouldPayBO.setShouldPayType(item.getShouldPayType());
            dycFscShouldPayBO.setObjectId(item.getObjectId());
            dycFscShouldPayBO.setOrderId(item.getOrderId());
            dycFscShouldPayBO.setSaleVoucherId(item.getSaleOrderId());
            dycFscShouldPayBO.setObjectType(item.getObjectTypeReturn());
            dycFscShouldPayBO.setObjectNo(item.getObjectNo());
            dycFscShouldPayBO.setShouldPayAmount(item.getShouldPayAmount());
            dycFscShouldPayBO.setShouldPayDate(item.getShouldPayDate());
            dycFscShouldPayBO.setPayerId(item.getPayerId());
            dycFscShouldPayBO.setPayerName(item.getPayerName());
            dycFscShouldPayBO.setPayeeId(item.getPayeeId());
            dycFscShouldPayBO.setPayeeName(item.getPayeeName());
            dycFscShouldPayBO.setContractId(item.getContractId());
            dycFscShouldPayBO.setContractNo(item.getContractNo());
            dycFscShouldPayBO.setPenaltyRatio(item.getPenaltyRatio());
            fscShouldPayBOS.add(dycFscShouldPayBO);
        }
        DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO=new DycFscPayShouldPayCreateFuncReqBO();
        dycFscPayShouldPayCreateFuncReqBO.setFscShouldPayBOS(fscShouldPayBOS);
        return dycFscPayShouldPayCreateFuncReqBO;
    }

    /**
     * Pairs each calculated payable with the payment-side id by payer and payee. For example, a
     * payment-side result with payerId 12, payeeId 34 and shouldPayId 900 is stored under "1234",
     * and a calculated item with the same payer and payee gets fscShouldPayId 900.
     */
    private UocShouldPayCreateReqBO fillUocShouldPayAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO, DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO) {
        Map<String, Long> map = new HashMap<>();
        dycFscPayShouldPayCreateFuncRspBO.getFscShouldPayRspBOs().forEach(item -> {
            // When two results share a payer and payee key, the later one replaces the earlier in
            // the map.
            Long l = map.put(item.getPayerId().toString() + item.getPayeeId().toString(), item.getShouldPayId());

        });
        List<UocShouldPayCreateBo> uocShouldPayCreateBoList =new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            // JUtil.js copies the calculated item into the order-side bean before the payment-side
            // id is attached.
            UocShouldPayCreateBo dycUocShouldPayCreateFuncBO = JUtil.js(item, UocShouldPayCreateBo.class);
            // A key that has no payment-side result leaves fscShouldPayId null rather than
            // failing.
            dycUocShouldPayCreateFuncBO.setFscShouldPayId(map.get(item.getPayerId().toString() + item.getPayeeId().toString()));
            uocShouldPayCreateBoList.add(dycUocShouldPayCreateFuncBO);
        }
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO=new UocShouldPayCreateReqBO();
        dycUocShouldPayCreateFuncReqBO.setUocShouldPayCreateBoList(uocShouldPayCreateBoList);
        return dycUocShouldPayCreateFuncReqBO;
    }

    /**
     * Advances the workflow task of each ship order that is reported as fully inspected, or of
     * every ship order in the map when the whole inspection is finished.
     */
    private void flowBusiProcess(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        // Indexes ship orders by id to look up their task ids. Collectors.toMap throws
        // IllegalStateException if two ship orders share an id.
        Map<Long, DycUocAcceptanceShipOrderBO> tempMap = contextBO.getShipOrderList().stream().collect(Collectors.toMap(
                DycUocAcceptanceShipOrderBO::getShipOrderId, dycUocAcceptanceShipOrderBO -> dycUocAcceptanceShipOrderBO));
        contextBO.getShipOrderInspStateMap().entrySet().forEach(entry->{
            // For example, with inspFinish false and states {A: true, B: false}, only A's task is
            // advanced; with inspFinish true, both are.
            if(contextBO.getInspFinish() || entry.getValue()){
                DycBusiProcessFlowFuncReqBO flowFuncReqBO=new DycBusiProcessFlowFuncReqBO();
                flowFuncReqBO.setTaskId(tempMap.get(entry.getKey()).getTaskId());
                //设置参数
                Map<String,Object> variables = new HashMap<>();
                // The acting user is passed as process variables so the workflow records who
                // completed the step.
                variables.put("userId",contextBO.getUserId());
                variables.put("userName",contextBO.getName());
                flowFuncReqBO.setVariables(variables);
                //流程流转
                DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
                if(!"0000".equals(flowFuncRspBO.getRespCode())){
                    throw new ZTBusinessException("验收流程流转失败："+flowFuncRspBO.getRespDesc());
                }
            }
        });
    }

    /**
     * Sets shipCompleteflag to 1 on the process instance only when the request asks to close the
     * penny difference; verifyParam has already rejected a null flag, so unboxing here cannot hit
     * null.
     */
    private void setBusiProcessVariables(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        if(contextBO.getClosePennyDiff()){
            DycBusiProcessVariableSetFuncReqBO dycBusiProcessVariableSetFuncReqBO=new DycBusiProcessVariableSetFuncReqBO();
            dycBusiProcessVariableSetFuncReqBO.setProcInstId(contextBO.getProcInstId());
            Map<String,Object> variableMap=new HashMap<>();
            // This variable is set before flowBusiProcess advances the tasks, so the workflow can
            // read it when it moves on.
            variableMap.put("shipCompleteflag",1);
            dycBusiProcessVariableSetFuncReqBO.setVariableMap(variableMap);
            DycBusiProcessVariableSetFuncRspBO dycBusiProcessVariableSetFuncRspBO = dycBusiProcessVariableSetFunction.setProcessVariable
                    (dycBusiProcessVariableSetFuncReqBO);
            if(!"0000".equals(dycBusiProcessVariableSetFuncRspBO.getRespCode())){
                throw new ZTBusinessException("设置流程参数失败："+dycBusiProcessVariableSetFuncRspBO.getRespDesc());
            }
        }
    }

    /**
     * Runs the arrival acceptance through the domain service and stores its outputs in the context
     * for later steps; if the service reports the whole acceptance finished, it also raises a
     * follow-up to-do.
     */
    private void acceptShipOrder(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        // The context is copied into the acceptance request by JSON round trip, so only fields
        // whose names match carry over.
        UocArrvalAcceptanceReqBo uocArrvalAcceptanceReqBo = JSON.parseObject(JSON.toJSONString(contextBO), UocArrvalAcceptanceReqBo.class);
        // The supplier's sign contract found earlier is passed separately as a raw JSON object.
        uocArrvalAcceptanceReqBo.setJsonObj(JSON.parseObject(JSON.toJSONString(contextBO.getSupplierSignContractInfo())));
        UocArrvalAcceptanceRspBo uocArrvalAcceptanceRspBo=uocArrvalAcceptanceService.dealArrvalAcceptance(uocArrvalAcceptanceReqBo);
        if(!"0000".equals(uocArrvalAcceptanceRspBo.getRespCode())){
            throw new ZTBusinessException("发货单验收失败："+uocArrvalAcceptanceRspBo.getRespDesc());
        }
        //验收完成后发送待办
        contextBO.setShipOrderInspStateMap(uocArrvalAcceptanceRspBo.getShipOrderInspStateMap());
        // Later steps read this id for payables, buried points and the price message.
        contextBO.setInspOrderId(uocArrvalAcceptanceRspBo.getInspOrderId());
        // The to-do is sent only after the states are stored, and only when acceptance reports the
        // whole acceptance finished.
        if(uocArrvalAcceptanceRspBo.getFinish()){
            sendToDo(contextBO);
        }

    }

    /**
     * Looks up the single supplier on the request and keeps the first sign contract returned; if
     * none is returned, the context field is left unset and acceptance proceeds without it.
     */
    private void getSupplierSignContract(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        DycUmcQuerySupplierListFuncReqBO dycUmcQuerySupplierListFuncReqBO=new DycUmcQuerySupplierListFuncReqBO();
        dycUmcQuerySupplierListFuncReqBO.setSupplierIds(Collections.singletonList(contextBO.getSupplierId()));
        DycUmcQuerySupplierListFuncRspBO dycUmcQuerySupplierListFuncRspBO = dycUmcQuerySupplierListFunction.querySupplierList(dycUmcQuerySupplierListFuncReqBO);
        if(!"0000".equals(dycUmcQuerySupplierListFuncRspBO.getRespCode())){
            throw new ZTBusinessException("查询供应商签约信息失败："+dycUmcQuerySupplierListFuncRspBO.getRespDesc());
        }
        if(!CollectionUtils.isEmpty(dycUmcQuerySupplierListFuncRspBO.getSignContractBOS())){
            contextBO.setSupplierSignContractInfo(dycUmcQuerySupplierListFuncRspBO.getSignContractBOS().get(0));
        }
    }

    /**
     * Rejects the request with a business exception on the first missing field, checked in the
     * order written; ship orders must be a non-empty list, and the name must be non-empty as well
     * as non-null.
     */
    private void verifyParam(DycUocAcceptanceDeliveryOrderReqBO reqBO) {
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == reqBO.getOrderId()){
            throw new ZTBusinessException("订单id不能为空");
        }
        if(null == reqBO.getSaleOrderId()){
            throw new ZTBusinessException("销售单id不能为空");
        }
        if(null == reqBO.getClosePennyDiff()){
            throw new ZTBusinessException("是否关闭尾差不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getShipOrderList())){
            throw new ZTBusinessException("发货单信息不能为空");
        }
        if(null == reqBO.getSupplierId()){
            throw new ZTBusinessException("供应商id不能为空");
        }
        if(null == reqBO.getUserId()){
            throw new ZTBusinessException("当前登录人id不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getName())){
            throw new ZTBusinessException("当前登录人名称不能为空");
        }
    }

    /**
     * Queries the sale order detail to pick the to-do item code by order source and to name the
     * order's creator as the only candidate, then sends the to-do with the sale order, task and
     * order ids from the context.
     */
    private void sendToDo(DycUocAcceptanceDeliveryOrderContextBO contextBO){
        DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetailQryFuncReqBO=new DycUocSalOrdeDetailQryFuncReqBO();
        // Copies same-named properties from the context, such as the order ids, into the detail
        // query request.
        BeanUtils.copyProperties(contextBO,dycUocSalOrdeDetailQryFuncReqBO);
        DycUocSalOrdeDetailQryFuncRspBO funcRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetailQryFuncReqBO);
        DycUocTodoReqBo todoReqBo=new DycUocTodoReqBo();
        todoReqBo.setSaleOrderId(contextBO.getSaleOrderId());
        todoReqBo.setTaskId(contextBO.getTaskId());
        todoReqBo.setOrderId(contextBO.getOrderId());
        // Self-support product orders get one item code and every other source gets the other.
        if(UocDicConstant.ORDER_SOURCE.SELF_SUPPORT_PRODUCT.equals(funcRspBO.getOrderSource())){
            todoReqBo.setTodoItemCode("3038");
        }else{
            todoReqBo.setTodoItemCode("3037");
        }
        List<DycUocTodoInFoUserBo> userBoList=new ArrayList<>();
        DycUocTodoInFoUserBo userBo=new DycUocTodoInFoUserBo();
        // The creator id comes back as a string and must be numeric; otherwise Long.parseLong
        // throws NumberFormatException and the whole request fails.
        userBo.setValue(Long.parseLong(funcRspBO.getCreateOperId()));
        userBo.setName(funcRspBO.getCreateOperName());
        userBoList.add(userBo);
        // Candidates are sent as a JSON array string holding one user object with value and name.
        todoReqBo.setCandidates(JSON.toJSONString(userBoList));
        dycUocToDoService.dealtToDo(todoReqBo);
    }

    /**
     * Builds one batch of buried-point entries: one ADD for the inspection order, one UPDATA per
     * ship order and one UPDATA for the sale order. For example, two ship orders give four
     * entries. A failed call is only logged, so it never stops the later price step.
     */
    private void buryPoint(DycUocAcceptanceDeliveryOrderContextBO contextBO){
        //创建验收单埋点
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("orderId",contextBO.getOrderId());
        jsonObject.put("inspOrderId",contextBO.getInspOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("ADD");
        bo.setDycBusiCode("acceptanceOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);

        //创建发货单埋点
        List<JSONObject> list1 = new ArrayList<>();
        List<DycUocAcceptanceShipOrderBO> shipOrderList = contextBO.getShipOrderList();
        for (DycUocAcceptanceShipOrderBO dycUocAcceptanceShipOrderBO : shipOrderList) {
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("orderId", contextBO.getOrderId());
            jsonObject1.put("shipOrderId", dycUocAcceptanceShipOrderBO.getShipOrderId());
            list1.add(jsonObject1);
        }
        // Each ship order payload becomes its own entry, keeping the same order as the request's
        // ship order list.
        for (JSONObject j : list1) {
            DycBuriedPointCallFuncBo bo1 = new DycBuriedPointCallFuncBo();
            bo1.setIdent("UPDATA");
            bo1.setDycBusiCode("sendOrderSync");
            bo1.setDycCenterCode("UOC");
            bo1.setData(j);
            buildsList.add(bo1);
        }


        //创建销售单埋点
        JSONObject jsonObject2 = new JSONObject();
        jsonObject2.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject2.put("orderId", contextBO.getOrderId());
        DycBuriedPointCallFuncBo bo2 = new DycBuriedPointCallFuncBo();
        bo2.setIdent("UPDATA");
        bo2.setDycBusiCode("saleOrderSync");
        bo2.setDycCenterCode("UOC");
        bo2.setData(jsonObject2);
        buildsList.add(bo2);

        // All entries go out in one call rather than one call per entry.
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        if(!"0000".equals(funcRspBo.getRespCode())){
            log.error("发货单验收新增验收单进行埋点（新增）后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }

    /**
     * Publishes the inspection, sale and order ids as a JSON message on the configured topic and
     * tag when price sync is enabled; when it is disabled, no message is sent.
     */
    private void invokPrice(DycUocAcceptanceDeliveryOrderContextBO contextBO){
        if(priceSyncEnable){
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("inspOrderId",contextBO.getInspOrderId());
            jsonObject.put("saleOrderId",contextBO.getSaleOrderId());
            jsonObject.put("orderId",contextBO.getOrderId());
            log.info("电商验收调用一物一码开始");
            proxyMessageProducer.send(new ProxyMessage(priceSyncTopic,priceSyncTag,
                    JSON.toJSONString(jsonObject)));
        }
    }
}
