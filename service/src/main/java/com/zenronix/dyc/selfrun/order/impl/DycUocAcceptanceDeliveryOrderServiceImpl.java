/*
 * Handles delivery-order acceptance as a REST endpoint. It validates the request, copies it
 * through JSON into a context object, and runs a fixed chain of steps, each gated by its own
 * configuration flag. The acceptance step, by ship order or by sale order, writes the inspection
 * order id and a per-ship-order state map into the context. The payable, process-variable,
 * process-flow and price-message steps read these, so acceptance must run first. Budget adjustment
 * then works from the original request, followed by one to-do call per ship order. Steps that
 * check a response code throw ZTBusinessException on anything but "0000", so no later step runs.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.venus.extension.Extension;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessVariableSetFunction;
import com.zenronix.dyc.atom.common.api.DycUmcQuerySupplierListFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessVariableSetFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessVariableSetFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcSupplierSignContractFuncBO;
import com.zenronix.dyc.atom.pay.api.DycFscPayShouldPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocArrvalAcceptanceBySaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.UocArrvalAcceptanceService;
import com.zenronix.dyc.oc.service.domainservice.UocCalculateSaleOrderFeeService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCalculateService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceBySaleOrderRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceBySaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderItemBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateShouldBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;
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
import com.zenronix.dyc.selfrun.order.api.DycUocAcceptanceDeliveryOrderService;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptanceDeliveryOrderContextBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptanceDeliveryOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptanceDeliveryOrderRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptanceShipOrderBO;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 发货单验收服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocAcceptanceDeliveryOrderService")
public class DycUocAcceptanceDeliveryOrderServiceImpl implements DycUocAcceptanceDeliveryOrderService {
    private static final Logger log = LoggerFactory.getLogger(DycUocAcceptanceDeliveryOrderServiceImpl.class);
    /**
     * Remote and domain services injected by Spring; each is called from exactly one step method
     * below, so changing a step's flag removes its call entirely.
     */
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
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    @Autowired
    private UecEvaluateCreateAbilityService evaluateCreateAbilityService;

    /**
     * Passed into the buried-point request as its enable switch rather than skipping the call;
     * defaults to false.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpoinUrl;

    /**
     * 消息生产者
     */
    @Resource(name = "uocSyncPriceProvider")
    private ProxyMessageProducer proxyMessageProducer;
    /**
     * 电商验收消息Tag
     */
    @Value("${uoc.insp.price.sync.tag:8}")
    private String priceSyncTag;

    /**
     * Topic that, together with priceSyncTag, addresses the message sent by invokPrice.
     */
    @Value("${uoc.price.sync.topic:UOC_SYNC_PRICE_TOPIC}")
    private String priceSyncTopic;
    /**
     * Gates invokPrice; off by default, so no price-sync message is sent unless configured.
     */
    @Value("${uoc.price.sync.enable:false}")
    private boolean priceSyncEnable;
    /**
     * Gates setBusiProcessVariables; that step also needs closePennyDiff to be true in the
     * request.
     */
    @Value("${uoc.acceptanceSetBusiProcessVariables:true}")
    private boolean acceptanceSetBusiProcessVariables;
    /**
     * Gates doPushShouldPay, which covers both the account-day pass and the penalty pass.
     */
    @Value("${uoc.acceptanceDoPushShouldPay:true}")
    private boolean acceptanceDoPushShouldPay;
    /**
     * Gates flowBusiProcess, which advances workflow tasks per ship order.
     */
    @Value("${uoc.acceptanceFlowBusiProcess:true}")
    private boolean acceptanceFlowBusiProcess;
    /**
     * Gates the supplier lookup; when off, supplierSignContractInfo stays unset and the acceptance
     * steps receive no contract JSON.
     */
    @Value("${uoc.acceptanceGetSupplierSignContract:true}")
    private boolean acceptanceGetSupplierSignContract;

    /**
     * On by default; this step is what fills shipOrderInspStateMap and inspOrderId for the later
     * steps.
     */
    @Value("${uoc.acceptanceAcceptShipOrder:true}")
    private boolean acceptanceAcceptShipOrder;
    /**
     * Off by default. If both acceptance flags are on, this step runs second and overwrites the
     * state map and inspection id written by the ship-order step.
     */
    @Value("${uoc.acceptanceAcceptSaleOrder:false}")
    private boolean acceptanceAcceptSaleOrder;

    @Value("${uoc.acceptancePushTodo:true}")
    private boolean acceptancePushTodo;
    /**
     * Gates evaluate; the request must also carry evaluation info for a call to happen.
     */
    @Value("${uoc.acceptanceEvaluate:true}")
    private boolean acceptanceEvaluate;

    /**
     * When false, verifyParam checks nothing, so missing ids reach the later steps unchecked.
     */
    @Value("${uoc.acceptanceVerifyParam:true}")
    private boolean acceptanceVerifyParam;
    @Autowired
    private UocArrvalAcceptanceBySaleOrderService uocArrvalAcceptanceBySaleOrderService;
    /**
     * Budget adjustment runs only when this is true and the request reports inspection finished;
     * defaults to false.
     */
    @Value("${uoc.adjustBudgetExt:false}")
    private boolean adjustBudgetExt;

    @Autowired
    private UocCalculateSaleOrderFeeService uocCalculateSaleOrderFeeService;
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Extension
    @Autowired
    private DycUocOrderTakeUpBudgetServiceExtPt dycUocOrderTakeUpBudgetServiceExtPt;
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Value("${uoc.agrEvaluateToDoPushFlag:false}")
    private boolean agrEvaluateToDoPushFlag;

    @Autowired
    private SaasThreadPool saasThreadPool;

    /**
     * Runs the steps in a set order: validate, look up the supplier contract, accept, push
     * payables, set process variables, advance the flow, send the price message, adjust the
     * budget. The context is shared and mutated along the way, while the budget step and the to-do
     * loop read the untouched request.
     */
    @Override
    @PostMapping("acceptanceDeliveryOrder")
    public DycUocAcceptanceDeliveryOrderRspBO acceptanceDeliveryOrder(@RequestBody DycUocAcceptanceDeliveryOrderReqBO reqBO) {

        // 入参校验
        verifyParam(reqBO);

        // 初始化上下文
        DycUocAcceptanceDeliveryOrderContextBO contextBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocAcceptanceDeliveryOrderContextBO.class);

        // 参数预处理-查询供应商签约信息
        getSupplierSignContract(contextBO);
        // 调用验收流程-验收发货单
        acceptShipOrder(contextBO);
        // 调用验收流程-销售单验收
        acceptSaleOrder(contextBO);
        // 应付计算与推送
        doPushShouldPay(contextBO);

        // 流程参数设置
        setBusiProcessVariables(contextBO);
        // 流程流转
        flowBusiProcess(contextBO);
        // 调用一物一码
        invokPrice(contextBO);

        // 预算调整
        adjustBudget(reqBO);
        // The to-do loop runs only when the request lists ship orders. Each entry gets its own
        // JSON carrying the same orderId, inspFinish and userId plus its shipOrderId; for two ship
        // orders the endpoint is called twice.
        if (!CollectionUtils.isEmpty(reqBO.getShipOrderList())) {
            //给待办服务传递的参数对象
            for (DycUocAcceptanceShipOrderBO dycUocShipOrderInfoBO : reqBO.getShipOrderList()) {
                JSONObject ShipOrderInfo = new JSONObject();
                ShipOrderInfo.put("orderId", reqBO.getOrderId());
                ShipOrderInfo.put("shipOrderId", dycUocShipOrderInfoBO.getShipOrderId());
                ShipOrderInfo.put("inspFinish", reqBO.getInspFinish());
                ShipOrderInfo.put("userId", reqBO.getUserId());
                // Called as a plain method on this instance, not through the HTTP mapping.
                acceptanceDeliveryOrderForTodo(ShipOrderInfo);
            }
        }
        // The response carries no fields; success is signalled only by returning without an
        // exception.
        return new DycUocAcceptanceDeliveryOrderRspBO();
    }

    /**
     * Returns a new, empty response; the argument is not read in this body.
     */
    @Override
    @PostMapping("acceptanceDeliveryOrderForTodo")
    public DycUocAcceptanceDeliveryOrderRspBO acceptanceDeliveryOrderForTodo(@RequestBody JSONObject shipOrderInfo) {
        return new DycUocAcceptanceDeliveryOrderRspBO();
    }

    /**
     * Recomputes sale-order quantities from the fee calculation and hands the adjusted order to
     * the budget extension point, logging the call. Returns the sale order number, or null when
     * the flag or inspFinish skips the work.
     */
    private String adjustBudget(DycUocAcceptanceDeliveryOrderReqBO reqBO) {
        String saleOrderNo = null;
        if (adjustBudgetExt && reqBO.getInspFinish()) {
            UocCalculateSaleOrderFeeServiceReqBo serviceReqBo = new UocCalculateSaleOrderFeeServiceReqBo();
            UocSaleOrderBO uocSaleOrderBO = new UocSaleOrderBO();
            // UocSaleOrderBO holds the order id as a String, so it is converted there and parsed
            // back: 1001 becomes "1001", then 1001L for both service requests.
            uocSaleOrderBO.setOrderId(reqBO.getOrderId().toString());
            uocSaleOrderBO.setSaleOrderId(reqBO.getSaleOrderId());
            serviceReqBo.setOrderId(Long.valueOf(uocSaleOrderBO.getOrderId()));
            serviceReqBo.setSaleOrderId(uocSaleOrderBO.getSaleOrderId());
            UocCalculateSaleOrderFeeServiceRspBo serviceRspBo = uocCalculateSaleOrderFeeService.calculate(serviceReqBo);
            // Maps sale item id to real count. Collectors.toMap throws IllegalStateException on a
            // repeated item id and NullPointerException on a null count.
            Map<Long, BigDecimal> realCountMap = serviceRspBo.getSaleItemList().stream().collect(Collectors.toMap(UocSaleOrderItemBO::getSaleOrderItemId, UocSaleOrderItemBO::getRealCount));

            UocGetSaleOrderDetailServiceReqBo saleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
            saleOrderDetailServiceReqBo.setSaleOrderId(uocSaleOrderBO.getSaleOrderId());
            saleOrderDetailServiceReqBo.setOrderId(Long.valueOf(uocSaleOrderBO.getOrderId()));
            UocGetSaleOrderDetailServiceRspBo salOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(saleOrderDetailServiceReqBo);
            // A detail response other than "0000" aborts the adjustment with its description.
            if (!"0000".equals(salOrderDetail.getRespCode())) {
                throw new ZTBusinessException("查询销售详情单报错：" + salOrderDetail.getRespDesc());
            }
            saleOrderNo = salOrderDetail.getSaleOrderNo();
            // Each detail item takes its real count from the map and its fee is rebuilt as price
            // times count, e.g. price 12.50 and real count 3 give a fee of 37.50. An item missing
            // from the map gets a null count.
            for (UocGetSaleOrderDetailServiceRspItemBo each : salOrderDetail.getSaleOrderDetailServiceRspItemBoList()) {
                each.setPurchaseCount(realCountMap.get(each.getSaleOrderItemId()));
                each.setPurchaseFee(each.getPurchasePrice().multiply(each.getPurchaseCount()));
            }
            // The budget call is skipped when the sale order state equals "XS_YS_YS"; the
            // quantities above are still rewritten.
            if (!"XS_YS_YS".equals(salOrderDetail.getSaleOrderState())) {
                // The JSON round trip copies same-named fields from the detail. The item list has
                // a different name on each side, so it is copied explicitly on the next lines.
                DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo = JSON.parseObject(JSON.toJSONString(salOrderDetail), DycUocOrderTakeUpBudgetServiceExtReqBo.class);
                // Pay status is fixed to "2" for every call made here.
                extReqBo.setPayStatus("2");
                extReqBo.setSaleOrderItemList(JSONArray.parseArray(JSON.toJSONString(salOrderDetail.getSaleOrderDetailServiceRspItemBoList()), DycUocOrderTakeUpBudgetCommodityInfoBO.class));
                // Must run after the item list is set, because generalExtParam iterates extReqBo's
                // items to fill their project fields.
                generalExtParam(salOrderDetail, extReqBo);
                log.info("验收完结预算调整入参：{}", JSON.toJSONString(extReqBo));
                // This instance is replaced by the extension point's result two lines below; it
                // only ensures a non-null default.
                DycUocOrderTakeUpBudgetServiceExtRspBo extRspBo = new DycUocOrderTakeUpBudgetServiceExtRspBo();
                // The call and return times bracket only the takeUpBudget call and are stored in
                // the interface log.
                Date callTime = new Date();
                extRspBo = dycUocOrderTakeUpBudgetServiceExtPt.takeUpBudget(extReqBo);
                Date retTime = new Date();
                log.info("验收完结确认预算调整出参：{}", JSON.toJSONString(extRspBo));
                // The log record is keyed by the sale order id, with this service's method path as
                // the interface code and both JSON bodies as content.
                intsertInterLog(salOrderDetail.getOrderId(), salOrderDetail.getSaleOrderId(), callTime, retTime, "预算调整", "com.zenronix.dyc.selfrun.order.impl.DycUocAcceptanceDeliveryOrderServiceImpl.acceptanceDeliveryOrder", JSON.toJSONString(extReqBo), JSON.toJSONString(extRspBo));
            }
        }
        return saleOrderNo;
    }

    /**
     * 落库接口日志
     *
     * @param orderId      订单ID
     * @param objId        对象Id
     * @param callTime     调用时间
     * @param retTime      返回时间
     * @param hsn          接口名称
     * @param callUrl      接口地址
     * @param reqJson      请求对象
     * @param result       返回对象
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
        // The object type is always the sale type, so objId is expected to be a sale order id; the
        // flow flag is fixed at 1 for every record.
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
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
     * Copies budget-related values from the sale order detail into the extension request.
     * Order-level values come from agreement info and named extension fields, item-level values
     * from each item's own extension fields. Fields whose codes are absent keep whatever the JSON
     * copy put there.
     */
    private void generalExtParam(UocGetSaleOrderDetailServiceRspBo salOrderDetail, DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo) {
        // Relation code and name are taken only for agreement-generated orders, which are expected
        // to carry agreement info.
        if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(salOrderDetail.getOrderSource())) {
            extReqBo.setRelCode(salOrderDetail.getAgreementInfo().getRelCode());
            extReqBo.setRelName(salOrderDetail.getAgreementInfo().getRelName());
        }
        List<BaseExtendFieldBo> extendFieldBoList = salOrderDetail.getExtFields();
        // Keyed by field code. The extension list must be non-null, and a repeated field code
        // makes toMap throw IllegalStateException.
        Map<String, BaseExtendFieldBo> extendFieldBoMap = extendFieldBoList.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
        // Each block overwrites the request field only when that code exists, so a missing code
        // leaves the earlier value in place.
        if (null != extendFieldBoMap.get("budgetProjectName")) {
            extReqBo.setBudgetProjectName(extendFieldBoMap.get("budgetProjectName").getFieldValue());
        }
        if (null != extendFieldBoMap.get("budgetProjectId")) {
            extReqBo.setBudgetProjectId(extendFieldBoMap.get("budgetProjectId").getFieldValue());
        }
        if (null != extendFieldBoMap.get("relevantDeptId")) {
            extReqBo.setRelevantDeptId(extendFieldBoMap.get("relevantDeptId").getFieldValue());
        }
        if (null != extendFieldBoMap.get("relevantDeptName")) {
            extReqBo.setRelevantDeptName(extendFieldBoMap.get("relevantDeptName").getFieldValue());
        }
        if (null != extendFieldBoMap.get("financialOrgId")) {
            extReqBo.setFinancialOrgId(extendFieldBoMap.get("financialOrgId").getFieldValue());
        }
        if (null != extendFieldBoMap.get("financialOrgName")) {
            extReqBo.setFinancialOrgName(extendFieldBoMap.get("financialOrgName").getFieldValue());
        }
        if (null != extendFieldBoMap.get("costCenterId")) {
            extReqBo.setCostCenterId(extendFieldBoMap.get("costCenterId").getFieldValue());
        }
        if (null != extendFieldBoMap.get("costCenterName")) {
            extReqBo.setCostCenterName(extendFieldBoMap.get("costCenterName").getFieldValue());
        }
        if (null != extendFieldBoMap.get("extCustId")) {
            extReqBo.setExtCustId(extendFieldBoMap.get("extCustId").getFieldValue());
        }
        // Each item is handled the same way: its own extension fields supply the
        // income-and-expense project, and the order's agreement supplies the source code and name.
        for (DycUocOrderTakeUpBudgetCommodityInfoBO item : extReqBo.getSaleOrderItemList()) {
            List<BaseExtendFieldBo> itemExtFields = item.getExtFields();
            Map<String, BaseExtendFieldBo> itemExtFieldMap = itemExtFields.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
            if (null != itemExtFieldMap.get("incomeAndExpProjectId")) {
                item.setIncomeAndExpProjectId(itemExtFieldMap.get("incomeAndExpProjectId").getFieldValue());
            }
            if (null != itemExtFieldMap.get("incomeAndExpProjectName")) {
                item.setIncomeAndExpProjectName(itemExtFieldMap.get("incomeAndExpProjectName").getFieldValue());
            }
            // Unlike the order-level relation fields, this applies whenever agreement info is
            // present, whatever the order source.
            if (null != salOrderDetail.getAgreementInfo()) {
                item.setIpmpCode(salOrderDetail.getAgreementInfo().getAgrSrcCode());
                item.setIpmpName(salOrderDetail.getAgreementInfo().getAgrSrcName());
            }

        }
        // The applying department is the purchasing org of the order's stakeholder record, which
        // must be present.
        extReqBo.setApplyDept(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        // Currency is taken from the first item only, so an empty item list throws
        // IndexOutOfBoundsException here.
        extReqBo.setCurrency(salOrderDetail.getSaleOrderDetailServiceRspItemBoList().get(0).getCurrencyType());

    }

    /**
     * Creates an evaluation from the request's evaluation info with auditing turned off. Null or
     * empty evaluation info skips the call, since ObjectUtil.isNotEmpty is false for null; a
     * response other than "0000" throws.
     */
    private void evaluate(DycUocAcceptanceDeliveryOrderReqBO reqBO) {
        if (acceptanceEvaluate) {
            UecEvaluateCreateAbilityReqBO uecEvaluateCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO.getEvaInfoBO()), UecEvaluateCreateAbilityReqBO.class);
            if (ObjectUtil.isNotEmpty(uecEvaluateCreateAbilityReqBO)) {
                uecEvaluateCreateAbilityReqBO.setNeedAudit(false);
                UecEvaluateCreateAbilityRspBO uecEvaluateCreateAbilityRspBO = evaluateCreateAbilityService.createEvaluate(uecEvaluateCreateAbilityReqBO);

                if (!"0000".equals(uecEvaluateCreateAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("验收时调用评价中心失败：" + uecEvaluateCreateAbilityRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * 功能描述：应付计算与推送
     *
     * @param contextBO 上下文
     */
    private void doPushShouldPay(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        // Two passes run against the same inspection order: account-day payables tied to the
        // acceptance pay node, then penalty payables of the inspection type. Each pass is skipped
        // when its calculation returns no lines. Both read inspOrderId, so the acceptance step
        // must have set it.
        if (acceptanceDoPushShouldPay) {
            // 应付计算
            UocShouldPayCalculateReqBO uocShouldPayCalculateReqBO = new UocShouldPayCalculateReqBO();
            // This pass adds the pay node rule; the penalty pass below leaves it unset.
            uocShouldPayCalculateReqBO.setObjId(contextBO.getInspOrderId());
            uocShouldPayCalculateReqBO.setOrderId(contextBO.getOrderId());
            uocShouldPayCalculateReqBO.setShouldPayType(UocConstant.SHOULD_PAY_TYPE.ACOUNT_DAY);
            uocShouldPayCalculateReqBO.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
            uocShouldPayCalculateReqBO.setPayNodeRule(UocConstant.PAY_NODE_RULE.ACCEPTANCE_DECLIVERY);
            UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO = uocShouldPayCalculateService.calculate(uocShouldPayCalculateReqBO);
            // The finance side is created first because fillUocShouldPayAttr needs the payable ids
            // it returns before the order-side payables can be saved.
            if (!CollectionUtils.isEmpty(dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList())) {
                DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncRspBO);
                DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO = dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);
                UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncRspBO, dycFscPayShouldPayCreateFuncRspBO);
                dycUocShouldPayCreateFuncReqBO.setObjectType(UocDicConstant.OBJ_TYPE.INSPECTION);
                uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
            }
            //添加扣罚应付
            UocShouldPayCalculateReqBO uocShouldPayCalculateForConstraintReqBO = new UocShouldPayCalculateReqBO();
            // The penalty pass repeats the same create sequence with the inspection payable type.
            uocShouldPayCalculateForConstraintReqBO.setObjId(contextBO.getInspOrderId());
            uocShouldPayCalculateForConstraintReqBO.setOrderId(contextBO.getOrderId());
            uocShouldPayCalculateForConstraintReqBO.setShouldPayType(UocConstant.SHOULD_PAY_TYPE.INSP);
            uocShouldPayCalculateForConstraintReqBO.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
            UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncForConstraintRspBO = uocShouldPayCalculateService.calculate(uocShouldPayCalculateForConstraintReqBO);
            if (!CollectionUtils.isEmpty(dycUocCreateOrderShouldPayFuncForConstraintRspBO.getShouldPayList())) {
                DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncForConstraintRspBO);
                DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO = dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);
                UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncForConstraintRspBO, dycFscPayShouldPayCreateFuncRspBO);
                dycUocShouldPayCreateFuncReqBO.setObjectType(UocDicConstant.OBJ_TYPE.INSPECTION);
                uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
            }
        }
    }

    /**
     * Converts each calculated line into one finance payable, field by field. The sale order id
     * goes into saleVoucherId and objectTypeReturn into objectType; all other fields keep their
     * names.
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
     * Pairs finance payable ids with calculated lines by a "payerId_payeeId" key. Ids under one
     * key are queued in response order, and each line polls the next one. Example: ids 11 and 12
     * returned for payer 5 and payee 9 go to the first and second 5/9 lines, and a third 5/9 line
     * gets null. The pairing assumes both lists keep the same order within a key.
     */
    private UocShouldPayCreateReqBO fillUocShouldPayAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO, DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO) {
        // 回填应付单Id
        Map<String, Deque<Long>> map = new HashMap<>();
        dycFscPayShouldPayCreateFuncRspBO.getFscShouldPayRspBOs().forEach(item1 -> {
            map.computeIfAbsent(item1.getPayerId().toString() + "_" + item1.getPayeeId().toString(), k -> new LinkedList<>()).add(item1.getShouldPayId());
        });
        // 组装订单应付创建入参
        List<UocShouldPayCreateBo> uocShouldPayCreateBoList = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            // The order-side create BO is built from the calculated line via JUtil.js, and only
            // the finance id is set by hand.
            UocShouldPayCreateBo dycUocShouldPayCreateFuncBO = JUtil.js(item, UocShouldPayCreateBo.class);
            // A key with no finance ids polls a fresh empty list, giving a null finance id instead
            // of an exception.
            dycUocShouldPayCreateFuncBO.setFscShouldPayId(map.getOrDefault(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), new LinkedList<>()).poll());
            uocShouldPayCreateBoList.add(dycUocShouldPayCreateFuncBO);
        }
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = new UocShouldPayCreateReqBO();
        dycUocShouldPayCreateFuncReqBO.setUocShouldPayCreateBoList(uocShouldPayCreateBoList);
        return dycUocShouldPayCreateFuncReqBO;
    }

    /**
     * 功能描述：流程流转
     *
     * @param contextBO 上下文
     */
    private void flowBusiProcess(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        // Advances the workflow task of each ship order that is ready. The state map must have
        // been filled by an acceptance step, and toMap throws on repeated ship order ids.
        if (acceptanceFlowBusiProcess) {
            // 发货单Id与实体映射
            Map<Long, DycUocAcceptanceShipOrderBO> tempMap = contextBO.getShipOrderList().stream().collect(Collectors.toMap(DycUocAcceptanceShipOrderBO::getShipOrderId, dycUocAcceptanceShipOrderBO -> dycUocAcceptanceShipOrderBO));
            contextBO.getShipOrderInspStateMap().entrySet().forEach(entry -> {
                // A task advances when the whole inspection is finished or its own state is true.
                // With inspFinish false and states {101: true, 102: false}, only ship order 101
                // moves.
                if (contextBO.getInspFinish() || entry.getValue()) {
                    DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                    flowFuncReqBO.setTaskId(tempMap.get(entry.getKey()).getTaskId());
                    // The acting user's id and name are passed as process variables to the task.
                    Map<String, Object> variables = new HashMap<>();
                    variables.put("userId", contextBO.getUserId());
                    variables.put("userName", contextBO.getName());
                    flowFuncReqBO.setVariables(variables);
                    // A failure on any ship order throws at once, so tasks already advanced in
                    // this loop stay advanced.
                    DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
                    if (!"0000".equals(flowFuncRspBO.getRespCode())) {
                        throw new ZTBusinessException("验收流程流转失败：" + flowFuncRspBO.getRespDesc());
                    }
                }
            });
        }
    }

    /**
     * 功能描述：流程参数设置
     *
     * @param contextBO 上下文
     */
    private void setBusiProcessVariables(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        // Sets shipCompleteflag to 1 on the process instance, only when the flag is on and
        // closePennyDiff is true. It runs before flowBusiProcess, so the variable is already in
        // place when tasks advance.
        if (acceptanceSetBusiProcessVariables && contextBO.getClosePennyDiff()) {
            DycBusiProcessVariableSetFuncReqBO dycBusiProcessVariableSetFuncReqBO = new DycBusiProcessVariableSetFuncReqBO();
            dycBusiProcessVariableSetFuncReqBO.setProcInstId(contextBO.getProcInstId());
            Map<String, Object> variableMap = new HashMap<>();
            variableMap.put("shipCompleteflag", 1);
            dycBusiProcessVariableSetFuncReqBO.setVariableMap(variableMap);
            DycBusiProcessVariableSetFuncRspBO dycBusiProcessVariableSetFuncRspBO = dycBusiProcessVariableSetFunction.setProcessVariable(dycBusiProcessVariableSetFuncReqBO);
            if (!"0000".equals(dycBusiProcessVariableSetFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("设置流程参数失败：" + dycBusiProcessVariableSetFuncRspBO.getRespDesc());
            }
        }
    }

    /**
     * 功能描述：调用验收流程-验收发货单
     *
     * @param contextBO 上下文
     */
    private void acceptShipOrder(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        // Sends the whole context, copied through JSON, to the ship-order acceptance service, with
        // the supplier contract attached as a JSON object. It then writes the returned state map
        // and inspection id back into the context for the later steps.
        if (acceptanceAcceptShipOrder) {
            UocArrvalAcceptanceReqBo uocArrvalAcceptanceReqBo = JSON.parseObject(JSON.toJSONString(contextBO), UocArrvalAcceptanceReqBo.class);
            uocArrvalAcceptanceReqBo.setJsonObj(JSON.parseObject(JSON.toJSONString(contextBO.getSupplierSignContractInfo())));
            UocArrvalAcceptanceRspBo uocArrvalAcceptanceRspBo = uocArrvalAcceptanceService.dealArrvalAcceptance(uocArrvalAcceptanceReqBo);
            if (!"0000".equals(uocArrvalAcceptanceRspBo.getRespCode())) {
                throw new ZTBusinessException("发货单验收失败：" + uocArrvalAcceptanceRspBo.getRespDesc());
            }

            // 流程所需数据回填
            contextBO.setShipOrderInspStateMap(uocArrvalAcceptanceRspBo.getShipOrderInspStateMap());
            contextBO.setInspOrderId(uocArrvalAcceptanceRspBo.getInspOrderId());
        }
    }

    /**
     * 功能描述：调用验收流程-销售单验收
     *
     * @param contextBO 上下文
     */
    private void acceptSaleOrder(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        // The same shape as acceptShipOrder but through the sale-order acceptance service; it
        // writes the same two context fields.
        if (acceptanceAcceptSaleOrder) {
            UocArrvalAcceptanceBySaleOrderServiceReqBo uocArrvalAcceptanceReqBo = JSON.parseObject(JSON.toJSONString(contextBO), UocArrvalAcceptanceBySaleOrderServiceReqBo.class);
            uocArrvalAcceptanceReqBo.setJsonObj(JSON.parseObject(JSON.toJSONString(contextBO.getSupplierSignContractInfo())));
            UocArrvalAcceptanceBySaleOrderRspBo uocArrvalAcceptanceRspBo = uocArrvalAcceptanceBySaleOrderService.dealArrvalAcceptance(uocArrvalAcceptanceReqBo);
            if (!"0000".equals(uocArrvalAcceptanceRspBo.getRespCode())) {
                throw new ZTBusinessException("销售单验收失败：" + uocArrvalAcceptanceRspBo.getRespDesc());
            }

            // 流程所需数据回填
            contextBO.setShipOrderInspStateMap(uocArrvalAcceptanceRspBo.getShipOrderInspStateMap());
            contextBO.setInspOrderId(uocArrvalAcceptanceRspBo.getInspOrderId());
        }
    }


    /**
     * 功能描述：参数预处理-查询供应商签约信息
     *
     * @param contextBO 上下文
     */
    private void getSupplierSignContract(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        // Looks up the single supplier from the request and keeps only the first sign-contract
        // record. An empty list leaves supplierSignContractInfo unset rather than failing.
        if (acceptanceGetSupplierSignContract) {
            DycUmcQuerySupplierListFuncReqBO dycUmcQuerySupplierListFuncReqBO = new DycUmcQuerySupplierListFuncReqBO();
            dycUmcQuerySupplierListFuncReqBO.setSupplierIds(Collections.singletonList(contextBO.getSupplierId()));
            DycUmcQuerySupplierListFuncRspBO dycUmcQuerySupplierListFuncRspBO = dycUmcQuerySupplierListFunction.querySupplierList(dycUmcQuerySupplierListFuncReqBO);
            if (!"0000".equals(dycUmcQuerySupplierListFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("查询供应商签约信息失败：" + dycUmcQuerySupplierListFuncRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(dycUmcQuerySupplierListFuncRspBO.getSignContractBOS())) {
                contextBO.setSupplierSignContractInfo(dycUmcQuerySupplierListFuncRspBO.getSignContractBOS().get(0));
            }
        }
    }

    /**
     * 功能描述：入参校验
     *
     * @param reqBO 入参
     */
    private void verifyParam(DycUocAcceptanceDeliveryOrderReqBO reqBO) {
        // Checks run in this order, and the first missing value throws. The name uses
        // StringUtils.isEmpty, so both null and "" are rejected.
        if (acceptanceVerifyParam) {
            if (null == reqBO) {
                throw new ZTBusinessException("入参对象不能为空");
            }
            if (null == reqBO.getOrderId()) {
                throw new ZTBusinessException("订单id不能为空");
            }
            if (null == reqBO.getSaleOrderId()) {
                throw new ZTBusinessException("销售单id不能为空");
            }
            if (null == reqBO.getClosePennyDiff()) {
                throw new ZTBusinessException("是否关闭尾差不能为空");
            }
            if (null == reqBO.getSupplierId()) {
                throw new ZTBusinessException("供应商id不能为空");
            }
            if (null == reqBO.getUserId()) {
                throw new ZTBusinessException("当前登录人id不能为空");
            }
            if (StringUtils.isEmpty(reqBO.getName())) {
                throw new ZTBusinessException("当前登录人名称不能为空");
            }
        }
    }

    /**
     * Builds one ADD item for the inspection order, one UPDATA item per ship order and one UPDATA
     * item for the sale order. With two ship orders this sends four items in one call. A failed
     * call is only logged and does not stop the caller.
     */
    private void buryPoint(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("orderId", contextBO.getOrderId());
        jsonObject.put("inspOrderId", contextBO.getInspOrderId());

        //一个埋点方法，一个方法的自定义参数需要封装成一个对象
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("ADD");
        bo.setDycBusiCode("acceptanceOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);

        //将orderId和shipOrderId封装成一个对象
        //一个订单可能有多个shipOrder，所以放在一个list中
        List<JSONObject> list = new ArrayList<>();
        List<DycUocAcceptanceShipOrderBO> shipOrderList = contextBO.getShipOrderList();
        // The ship order list must be non-null here, since it is iterated directly.
        for (DycUocAcceptanceShipOrderBO dycUocAcceptanceShipOrderBO : shipOrderList) {
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("orderId", contextBO.getOrderId());
            jsonObject1.put("shipOrderId", dycUocAcceptanceShipOrderBO.getShipOrderId());
            list.add(jsonObject1);
        }
        for (JSONObject j : list) {
            DycBuriedPointCallFuncBo bo1 = new DycBuriedPointCallFuncBo();
            bo1.setIdent("UPDATA");
            bo1.setDycBusiCode("sendOrderSync");
            bo1.setDycCenterCode("UOC");
            bo1.setData(j);
            buildsList.add(bo1);
        }

        JSONObject jsonObject2 = new JSONObject();
        jsonObject2.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject2.put("orderId", contextBO.getOrderId());
        DycBuriedPointCallFuncBo bo2 = new DycBuriedPointCallFuncBo();
        bo2.setIdent("UPDATA");
        bo2.setDycBusiCode("saleOrderSync");
        bo2.setDycCenterCode("UOC");
        bo2.setData(jsonObject2);
        buildsList.add(bo2);
        //请求参数   enable + List<DycBuriedPointCallFuncBo>
        funcReqBo.setBusiList(buildsList);

        // Whether tracking actually happens is left to the callee through the enable flag set
        // above.
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("发货单验收新增验收单进行埋点（新增）后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }


    /**
     * 电商订单验收调用一物一码
     */
    private void invokPrice(DycUocAcceptanceDeliveryOrderContextBO contextBO) {
        // Publishes one message carrying the inspection, sale and order ids to the configured
        // topic and tag. The send result is not checked, so a send failure does not surface here
        // unless send throws.
        if (priceSyncEnable) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("inspOrderId", contextBO.getInspOrderId());
            jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
            jsonObject.put("orderId", contextBO.getOrderId());

            log.info("电商验收调用一物一码开始");
            proxyMessageProducer.send(new ProxyMessage(priceSyncTopic, priceSyncTag, JSON.toJSONString(jsonObject)));
        }
    }
}
