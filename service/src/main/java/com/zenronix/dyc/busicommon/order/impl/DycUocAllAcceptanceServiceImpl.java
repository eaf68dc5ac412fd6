/*
 * Records a whole-order acceptance and then drives the follow-up work for it. The incoming request
 * is saved as an arrival acceptance first, because the inspection order id it returns feeds the
 * payable calculation, buried points and price sync. After that come payable creation, an optional
 * evaluation, commodity evaluation sync, the workflow step, the acceptance push-back,
 * per-ship-order to-do handling, buried points and the price-sync message, strictly in that order.
 * A failed save, evaluation or workflow call throws and stops the later steps, but nothing here
 * reverses the calls that already ran. Property-driven flags decide whether evaluation,
 * buried-point reporting and price sync take effect.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.commodity.base.bo.SyncSceneCommodityToEsReqBO;
import com.zenronix.commodity.base.bo.SyncSceneCommodityToEsRspBO;
import com.zenronix.commodity.common.ability.api.UccSyncSceneCommodityToEsAbilityService;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetJDOrderFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.estore.api.DycUocDsAcceptanceFunction;
import com.zenronix.dyc.atom.estore.api.DycUocJDArrivalComfirmFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocDsAcceptanceFuncReqBO;
import com.zenronix.dyc.atom.pay.api.DycFscPayShouldPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocAllAcceptanceService;
import com.zenronix.dyc.busicommon.order.bo.DycUocAllAcceptanceReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAllAcceptanceRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocEcArrvalAcceptanceService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCalculateService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateInspOrderReqShipBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateShouldBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;
import com.zenronix.uec.common.bo.eva.EvaBaseInfoBO;
import com.zenronix.uec.common.bo.eva.EvaObjInfoBO;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered both as a Spring service bean and as a REST controller, so each public method is
 * reachable in-process and as a POST endpoint under this path with a JSON body.
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAllAcceptanceService")
public class DycUocAllAcceptanceServiceImpl implements DycUocAllAcceptanceService {

    private static final Logger log = LoggerFactory.getLogger(DycUocAllAcceptanceServiceImpl.class);
    @Autowired
    private UocEcArrvalAcceptanceService uocEcArrvalAcceptanceService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycUocDsAcceptanceFunction dycUocDsAcceptanceFunction;

    @Autowired
    private UocShouldPayCalculateService uocShouldPayCalculateService;

    @Autowired
    private DycFscPayShouldPayCreateFunction dycFscPayShouldPayCreateFunction;

    @Autowired
    private UocShouldPayCreateService uocShouldPayCreateService;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private DycUocGetJDOrderFunction dycUocGetJDOrderFunction;

    @Autowired
    private DycUocJDArrivalComfirmFunction dycUocJDArrivalComfirmFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    @Autowired
    private UecEvaluateCreateAbilityService evaluateCreateAbilityService;

    /**
     * Not checked here; it is forwarded as the enable flag of every buried-point request, so the
     * callee decides whether to record anything. Defaults to false.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    /**
     * Producer bean chosen by name, used only by invokPrice to publish the price-sync message.
     */
    @Resource(name = "uocSyncPriceProvider")
    private ProxyMessageProducer proxyMessageProducer;

    /**
     * Tag and topic together address the price-sync message; both can be overridden by properties.
     */
    @Value("${uoc.insp.price.sync.tag:8}")
    private String priceSyncTag;
    @Value("${uoc.price.sync.topic:UOC_SYNC_PRICE_TOPIC}")
    private String priceSyncTopic;

    /**
     * Defaults to true, unlike the other feature flags in this class, so price sync messages go
     * out unless switched off.
     */
    @Value("${uoc.price.sync.enable:true}")
    private boolean priceSyncEnable;

    /**
     * Gates evaluate(); when false, the evaluation info carried in the request is ignored.
     */
    @Value("${uoc.ec.eva.enable:false}")
    private boolean evaEnable;

    @Value("${uoc.elcEvaluateToDoPushFlag:false}")
    private boolean elcEvaluateToDoPushFlag;

    /**
     * Used with the commodity sync service below only by syncUccEvaInfo, to look up the order's
     * supplier and SKUs.
     */
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private UccSyncSceneCommodityToEsAbilityService uccSyncSceneCommodityToEsAbilityService;


    /**
     * Entry point for a full acceptance; returns an empty response on success and signals failure
     * only by throwing ZTBusinessException or whatever a called service throws.
     */
    @PostMapping("dealAllAcceptance")
    @Override
    public DycUocAllAcceptanceRspBO dealAllAcceptance(@RequestBody DycUocAllAcceptanceReqBO reqBO) {
        // Copies the request by a JSON round trip, so only fields whose names match in the target
        // type carry over; others are silently dropped.
        UocEcArrvalAcceptanceReqBo dycUocAllAcceptanceSubmitFuncReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), UocEcArrvalAcceptanceReqBo.class);
        UocEcArrvalAcceptanceRspBo uocEcArrvalAcceptanceRspBo = uocEcArrvalAcceptanceService.dealEcArrvalAcceptance(dycUocAllAcceptanceSubmitFuncReqBO);
        // "0000" is the success code checked throughout; on any other code nothing after this
        // point runs.
        if (!"0000".equals(uocEcArrvalAcceptanceRspBo.getRespCode())) {
            throw new ZTBusinessException("保存验收数据失败：" + uocEcArrvalAcceptanceRspBo.getRespDesc());
        }

        // Must follow the save because the payable calculation keys on the inspection order id the
        // save returned.
        doPushShouldPay(reqBO, uocEcArrvalAcceptanceRspBo);

        evaluate(reqBO);

        // Runs whether or not evaluation is enabled, so the commodity side is re-synced on every
        // acceptance.
        syncUccEvaInfo(reqBO);

        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        flowFuncReqBO.setTaskId(reqBO.getTaskId());
        // The workflow task is advanced with fixed flag values ("1" and "0" as strings) plus the
        // acting user's id and name.
        Map<String, Object> variables = new HashMap<>();
        variables.put("orderAcceptanceFlag", "1");
        variables.put("exceptionChangeFlag", "0");
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        flowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        // A failure here throws after payables and any evaluation were already written, and those
        // are left as they are.
        if (!"0000".equals(flowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("调用流程中心失败：" + flowFuncRspBO.getRespDesc());
        }

        // 向电商端回传验收单（供应商 100055 除外）
        if (!"100055".equals(String.valueOf(reqBO.getSupplierId()))) {
            // The push-back result is not inspected, so only an exception from the call can stop
            // the remaining steps.
            DycUocDsAcceptanceFuncReqBO dycUocDsAcceptanceFuncReqBO = new DycUocDsAcceptanceFuncReqBO();
            dycUocDsAcceptanceFuncReqBO.setOrderId(reqBO.getOrderId());
            dycUocDsAcceptanceFuncReqBO.setSaleOrderNoExt(reqBO.getSaleOrderNoExt());
            dycUocDsAcceptanceFuncReqBO.setPurchaseId(reqBO.getPurchaseId());
            dycUocDsAcceptanceFuncReqBO.setSupplierId(reqBO.getSupplierId());
            dycUocDsAcceptanceFuncReqBO.setSaleOrderId(reqBO.getSaleOrderId());
            dycUocDsAcceptanceFunction.dealDsAcceptance(dycUocDsAcceptanceFuncReqBO);
        }

        // isNotEmpty skips both a null and an empty ship order list.
        if (ObjectUtil.isNotEmpty(uocEcArrvalAcceptanceRspBo.getShipOrderList())) {
            uocEcArrvalAcceptanceRspBo.getShipOrderList().forEach(shipOrder -> {
                JSONObject shipOrderInfo = new JSONObject();
                shipOrderInfo.put("orderId", reqBO.getOrderId());
                shipOrderInfo.put("shipOrderId", shipOrder.getShipOrderId());
                shipOrderInfo.put("userId", reqBO.getUserId());
                // A direct call on this instance, not an HTTP request, made once per ship order
                // with the order, ship order and user ids.
                dealAllAcceptanceForTodo(shipOrderInfo);
            });
        }
        // Buried-point failures are only logged, so this step cannot fail the acceptance on a bad
        // response code.
        buryPoint(reqBO, uocEcArrvalAcceptanceRspBo);

        invokPrice(reqBO, uocEcArrvalAcceptanceRspBo);

        // An empty response object is the success result.
        return new DycUocAllAcceptanceRspBO();
    }

    @Override
    @PostMapping("dealAllAcceptanceForTodo")
    public DycUocAllAcceptanceRspBO dealAllAcceptanceForTodo(@RequestBody JSONObject shipOrderInfo) {
        return new DycUocAllAcceptanceRspBO();
    }

    /**
     * 同步评价信息到商品中心
     */
    private void syncUccEvaInfo(DycUocAllAcceptanceReqBO reqBO) {
        // Loads the sale order detail by sale order id and order id to get the supplier and the
        // ordered SKUs.
        UocGetSaleOrderDetailServiceReqBo detailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        detailServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        detailServiceReqBo.setOrderId(reqBO.getOrderId());
        UocGetSaleOrderDetailServiceRspBo detailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(detailServiceReqBo);

        SyncSceneCommodityToEsReqBO syncSceneCommodityToEsReqBO = new SyncSceneCommodityToEsReqBO();
        // supId is parsed with Long.valueOf, so a null or non-numeric value throws and aborts the
        // acceptance at this point.
        syncSceneCommodityToEsReqBO.setSupplierId(Long.valueOf(detailServiceRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
        // SKU ids are collected in item order; duplicates are kept.
        List<String> skuIdList = detailServiceRspBo.getSaleOrderDetailServiceRspItemBoList().stream().map(UocGetSaleOrderDetailServiceRspItemBo::getSkuId).collect(Collectors.toList());
        // A JSON round trip turns the string ids into Longs, e.g. ["101","102"] becomes [101,
        // 102].
        syncSceneCommodityToEsReqBO.setSkuIds(JSON.parseArray(JSON.toJSONString(skuIdList), Long.class));
        syncSceneCommodityToEsReqBO.setOperType(0);
        syncSceneCommodityToEsReqBO.setSyncType(4);
        syncSceneCommodityToEsReqBO.setSingleType(4);
        log.info("同步评价信息到商品中心入参：{}", JSON.toJSONString(syncSceneCommodityToEsReqBO));
        // The response is logged but its code is not checked, so a failed sync lets the acceptance
        // continue unless the call itself throws.
        SyncSceneCommodityToEsRspBO syncSceneCommodityToEsRspBO = uccSyncSceneCommodityToEsAbilityService.syncSceneCommodityToEs(syncSceneCommodityToEsReqBO);
        log.info("同步评价信息到商品中心出参：{}", JSON.toJSONString(syncSceneCommodityToEsRspBO));
    }

    private void evaluate(DycUocAllAcceptanceReqBO reqBO) {
        if (evaEnable) {
            // Copies matching fields from the request, then replaces the evaluation parts with
            // converted copies; when enabled, getEvaInfoBO() must be non-null or a
            // NullPointerException is thrown.
            UecEvaluateCreateAbilityReqBO uecEvaluateCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecEvaluateCreateAbilityReqBO.class);
            uecEvaluateCreateAbilityReqBO.setEvaBaseInfo(JSON.parseObject(JSON.toJSONString(reqBO.getEvaInfoBO().getEvaBaseInfo()), EvaBaseInfoBO.class));
            uecEvaluateCreateAbilityReqBO.setObjInfoList(JSONArray.parseArray(JSON.toJSONString(reqBO.getEvaInfoBO().getObjInfoList()), EvaObjInfoBO.class));
            // Evaluations created during acceptance are submitted without audit.
            uecEvaluateCreateAbilityReqBO.setNeedAudit(false);
            log.info("电商调用评价入参：{}", JSON.toJSONString(uecEvaluateCreateAbilityReqBO));
            UecEvaluateCreateAbilityRspBO uecEvaluateCreateAbilityRspBO = evaluateCreateAbilityService.createEvaluate(uecEvaluateCreateAbilityReqBO);
            log.info("电商调用评价出参：{}", JSON.toJSONString(uecEvaluateCreateAbilityRspBO));
            // A failed evaluation aborts the acceptance after payables were already created.
            if (!"0000".equals(uecEvaluateCreateAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("验收时调用评价中心失败：" + uecEvaluateCreateAbilityRspBO.getRespDesc());
            }
        }
    }

    /**
     * Computes payables for the inspection order just saved, using the account-day payable type
     * and the acceptance-delivery payment node rule, then writes them to two places.
     */
    private void doPushShouldPay(DycUocAllAcceptanceReqBO reqBO, UocEcArrvalAcceptanceRspBo uocEcArrvalAcceptanceRspBo) {
        UocShouldPayCalculateReqBO uocShouldPayCalculateReqBO = new UocShouldPayCalculateReqBO();
        uocShouldPayCalculateReqBO.setObjId(uocEcArrvalAcceptanceRspBo.getInspOrderId());
        uocShouldPayCalculateReqBO.setOrderId(reqBO.getOrderId());
        uocShouldPayCalculateReqBO.setShouldPayType(UocConstant.SHOULD_PAY_TYPE.ACOUNT_DAY);
        uocShouldPayCalculateReqBO.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
        uocShouldPayCalculateReqBO.setPayNodeRule(UocConstant.PAY_NODE_RULE.ACCEPTANCE_DECLIVERY);
        UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO = uocShouldPayCalculateService.calculate(uocShouldPayCalculateReqBO);

        // An empty or null calculation result means no payables are created at all.
        if (!CollectionUtils.isEmpty(dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList())) {
            // 先沉淀应付
            DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncRspBO);
            DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO =
                    dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);
            // 再沉淀业务应付
            UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO =
                    fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncRspBO, dycFscPayShouldPayCreateFuncRspBO);
            // The object type is set on the whole request, matching the inspection object type
            // used in the calculation.
            dycUocShouldPayCreateFuncReqBO.setObjectType(UocDicConstant.OBJ_TYPE.INSPECTION);
            uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
        }
    }

    /**
     * Maps each calculated payable to a finance payable one for one, keeping list order;
     * saleOrderId goes into saleVoucherId and objectTypeReturn into objectType.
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
     * Links each order-side payable to a finance payable id using payerId and payeeId joined with
     * a separator as the key. When several finance payables share a key, they are handed out in
     * the order they were returned. Entries with no match get a null finance id. A null payer or
     * payee id throws an NPE.
     */
    private UocShouldPayCreateReqBO fillUocShouldPayAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO,
                                                                         DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO) {
        Map<String, Deque<Long>> map = new HashMap<>();
        // Groups finance payable ids by payer and payee, e.g. payer 1 and payee 2 give key "1_2";
        // two rows with ids 11 and 12 under it give the queue [11, 12].
        dycFscPayShouldPayCreateFuncRspBO.getFscShouldPayRspBOs().forEach(item -> map.computeIfAbsent(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), k -> new LinkedList<>()).add(item.getShouldPayId()));
        List<UocShouldPayCreateBo> uocShouldPayCreateBoList = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            UocShouldPayCreateBo dycUocShouldPayCreateFuncBO = JUtil.js(item, UocShouldPayCreateBo.class);
            // Each lookup polls the next id: the first "1_2" payable gets 11, the second 12, a
            // third gets null, and an absent key polls a fresh empty list, which also yields null.
            dycUocShouldPayCreateFuncBO.setFscShouldPayId(map.getOrDefault(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), new LinkedList<>()).poll());
            uocShouldPayCreateBoList.add(dycUocShouldPayCreateFuncBO);
        }
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = new UocShouldPayCreateReqBO();
        dycUocShouldPayCreateFuncReqBO.setUocShouldPayCreateBoList(uocShouldPayCreateBoList);
        return dycUocShouldPayCreateFuncReqBO;
    }

    /**
     * 创建验收单后，进行埋点
     */
    private void buryPoint(DycUocAllAcceptanceReqBO contextBO, UocEcArrvalAcceptanceRspBo rspBo) {
        // The request is always built and sent; the enable flag travels with it instead of
        // short-circuiting here.
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        //inspOrders
        JSONObject jsonObject = new JSONObject();
        // One ADD entry for the new inspection order comes first in the list.
        jsonObject.put("inspOrderId", rspBo.getInspOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("ADD");
        bo.setDycBusiCode("acceptanceOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);

        buildsList.add(bo);


        //shipOrders
        List<JSONObject> list1 = new ArrayList<>();
        List<UocCreateInspOrderReqShipBo> shipOrderList = rspBo.getShipOrderList();
        // One UPDATA entry per ship order follows, each pairing the ship order id with the order
        // id.
        for (UocCreateInspOrderReqShipBo bo1 : shipOrderList) {
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("shipOrderId", bo1.getShipOrderId());
            jsonObject1.put("orderId", contextBO.getOrderId());
            list1.add(jsonObject1);
        }
        for (JSONObject j : list1) {
            DycBuriedPointCallFuncBo bo1 = new DycBuriedPointCallFuncBo();
            bo1.setIdent("UPDATA");
            bo1.setDycBusiCode("sendOrderSync");
            bo1.setDycCenterCode("UOC");
            bo1.setData(j);
            buildsList.add(bo1);
        }

        //saleOrders
        JSONObject jsonObject2 = new JSONObject();
        List<JSONObject> list2 = new ArrayList<>();

        // A single UPDATA entry for the sale order closes the list, so two ship orders give four
        // entries: ADD, UPDATA, UPDATA, UPDATA.
        jsonObject2.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject2.put("orderId", contextBO.getOrderId());

        list2.add(jsonObject2);


        for (JSONObject j : list2) {
            DycBuriedPointCallFuncBo bo2 = new DycBuriedPointCallFuncBo();
            bo2.setIdent("UPDATA");
            bo2.setDycBusiCode("saleOrderSync");
            bo2.setDycCenterCode("UOC");
            bo2.setData(j);
            buildsList.add(bo2);
        }
        //调埋点能力
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // Logs a non-success code and returns normally, leaving the acceptance successful.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("整单验收，创建验收单(新增)后进行埋点失败：" + funcRspBo.getRespDesc());
        }

    }
    /**
     * 一物一码价格同步
     */
    private void invokPrice(DycUocAllAcceptanceReqBO reqBO, UocEcArrvalAcceptanceRspBo contextBO) {
        // Publishes the inspection, sale order and order ids as one JSON message; no reply is
        // awaited, so only an exception from send can surface a failure.
        if (priceSyncEnable) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("inspOrderId", contextBO.getInspOrderId());
            jsonObject.put("saleOrderId", reqBO.getSaleOrderId());
            jsonObject.put("orderId", reqBO.getOrderId());
            log.info("电商验收调用一物一码开始");
            proxyMessageProducer.send(new ProxyMessage(priceSyncTopic, priceSyncTag, JSON.toJSONString(jsonObject)));
        }
    }

}
