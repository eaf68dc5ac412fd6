/*
 * Handles a whole-order acceptance request, then carries out the work that follows from it, and
 * dealAllAcceptance runs every step in a fixed order. It saves the acceptance, creates payables
 * from the returned inspection order, and advances the process-flow task. It then asks the
 * supplier side to accept, closes the acceptance to-do and opens a follow-up to-do, and sends a
 * buried-point record and a price-sync message. The inspection order id returned by the save step
 * feeds the payable calculation, the buried point and the price message. A failed save or flow
 * call throws ZTBusinessException and stops all later steps, while to-do-closing and buried-point
 * failures are only logged.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetJDOrderFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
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
import com.zenronix.dyc.selfrun.order.api.DycUocToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoReqBo;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAllAcceptanceService")
public class DycUocAllAcceptanceServiceImpl implements DycUocAllAcceptanceService {

    /**
     * Used only for non-fatal failures (to-do closing, buried point) and the price-sync start
     * message; those failures are logged here instead of thrown.
     */
    private static final Logger log = org.slf4j.LoggerFactory.getLogger(DycUocAllAcceptanceServiceImpl.class);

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
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    @Autowired
    private DycUocToDoService dycUocToDoService;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private DycUocGetJDOrderFunction dycUocGetJDOrderFunction;
    @Autowired
    private DycUocJDArrivalComfirmFunction dycUocJDArrivalComfirmFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    /**
     * Defaults to false and is copied into the buried-point request as its enable flag; buryPoint
     * still calls the function either way.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;
    /**
     * Producer bean named uocSyncPriceProvider, used only by invokPrice to publish the price-sync
     * message.
     */
    @Resource(name = "uocSyncPriceProvider")
    private ProxyMessageProducer proxyMessageProducer;
    /**
     * Together with priceSyncTopic this forms the destination of the price-sync message; both come
     * from properties with the defaults shown.
     */
    @Value("${uoc.insp.price.sync.tag:8}")
    private String priceSyncTag;
    @Value("${uoc.price.sync.topic:UOC_SYNC_PRICE_TOPIC}")
    private String priceSyncTopic;
    /**
     * Defaults to true; when false, invokPrice sends nothing and logs nothing.
     */
    @Value("${uoc.price.sync.enable:true}")
    private boolean priceSyncEnable;

    /**
     * The save must come first, because the inspection order id it returns is used by the payable,
     * buried-point and price steps. Success is signalled by returning an empty response; every
     * hard failure surfaces as an exception.
     */
    @Override
    @PostMapping("dealAllAcceptance")
    public DycUocAllAcceptanceRspBO dealAllAcceptance(@RequestBody DycUocAllAcceptanceReqBO reqBO) {
        // 1、保存验收数据
        UocEcArrvalAcceptanceReqBo dycUocAllAcceptanceSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocEcArrvalAcceptanceReqBo.class
        );
        UocEcArrvalAcceptanceRspBo uocEcArrvalAcceptanceRspBo = uocEcArrvalAcceptanceService.dealEcArrvalAcceptance(dycUocAllAcceptanceSubmitFuncReqBO);
        // "0000" is the success code; any other code aborts here, before any payable or flow call
        // is made.
        if (!"0000".equals(uocEcArrvalAcceptanceRspBo.getRespCode())) {
            throw new ZTBusinessException("保存验收数据失败：" + uocEcArrvalAcceptanceRspBo.getRespDesc());
        }
        // Runs before the flow call, so if payable creation throws, the flow task is not advanced.
        doPushShouldPay(reqBO, uocEcArrvalAcceptanceRspBo);
        //2、调用流程中心
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        flowFuncReqBO.setTaskId(reqBO.getTaskId());
        Map<String, Object> variables = new HashMap<>();
        // The flow engine receives the acceptance flag "1" plus the acting user's id and name as
        // process variables.
        variables.put("orderAcceptanceFlag", "1");
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        flowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        // By this point the acceptance and the payables are already saved, and nothing in this
        // method undoes them when the flow call fails.
        if (!"0000".equals(flowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("调用流程中心失败：" + flowFuncRspBO.getRespDesc());
        }

        // 验收成功，调供应商验收服务
        if (!"100055".equals(String.valueOf(reqBO.getSupplierId()))) {
            DycUocDsAcceptanceFuncReqBO dycUocDsAcceptanceFuncReqBO = new DycUocDsAcceptanceFuncReqBO();
            dycUocDsAcceptanceFuncReqBO.setOrderId(reqBO.getOrderId());
            dycUocDsAcceptanceFuncReqBO.setSaleOrderNoExt(reqBO.getSaleOrderNoExt());
            dycUocDsAcceptanceFuncReqBO.setPurchaseId(reqBO.getPurchaseId());
            dycUocDsAcceptanceFuncReqBO.setSupplierId(reqBO.getSupplierId());
            dycUocDsAcceptanceFuncReqBO.setSaleOrderId(reqBO.getSaleOrderId());
            // The result of the supplier acceptance call is not inspected.
            dycUocDsAcceptanceFunction.dealDsAcceptance(dycUocDsAcceptanceFuncReqBO);
        }

        DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
        // Marks the acceptance to-do "3034" as done for this task and user. A non-"0000" result is
        // logged and processing continues.
        dycUocHaveDoneFuncReqBO.setTodoItemCode("3034");
        dycUocHaveDoneFuncReqBO.setOrderId(reqBO.getOrderId());
        dycUocHaveDoneFuncReqBO.setTaskId(reqBO.getTaskId());
        dycUocHaveDoneFuncReqBO.setUserId(reqBO.getUserId());
        dycUocHaveDoneFuncReqBO.setUserName(reqBO.getName());
        DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
        if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {
            log.error("关闭验收待办失败：" + dycUocHaveDoneFuncRspBO.getRespDesc());
        }

        // Opens to-do "3039" for the same user, after the acceptance to-do has been closed.
        sendToDo(reqBO);

        // Buried point and price sync run last, once the flow has been advanced.
        buryPoint(reqBO, uocEcArrvalAcceptanceRspBo);
        invokPrice(reqBO, uocEcArrvalAcceptanceRspBo);
        return new DycUocAllAcceptanceRspBO();
    }

    /**
     * Calculates payables for the inspection order using the account-day payable type and the
     * acceptance/delivery pay-node rule. It creates them in the finance service first, then stores
     * the order-side payables carrying the finance ids.
     */
    private void doPushShouldPay(DycUocAllAcceptanceReqBO reqBO, UocEcArrvalAcceptanceRspBo uocEcArrvalAcceptanceRspBo) {
        // 创建应收
        UocShouldPayCalculateReqBO uocShouldPayCalculateReqBO = new UocShouldPayCalculateReqBO();
        uocShouldPayCalculateReqBO.setObjId(uocEcArrvalAcceptanceRspBo.getInspOrderId());
        uocShouldPayCalculateReqBO.setOrderId(reqBO.getOrderId());
        uocShouldPayCalculateReqBO.setShouldPayType(UocConstant.SHOULD_PAY_TYPE.ACOUNT_DAY);
        uocShouldPayCalculateReqBO.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
        uocShouldPayCalculateReqBO.setPayNodeRule(UocConstant.PAY_NODE_RULE.ACCEPTANCE_DECLIVERY);
        UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO = uocShouldPayCalculateService.calculate(uocShouldPayCalculateReqBO);
        // A null or empty calculation result skips both create calls, so no payable is recorded
        // anywhere.
        if (!CollectionUtils.isEmpty(dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList())) {

            DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncRspBO);
            // The response code is not checked here; fillUocShouldPayAttr reads the finance
            // payable list from this response directly.
            DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO = dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);

            UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncRspBO, dycFscPayShouldPayCreateFuncRspBO);
            // The object type SALE is set on the whole request after the per-item copies are
            // built.
            dycUocShouldPayCreateFuncReqBO.setObjectType(UocDicConstant.OBJ_TYPE.SALE);
            uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
        }
    }

    /**
     * Builds one finance payable per calculated item, in the same order. saleOrderId is mapped to
     * saleVoucherId and objectTypeReturn to objectType.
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
     * Gives each calculated payable a finance payable id from the entry with the same payer and
     * payee. For example, with finance ids 10 and 11 both under payer 1 and payee 2, the first
     * matching item gets 10 and the second gets 11. A third item for that pair gets null, because
     * poll on an empty deque returns null, and an unmatched pair also gets null.
     */
    private UocShouldPayCreateReqBO fillUocShouldPayAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO,
                                                         DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO) {

        // The key joins the two ids with a separator. If several finance payables share a key,
        // they are handed out in the order they were returned.
        Map<String, Deque<Long>> map = new HashMap<>();
        dycFscPayShouldPayCreateFuncRspBO.getFscShouldPayRspBOs().forEach(item -> {
            map.computeIfAbsent(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), k -> new LinkedList<>()).add(item.getShouldPayId());
        });

        List<UocShouldPayCreateBo> uocShouldPayCreateBoList = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            // The remaining payable fields come from the calculated item, converted by JUtil.js.
            UocShouldPayCreateBo dycUocShouldPayCreateFuncBO = JUtil.js(item, UocShouldPayCreateBo.class);
            Deque<Long> fscShouldPayIds = map.get(item.getPayerId().toString() + "_" + item.getPayeeId().toString());
            dycUocShouldPayCreateFuncBO.setFscShouldPayId(fscShouldPayIds == null ? null : fscShouldPayIds.poll());
            uocShouldPayCreateBoList.add(dycUocShouldPayCreateFuncBO);
        }
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = new UocShouldPayCreateReqBO();
        dycUocShouldPayCreateFuncReqBO.setUocShouldPayCreateBoList(uocShouldPayCreateBoList);
        return dycUocShouldPayCreateFuncReqBO;
    }


    /**
     * Creates to-do "3039" for the sale order and task. Its candidate list holds only the
     * accepting user, and the result of dealtToDo is not inspected.
     */
    private void sendToDo(DycUocAllAcceptanceReqBO contextBO) {
        DycUocTodoReqBo todoReqBo = new DycUocTodoReqBo();
        todoReqBo.setSaleOrderId(contextBO.getSaleOrderId());
        todoReqBo.setTaskId(contextBO.getTaskId());
        todoReqBo.setOrderId(contextBO.getOrderId());
        todoReqBo.setTodoItemCode("3039");
        List<DycUocTodoInFoUserBo> userBoList = new ArrayList<>();
        DycUocTodoInFoUserBo userBo = new DycUocTodoInFoUserBo();
        userBo.setValue(contextBO.getUserId());
        userBo.setName(contextBO.getName());
        userBoList.add(userBo);
        // Candidates are passed as a JSON array string, where each element's value holds the user
        // id and name holds the user name.
        todoReqBo.setCandidates(JSON.toJSONString(userBoList));
        dycUocToDoService.dealtToDo(todoReqBo);
    }


    /**
     * Builds one ADD entry for the acceptance order, one UPDATA entry per ship order and one
     * UPDATA entry for the sale order, all under center code UOC. For example, two ship orders
     * give four entries, sent in one call.
     */
    private void buryPoint(DycUocAllAcceptanceReqBO contextBO, UocEcArrvalAcceptanceRspBo rspBo) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("inspOrderId", rspBo.getInspOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("ADD");
        bo.setDycBusiCode("acceptanceOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);

        List<JSONObject> list1 = new ArrayList<>();
        // Each ship order from the acceptance result contributes one sendOrderSync entry keyed by
        // its ship order id and the order id.
        List<UocCreateInspOrderReqShipBo> shipOrderList = rspBo.getShipOrderList();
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
        // list2 always holds exactly one object, so the loop below adds a single saleOrderSync
        // entry.
        JSONObject jsonObject2 = new JSONObject();
        List<JSONObject> list2 = new ArrayList<>();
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

        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed buried-point call is only logged; the acceptance already stands.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("整单验收，创建验收单(新增)后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

    /**
     * @description: 发送价格同步消息
     */
    private void invokPrice(DycUocAllAcceptanceReqBO reqBO, UocEcArrvalAcceptanceRspBo contextBO) {
        // The message body is a JSON object with the inspection order, sale order and order ids,
        // sent to the configured topic and tag.
        if (priceSyncEnable) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("inspOrderId", contextBO.getInspOrderId());
            jsonObject.put("saleOrderId", reqBO.getSaleOrderId());
            jsonObject.put("orderId", reqBO.getOrderId());
            log.info("电商验收调用一物一码开始");
            // The send result is not inspected.
            proxyMessageProducer.send(new ProxyMessage(priceSyncTopic, priceSyncTag, JSON.toJSONString(jsonObject)));
        }
    }
}
