/*
 * Confirms or refuses delivery of the ship orders in one sales order, exposed as a REST endpoint.
 * A request is validated first, and its ship orders are then marked as confirmed or refused. A
 * refusal triggers a payment refund; a confirmation instead creates payable records, first in the
 * fund service and then in the order service. Next, each task's business process is advanced,
 * tracking events are sent, and each ship-order task is passed to the post-processing endpoint.
 * The steps run in this fixed order within one call, and every step except tracking stops the
 * chain by throwing ZTBusinessException.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.pay.api.DycFscPayShouldPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocShipOrderArrivaConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCalculateService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateShouldBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;
import com.zenronix.dyc.selfrun.order.api.DycUocArrivalCommodityConfirmService;
import com.zenronix.dyc.selfrun.order.bo.DycUocArrivalCommodityConfirmReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocArrivalCommodityConfirmRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocShipOrderTaskBO;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocArrivalCommodityConfirmService")
public class DycUocArrivalCommodityConfirmServiceImpl implements DycUocArrivalCommodityConfirmService {
    private static final Logger log = LoggerFactory.getLogger(DycUocArrivalCommodityConfirmServiceImpl.class);

    /**
     * Operation flag value meaning refusal. The main method sends every other opFlag value down
     * the confirmation branch, while flowBusiProcess separately treats only 1 as proper arrival.
     */
    private static final Integer OP_FLAG_REFUSE = 2;

    @Autowired
    private UocShipOrderArrivaConfirmOrRefuseService uocShipOrderArrivaConfirmOrRefuseService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;

    @Autowired
    private UocShouldPayCalculateService uocShouldPayCalculateService;

    @Autowired
    private DycFscPayShouldPayCreateFunction dycFscPayShouldPayCreateFunction;

    @Autowired
    private UocShouldPayCreateService uocShouldPayCreateService;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Defaults to false when the property is absent, and is copied into each tracking request as
     * its enable flag.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    @Override
    @PostMapping("arrivalCommodityConfirm")
    public DycUocArrivalCommodityConfirmRspBO arrivalCommodityConfirm(@RequestBody DycUocArrivalCommodityConfirmReqBO reqBO) {
        //入参校验
        this.verifyParam(reqBO);
        //处理发货单到货确认/拒收
        this.dealShipOrder(reqBO);
        //拒收时支付退款
        if (OP_FLAG_REFUSE.equals(reqBO.getOpFlag())) {
            // A refusal refunds all listed ship orders. If the refund fails, doRetrun throws here,
            // so the process flow, tracking and post-processing below are never reached.
            this.doRetrun(reqBO);
        } else {
            //到货确认后生成并推送应付单
            doPushShouldPay(reqBO);
        }
        //流程流转
        this.flowBusiProcess(reqBO);
        //埋点
        this.buryPoint(reqBO);

        //任务后置处理
        if (!CollectionUtils.isEmpty(reqBO.getShipOrderTaskBos())) {
            // Runs after tracking, with one post-processing call per task entry, built from the
            // request's order and user plus that entry's ship order id. The method is called
            // directly rather than over HTTP, so duplicated task entries lead to duplicated calls.
            for (DycUocShipOrderTaskBO each : reqBO.getShipOrderTaskBos()) {
                JSONObject ShipOrderInfo = new JSONObject();

                ShipOrderInfo.put("orderId",	reqBO.getOrderId());
                ShipOrderInfo.put("shipOrderId", each.getShipOrderId());
                ShipOrderInfo.put("userId",  reqBO.getUserId());

                arrivalCommodityConfirmForTodo(ShipOrderInfo);
            }
        }


        // The response carries no fields; reaching this line means every throwing step succeeded.
        return new DycUocArrivalCommodityConfirmRspBO();
    }

    @Override
    @PostMapping("arrivalCommodityConfirmForTodo")
    public DycUocArrivalCommodityConfirmRspBO arrivalCommodityConfirmForTodo(@RequestBody JSONObject shipOrderInfo) {
        // 发运回单拒绝/验收确认 任务后置处理

        return new DycUocArrivalCommodityConfirmRspBO();
    }

    /**
     * For each task entry, two payable calculations run against its ship order: first the
     * account-day type under the arrival pay-node rule, then the ship type. Each non-empty result
     * is created in the fund service before the order service, because the order-side records take
     * their fscShouldPayId from the fund response.
     */
    private void doPushShouldPay(DycUocArrivalCommodityConfirmReqBO reqBO) {
        for (DycUocShipOrderTaskBO bo : reqBO.getShipOrderTaskBos()) {
            // 调用能力域应付单计算
            UocShouldPayCalculateReqBO uocShouldPayCalculateReqBO = new UocShouldPayCalculateReqBO();
            uocShouldPayCalculateReqBO.setObjId(bo.getShipOrderId());
            uocShouldPayCalculateReqBO.setOrderId(reqBO.getOrderId());
            uocShouldPayCalculateReqBO.setShouldPayType(UocConstant.SHOULD_PAY_TYPE.ACOUNT_DAY);
            uocShouldPayCalculateReqBO.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
            uocShouldPayCalculateReqBO.setPayNodeRule(UocConstant.PAY_NODE_RULE.ARRIVAL_COMMODITY);
            UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO = uocShouldPayCalculateService.calculate(uocShouldPayCalculateReqBO);
            // CollectionUtils.isEmpty treats a null list like an empty one, so either case skips
            // creation for this calculation without raising an error.
            if(!CollectionUtils.isEmpty(dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList())){
                // 调用能力域 应付单生成（资金单据）
                DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncRspBO);
                DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO = dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);
                // 调用能力域 应付单生成（UOC）
                UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncRspBO, dycFscPayShouldPayCreateFuncRspBO);
                // Marks the whole order-side create request as ship-order payables, whatever
                // object type the individual copied items carry.
                dycUocShouldPayCreateFuncReqBO.setObjectType(UocDicConstant.OBJ_TYPE.SHIP);
                uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
            }
            // 按发货类型应付单计算
            UocShouldPayCalculateReqBO uocShouldPayCalculateForConstraintReqBO = new UocShouldPayCalculateReqBO();
            uocShouldPayCalculateForConstraintReqBO.setObjId(bo.getShipOrderId());
            uocShouldPayCalculateForConstraintReqBO.setOrderId(reqBO.getOrderId());
            uocShouldPayCalculateForConstraintReqBO.setShouldPayType(UocConstant.SHOULD_PAY_TYPE.SHIP);
            uocShouldPayCalculateForConstraintReqBO.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
            UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncForConstraintRspBO = uocShouldPayCalculateService.calculate(uocShouldPayCalculateForConstraintReqBO);
            if(!CollectionUtils.isEmpty(dycUocCreateOrderShouldPayFuncForConstraintRspBO.getShouldPayList())){
                // 调用能力域 应付单生成（资金单据）
                DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncForConstraintRspBO);
                DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO = dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);
                // 调用能力域 应付单生成（UOC）
                UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncForConstraintRspBO, dycFscPayShouldPayCreateFuncRspBO);
                dycUocShouldPayCreateFuncReqBO.setObjectType(UocDicConstant.OBJ_TYPE.SHIP);
                uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
            }
        }
    }

    /**
     * Maps each calculated item field by field into one fund-service record and keeps the list
     * order. saleOrderId becomes saleVoucherId and objectTypeReturn becomes objectType; the
     * resulting list is wrapped in a single create request.
     */
    private DycFscPayShouldPayCreateFuncReqBO fillFscShouldPayCreateAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO) {
        List<DycFscShouldPayBO> fscShouldPayBOS = new ArrayList<>();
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
        DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = new DycFscPayShouldPayCreateFuncReqBO();
        dycFscPayShouldPayCreateFuncReqBO.setFscShouldPayBOS(fscShouldPayBOS);
        return dycFscPayShouldPayCreateFuncReqBO;
    }

    /**
     * Pairs each calculated item with a fund-side payable id by matching payer and payee rather
     * than by list position, since the fund response is not indexed against the calculation list.
     */
    private UocShouldPayCreateReqBO fillUocShouldPayAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO, DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO) {
        Map<String, Deque<Long>> map = new HashMap<>();
        dycFscPayShouldPayCreateFuncRspBO.getFscShouldPayRspBOs().forEach(
                item -> {
                    // Payer and payee ids must be non-null here because toString is called on
                    // them. Ids for the same payer_payee key queue up in the order the fund
                    // response lists them.
                    map.computeIfAbsent(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), k -> new LinkedList<>()).add(item.getShouldPayId());
                }
        );
        List<UocShouldPayCreateBo> uocShouldPayCreateBoList = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            // JUtil.js builds the order-side record from the calculated item before the fund id is
            // attached.
            UocShouldPayCreateBo dycUocShouldPayCreateFuncBO = JUtil.js(item, UocShouldPayCreateBo.class);
            // Takes the next unused fund id for the pair; when none is queued, poll on the fresh
            // empty list returns null and the record gets no fund id. Example: fund ids 11 (payer
            // 1, payee 2), 12 (1, 2) and 13 (1, 3), with items in order (1,2), (1,3), (1,2),
            // assign 11, 13 and 12.
            dycUocShouldPayCreateFuncBO.setFscShouldPayId(map.getOrDefault(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), new LinkedList<>()).poll());
            uocShouldPayCreateBoList.add(dycUocShouldPayCreateFuncBO);
        }
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = new UocShouldPayCreateReqBO();
        dycUocShouldPayCreateFuncReqBO.setUocShouldPayCreateBoList(uocShouldPayCreateBoList);
        return dycUocShouldPayCreateFuncReqBO;
    }

    /**
     * Copies the request's same-named fields into the refund request through a JSON round trip,
     * then adds every task entry's ship order id, keeping duplicates, and a fixed return node.
     * Only response code 0000 counts as success; any other code throws a message without the
     * response description.
     */
    private void doRetrun(DycUocArrivalCommodityConfirmReqBO reqBO) {
        List<Long> shipOrderIds = reqBO.getShipOrderTaskBos().stream().map(DycUocShipOrderTaskBO::getShipOrderId).collect(Collectors.toList());

        DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocRefundPayFunctionReqBO.class);
        // 增加发货单ID集合
        dycUocRefundPayFunctionReqBO.setShipOrderIds(shipOrderIds);
        dycUocRefundPayFunctionReqBO.setReturnNode("3");
        DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
        if ("0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
            return;
        }
        throw new ZTBusinessException("支付退款失败");
    }
    /**
     * Builds the domain request by JSON-copying the whole request, then sets distinct ship order
     * ids and distinct task ids, so two entries sharing a ship order send it only once. This runs
     * before any refund or payable step, so those steps only see ship orders whose status change
     * succeeded.
     */
    private void dealShipOrder(DycUocArrivalCommodityConfirmReqBO reqBo) {
        UocShipOrderArrivaConfirmOrRefuseReqBo uocShipOrderArrivaConfirmOrRefuseReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UocShipOrderArrivaConfirmOrRefuseReqBo.class);

        List<Long> shipOrderIds = reqBo.getShipOrderTaskBos()
                .stream().map(DycUocShipOrderTaskBO::getShipOrderId).distinct().collect(Collectors.toList());
        uocShipOrderArrivaConfirmOrRefuseReqBo.setShipOrderIdList(shipOrderIds);

        List<String> taskIds = reqBo.getShipOrderTaskBos()
                .stream().map(DycUocShipOrderTaskBO::getTaskId).distinct().collect(Collectors.toList());
        uocShipOrderArrivaConfirmOrRefuseReqBo.setTaskIds(taskIds);

        UocShipOrderArrivaConfirmOrRefuseRspBo uocShipOrderArrivaConfirmOrRefuseRspBo = uocShipOrderArrivaConfirmOrRefuseService.dealArriva(uocShipOrderArrivaConfirmOrRefuseReqBo);
        // Any code other than 0000 throws with the response description appended, which stops the
        // refund, payable, process and tracking steps.
        if(!"0000".equals(uocShipOrderArrivaConfirmOrRefuseRspBo.getRespCode())){
            throw new ZTBusinessException("到货确认/拒收失败" + uocShipOrderArrivaConfirmOrRefuseRspBo.getRespDesc());
        }
    }

    /**
     * Advances one process task per entry in request order, without removing duplicates. A failure
     * throws at that entry, so earlier entries have already been submitted and later ones are not
     * attempted.
     */
    private void flowBusiProcess(DycUocArrivalCommodityConfirmReqBO reqBo) {
        //流程流转
        for (DycUocShipOrderTaskBO dycUocShipOrderTaskBO : reqBo.getShipOrderTaskBos()) {
            DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            dycBusiProcessFlowFuncReqBO.setTaskId(dycUocShipOrderTaskBO.getTaskId());
            Map<String, Object> variables = new HashMap<>();
            // verifyParam has already rejected a null opFlag, so unboxing here cannot meet null.
            // Only 1 sets properCastFlag to 1; refusal 2 and any other value set 0.
            if (reqBo.getOpFlag() == 1) {
                variables.put("properCastFlag", 1);
            } else {
                variables.put("properCastFlag", 0);
            }
            // Every task receives the same user id and user name as process variables.
            variables.put("userId", reqBo.getUserId());
            variables.put("userName", reqBo.getName());
            dycBusiProcessFlowFuncReqBO.setVariables(variables);
            DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
            if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
            }
        }
    }

    /**
     * 变更销售单后进行埋点（变更）
     *
     */
    private void buryPoint(DycUocArrivalCommodityConfirmReqBO contextBO) {
        // Tracking failures are only logged, never thrown, so a bad response here does not stop
        // the confirmation that has already run.
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        List<JSONObject> list = new ArrayList<>();
        List<DycUocShipOrderTaskBO> shipOrderTaskBos = contextBO.getShipOrderTaskBos();
        // Adds one sendOrderSync entry per task entry, then a single saleOrderSync entry for the
        // sales order. All of them go out together in one callAbility request.
        for (DycUocShipOrderTaskBO bo : shipOrderTaskBos) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("orderId", contextBO.getOrderId());
            jsonObject.put("shipOrderId", bo.getShipOrderId());
            list.add(jsonObject);
        }

        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        for (JSONObject j : list) {
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            // 生单-CREAT 变更-UPDATA 取消-CANCEL
            bo.setIdent("UPDATA");
            // 企业平台提供的操作名称
            bo.setDycBusiCode("sendOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(j);
            buildsList.add(bo);
        }

        // The sales-order entry is added last, after every ship-order entry, and carries both the
        // sale order id and the order id.
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject1.put("orderId", contextBO.getOrderId());
        DycBuriedPointCallFuncBo bo1 = new DycBuriedPointCallFuncBo();
        // 生单-CREAT 变更-UPDATA 取消-CANCEL
        bo1.setIdent("UPDATA");
        // 企业平台提供的操作名称
        bo1.setDycBusiCode("saleOrderSync");
        bo1.setDycCenterCode("UOC");
        bo1.setData(jsonObject1);
        buildsList.add(bo1);

        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("到货确认变更发货单,变更销售单后进行埋点（变更）后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

    /**
     * Checks run in this order, and the first missing value throws its own message. The task list
     * must hold at least one entry, which every later loop over it relies on, and
     * StringUtils.isEmpty rejects both a null and an empty name.
     */
    private void verifyParam(DycUocArrivalCommodityConfirmReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("对象不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单ID不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new ZTBusinessException("销售单ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getShipOrderTaskBos())) {
            throw new ZTBusinessException("发货单信息集合不能为空");
        }
        if (null== reqBo.getOpFlag()) {
            throw new ZTBusinessException("操作不能为空");
        }
        if (null== reqBo.getUserId()) {
            throw new ZTBusinessException("当前登录人ID为空");
        }
        if (StringUtils.isEmpty(reqBo.getName())) {
            throw new ZTBusinessException("当前登录人名称为空");
        }
    }
}
