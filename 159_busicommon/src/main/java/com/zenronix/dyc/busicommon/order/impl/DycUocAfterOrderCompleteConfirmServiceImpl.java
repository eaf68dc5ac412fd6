/*
 * Confirms that an after-sale order is complete, then runs the follow-up steps in the order,
 * payment, workflow, budget and stock services. dealAfterOrderCompleteConfirm loads the after-sale
 * detail and uses its sale order id to load the sale order detail. When the supplier matches the
 * configured JD supplier id, it first confirms with that supplier's function. It then marks the
 * after-sale order finished, refunds payment for supplier confirmations, advances the workflow
 * task, sends a buried-point event, adjusts the budget and restores stock for supplier-confirmed
 * returns. A step that throws stops every later step, while buried-point and stock failures are
 * only logged.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.venus.extension.Extension;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSaleOrderCommodityInfoFuncBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocJDAfCompleteComfirmFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocJDAfCompleteComfirmFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocJDAfCompleteComfirmFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductSkuNumFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCompleteConfirmService;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCompleteConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCompleteConfirmRspBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderFinishConfirmService;
import com.zenronix.dyc.oc.service.domainservice.UocCalculateSaleOrderFeeService;
import com.zenronix.dyc.oc.service.domainservice.UocGetAfOrderDetailService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderServiceInfoBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderItemBO;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetServiceExtPt;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetCommodityInfoBO;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCompleteConfirmService")
public class DycUocAfterOrderCompleteConfirmServiceImpl implements DycUocAfterOrderCompleteConfirmService {
    private static final Logger log = LoggerFactory.getLogger(DycUocAfterOrderCompleteConfirmServiceImpl.class);

    @Autowired
    private UocAfterOrderFinishConfirmService uocAfterOrderFinishConfirmService;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private DycUocJDAfCompleteComfirmFunction dycUocJDAfCompleteComfirmFunction;
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    /**
     * Passed unchanged as the enable flag of each buried-point request, so the event is still
     * built and handed to the function when this is false.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;
    @Autowired
    private UocGetAfOrderDetailService uocGetAfOrderDetailService;
    /**
     * Compared through equals on this constant, so a null request flag never counts as a supplier
     * confirmation.
     */
    private static final Integer SUP_CONFIRM = 1;

    /**
     * When false, adjustBudget returns at once and no fee recalculation, budget call or interface
     * log happens.
     */
    @Value("${uoc.adjustBudgetExt:true}")
    private boolean adjustBudgetExt;
    /** 订单费用计算服务 */
    @Autowired
    private UocCalculateSaleOrderFeeService uocCalculateSaleOrderFeeService;
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    /** 调用预算调整接口 */
    @Extension
    @Autowired
    private DycUocOrderTakeUpBudgetServiceExtPt dycUocOrderTakeUpBudgetServiceExtPt;
    /** 插入接口日志表 */
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Autowired
    private DycUocDeductSkuNumFunction dycUocDeductSkuNumFunction;

    /**
     * Runs the whole confirmation synchronously: the queries come first because the JD check,
     * refund, budget and stock steps all read the after-sale and sale order details fetched here.
     */
    @Override
    @PostMapping("dealAfterOrderCompleteConfirm")
    public DycUocAfterOrderCompleteConfirmRspBO dealAfterOrderCompleteConfirm(@RequestBody DycUocAfterOrderCompleteConfirmReqBO reqBo) {
        //查询售后单详情
        UocGetAfOrderDetailServiceReqBo afOrderDetailServiceReqBo = new UocGetAfOrderDetailServiceReqBo();
        afOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        afOrderDetailServiceReqBo.setAfOrderId(reqBo.getAfOrderId());
        // The service info in this response supplies the sale order id, the external after-sale id
        // and the service type used by later steps.
        UocGetAfOrderDetailServiceRspBo afOrderDetailServiceRspBo = uocGetAfOrderDetailService.qryAfOrderDetails(afOrderDetailServiceReqBo);
        //查询销售单详情
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        detailQryFuncReqBO.setOrderId(reqBo.getOrderId());
        // The sale order id is taken from the after-sale record, not from the request, whose own
        // saleOrderId is used only by the refund step.
        detailQryFuncReqBO.setSaleOrderId(afOrderDetailServiceRspBo.getServInfo().getSaleOrderId());
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
        //对京东供应商特殊操作
        if (DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId())){
            DycUocJDAfCompleteComfirmFuncReqBO jdAfCompleteComfirmFuncReqBO = new DycUocJDAfCompleteComfirmFuncReqBO();
            // Settlement mode MY sends the stakeholder proId as the org id, and every other mode
            // sends the purchaser org id.
            if (UocConstant.ModelSettle.MY.equals(detailQryFuncRspBO.getModelSettle())) {
                jdAfCompleteComfirmFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
            } else {
                jdAfCompleteComfirmFuncReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
            }
            jdAfCompleteComfirmFuncReqBO.setSupNo(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId());
            // String.valueOf turns a null external after-sale id into the text "null" rather than
            // throwing.
            jdAfCompleteComfirmFuncReqBO.setThirdApplyId(String.valueOf(afOrderDetailServiceRspBo.getServInfo().getExtAfId()));
            jdAfCompleteComfirmFuncReqBO.setOutOrderId(detailQryFuncRspBO.getSaleOrderNoExt());
            DycUocJDAfCompleteComfirmFuncRspBO jdAfCompleteComfirmFuncRspBO = dycUocJDAfCompleteComfirmFunction.dealAfterOrderCompleteComfirm(jdAfCompleteComfirmFuncReqBO);
            // Any response code other than "0000" throws with the supplier's own description,
            // before the finish confirmation, so none of the later steps run.
            if (!"0000".equals(jdAfCompleteComfirmFuncRspBO.getRespCode())) {
                throw new ZTBusinessException(jdAfCompleteComfirmFuncRspBO.getRespDesc());
            }
        }
        //确认售后单结束
        UocAfterOrderFinishConfirmReqBo finishConfirmReqBo = JUtil.js(reqBo, UocAfterOrderFinishConfirmReqBo.class);
        // The finish confirmation comes before the refund, so a refund failure below is thrown
        // after this call has already been made.
        uocAfterOrderFinishConfirmService.finishConfirmAfterOrder(finishConfirmReqBo);
        //若为供应商确认，进行支付退款操作
        if (SUP_CONFIRM.equals(reqBo.getFlag())) {
            DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = new DycUocRefundPayFunctionReqBO();
            dycUocRefundPayFunctionReqBO.setOrderId(reqBo.getOrderId());
            dycUocRefundPayFunctionReqBO.setSaleOrderId(reqBo.getSaleOrderId());
            dycUocRefundPayFunctionReqBO.setAfOrderId(reqBo.getAfOrderId());
            dycUocRefundPayFunctionReqBO.setReturnNode("4");
            DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
            if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
                // The refund failure uses a fixed message instead of the refund response
                // description, so the caller does not see the underlying reason.
                throw new ZTBusinessException("支付退款失败");
            }
        }
        //完成流程
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        flowFuncReqBO.setTaskId(reqBo.getTaskId());
        // The workflow task is advanced only after the finish confirmation and any refund have
        // succeeded.
        dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        // 售后完成确认后调用埋点
        buryPoint(reqBo);

        // 售后完成确认预算调整
        adjustBudget(detailQryFuncRspBO, afOrderDetailServiceRspBo.getServInfo());
        /** 退货完成后恢复库存 */
        //如果是退货
        if (UocDicConstant.SERVICE_TYPE.RETURN_GOODS.equals(afOrderDetailServiceRspBo.getServInfo().getServType()) && SUP_CONFIRM.equals(reqBo.getFlag())) {
            // Stock is restored only for return-goods service types that were also
            // supplier-confirmed, and both conditions must hold.
            addUsInventory(afOrderDetailServiceRspBo);
        }
        return new DycUocAfterOrderCompleteConfirmRspBO();
    }
    /**
     * Builds one stock record per after-sale commodity line and sends all of them in one call. The
     * returned quantity travels in the purchaseCount field. A non-"0000" response is only logged,
     * so a stock failure never undoes the completed confirmation.
     */
    private void addUsInventory(UocGetAfOrderDetailServiceRspBo afOrderDetailServiceRspBo){
        DycUocDeductSkuNumFuncReqBO dycUocDeductSkuNumFuncReqBO = new DycUocDeductSkuNumFuncReqBO();
        List<DycUocDeductSkuNumFuncBO> skuDetailBos = afOrderDetailServiceRspBo.getCommodityInfo().stream().map(obj -> {
            DycUocDeductSkuNumFuncBO dycUocDeductSkuNumFuncBO = new DycUocDeductSkuNumFuncBO();
            // Long.parseLong throws NumberFormatException for a non-numeric sku or shop id, which
            // aborts the call before any stock record is sent.
            dycUocDeductSkuNumFuncBO.setSkuId(Long.parseLong(obj.getSkuId()));
            dycUocDeductSkuNumFuncBO.setSupplierShopId(Long.parseLong(obj.getSupplierShopId()));
            dycUocDeductSkuNumFuncBO.setPurchaseCount(obj.getReturnCount());
            return dycUocDeductSkuNumFuncBO;
        }).collect(Collectors.toList());
        dycUocDeductSkuNumFuncReqBO.setSkuDetailBos(skuDetailBos);
        dycUocDeductSkuNumFuncReqBO.setOperType("1");
        log.debug("回退库存入参："+JSON.toJSONString(dycUocDeductSkuNumFuncReqBO));
        DycUocDeductSkuNumFuncRspBO dycUocDeductSkuNumFuncRspBO = dycUocDeductSkuNumFunction.dealDeductSkuNum(dycUocDeductSkuNumFuncReqBO);
        log.debug("回退库存出参："+JSON.toJSONString(dycUocDeductSkuNumFuncRspBO));
        if(!"0000".equals(dycUocDeductSkuNumFuncRspBO.getRespCode())){
            log.error("回退库存失败：" + JSON.toJSONString(dycUocDeductSkuNumFuncRspBO));
        }
    }
    /**
     * 售后完成确认后调用埋点
     * @param contextBO
     */
    private void buryPoint(DycUocAfterOrderCompleteConfirmReqBO contextBO) {
        // Sends one event carrying the after-sale and order ids under fixed ident, business and
        // center codes, and a non-"0000" response is only logged.
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("afOrderId", contextBO.getAfOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("purFinish");
        bo.setDycBusiCode("afterSaleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);

        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("售后完成确认，售后单（变更）后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

    /**
     * 售后完成确认预算调整
     * @param salOrderDetail
     * @param serviceInfo
     */
    private void adjustBudget(DycUocSalOrdeDetailQryFuncRspBO salOrderDetail, UocAfOrderServiceInfoBo serviceInfo) {
        // Proceeds only when adjustment is enabled and the service type is 10 or 1, and every
        // other type returns without touching the budget.
        if (!adjustBudgetExt || (serviceInfo.getServType() != 10 && serviceInfo.getServType() != 1)){
            return;
        }
        // 调预算接口
        // 1。服务接口调用卡服务计算价格和数量
        UocCalculateSaleOrderFeeServiceReqBo serviceReqBo = new UocCalculateSaleOrderFeeServiceReqBo();
        UocSaleOrderBO uocSaleOrderBO = new UocSaleOrderBO();
        uocSaleOrderBO.setOrderId(salOrderDetail.getOrderId().toString());
        uocSaleOrderBO.setSaleOrderId(salOrderDetail.getSaleOrderId());
        serviceReqBo.setOrderId(Long.valueOf(uocSaleOrderBO.getOrderId()));
        serviceReqBo.setSaleOrderId(uocSaleOrderBO.getSaleOrderId());
        // The recalculation reports each item's real count, which replaces the purchase count
        // before the budget request is built.
        UocCalculateSaleOrderFeeServiceRspBo serviceRspBo = uocCalculateSaleOrderFeeService.calculate(serviceReqBo);
        // 刷新订单明细信息
        Map<Long, BigDecimal> realCountMap = serviceRspBo.getSaleItemList().stream().collect(Collectors.toMap(UocSaleOrderItemBO::getSaleOrderItemId, UocSaleOrderItemBO::getRealCount));
        for(DycUocSaleOrderCommodityInfoFuncBO each : salOrderDetail.getSaleOrderDetailServiceRspItemBoList()){
            // An item missing from the recalculated list gets a null count, and the multiply on
            // the next line then throws NullPointerException.
            each.setPurchaseCount(realCountMap.get(each.getSaleOrderItemId()));
            // The fee is rebuilt from price times real count, for example price 12.50 with real
            // count 3 gives 37.50. This mutates the fetched sale detail itself.
            each.setPurchaseFee(each.getPurchasePrice().multiply(each.getPurchaseCount()));
        }

        // 2.封装调用预算调整上参
        DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo = JSON.parseObject(JSON.toJSONString(salOrderDetail), DycUocOrderTakeUpBudgetServiceExtReqBo.class);
        extReqBo.setPayStatus("2");
        // The items sit under a differently named list in the sale detail, so they are converted
        // on their own into the budget item type.
        extReqBo.setSaleOrderItemList(JSONArray.parseArray(JSON.toJSONString(salOrderDetail.getSaleOrderDetailServiceRspItemBoList()), DycUocOrderTakeUpBudgetCommodityInfoBO.class));
        // 一些固定属性，判断是否存在或者分销则需要
        generalExtParam(salOrderDetail, extReqBo);
        // 3.记录上下参
        log.info("售后完成确认预算调整入参：{}", JSON.toJSONString(extReqBo));
        DycUocOrderTakeUpBudgetServiceExtRspBo extRspBo = new DycUocOrderTakeUpBudgetServiceExtRspBo();
        // callTime and retTime bracket only the budget call, and both are written to the interface
        // log.
        Date callTime = new Date();
        extRspBo = dycUocOrderTakeUpBudgetServiceExtPt.takeUpBudget(extReqBo);
        Date retTime = new Date();
        log.info("售后完成确认预算调整出参：{}", JSON.toJSONString(extRspBo));
        // The log uses the sale order id as its object id and this service's interface name as its
        // code, and stores the request and response as JSON.
        this.intsertInterLog(salOrderDetail.getOrderId(), salOrderDetail.getSaleOrderId(), callTime, retTime, "预算调整", "com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCompleteConfirmService", JSON.toJSONString(extReqBo), JSON.toJSONString(extRspBo));
    }
    /**
     * 记录上下参
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl,
                                 String reqJson, String result){
        // Every entry is written with object type SALE and flow flag 1, whatever the caller
        // passes.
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
     * 一些固定属性，判断是否存在或者下单时需要
     * @param salOrderDetail
     * @param extReqBo
     */
    private void generalExtParam(DycUocSalOrdeDetailQryFuncRspBO salOrderDetail, DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo) {
        // 产生来源
        if(UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(salOrderDetail.getOrderSource())){
            // 协议下单
            extReqBo.setRelCode(salOrderDetail.getAgreementInfo().getRelCode());
            // Both rel fields come from agreement info, which has to be present for
            // agreement-generated orders because it is read without a null check here.
            extReqBo.setRelName(salOrderDetail.getAgreementInfo().getRelName());
        }

        // Order-level extension fields are looked up by field code, and toMap throws
        // IllegalStateException if two fields share a code.
        List<BaseExtendFieldBo> extendFieldBoList = salOrderDetail.getExtFields();
        Map<String, BaseExtendFieldBo> extendFieldBoMap = extendFieldBoList.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
        // Only codes that are present are copied, and an absent code leaves the matching budget
        // field as the JSON copy left it.
        if(null != extendFieldBoMap.get("budgetProjectName")){
            extReqBo.setBudgetProjectName(extendFieldBoMap.get("budgetProjectName").getFieldValue());
        }
        if(null != extendFieldBoMap.get("budgetProjectId")){
            extReqBo.setBudgetProjectId(extendFieldBoMap.get("budgetProjectId").getFieldValue());
        }
        if(null != extendFieldBoMap.get("relevantDeptId")){
            extReqBo.setRelevantDeptId(extendFieldBoMap.get("relevantDeptId").getFieldValue());
        }
        if(null != extendFieldBoMap.get("relevantDeptName")){
            extReqBo.setRelevantDeptName(extendFieldBoMap.get("relevantDeptName").getFieldValue());
        }
        if(null != extendFieldBoMap.get("financialOrgId")){
            extReqBo.setFinancialOrgId(extendFieldBoMap.get("financialOrgId").getFieldValue());
        }
        if(null != extendFieldBoMap.get("financialOrgName")){
            extReqBo.setFinancialOrgName(extendFieldBoMap.get("financialOrgName").getFieldValue());
        }
        if(null != extendFieldBoMap.get("costCenterId")){
            extReqBo.setCostCenterId(extendFieldBoMap.get("costCenterId").getFieldValue());
        }
        if(null != extendFieldBoMap.get("costCenterName")){
            extReqBo.setCostCenterName(extendFieldBoMap.get("costCenterName").getFieldValue());
        }
        if(null != extendFieldBoMap.get("extCustId")){
            extReqBo.setExtCustId(extendFieldBoMap.get("extCustId").getFieldValue());
        }
        // 明细
        for(DycUocOrderTakeUpBudgetCommodityInfoBO item : extReqBo.getSaleOrderItemList()){
            // Each budget item's extension fields, carried over by the JSON conversion, are
            // indexed the same way, with the same duplicate-code rule.
            List<BaseExtendFieldBo> itemExtFields = item.getExtFields();
            Map<String, BaseExtendFieldBo> itemExtFieldMap = itemExtFields.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
            if(null != itemExtFieldMap.get("incomeAndExpProjectId")){
                item.setIncomeAndExpProjectId(itemExtFieldMap.get("incomeAndExpProjectId").getFieldValue());
            }
            if(null != itemExtFieldMap.get("incomeAndExpProjectName")){
                item.setIncomeAndExpProjectName(itemExtFieldMap.get("incomeAndExpProjectName").getFieldValue());
            }
            // 明细，特殊逻辑处理
            if(null != salOrderDetail.getAgreementInfo()){
                item.setIpmpCode(salOrderDetail.getAgreementInfo().getAgrSrcCode());
                item.setIpmpName(salOrderDetail.getAgreementInfo().getAgrSrcName());
            }
        }
        // 特殊逻辑处理
        extReqBo.setApplyDept(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        // The currency comes from the first sale order item, so an empty item list throws
        // IndexOutOfBoundsException here.
        extReqBo.setCurrency(salOrderDetail.getSaleOrderDetailServiceRspItemBoList().get(0).getCurrencyType());
    }
}
