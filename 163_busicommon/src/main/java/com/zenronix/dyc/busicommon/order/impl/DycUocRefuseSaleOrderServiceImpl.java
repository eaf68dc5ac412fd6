/*
 * Handles a purchaser's refusal of a sale order through a POST endpoint. The request is first
 * converted into an order-center refusal marked as a purchaser refusal, and then the workflow task
 * is advanced. When configured, item quantities are then recalculated and the order's budget
 * occupation is sent again through an extension point, with the call recorded in the order
 * interface log. Finally the sale order detail is queried for the to-do step. Each remote step
 * with a checked response throws ZTBusinessException on a code other than "0000", so later steps
 * run only after earlier ones succeed.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.venus.extension.Extension;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.busicommon.order.api.DycUocRefuseSaleOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycUocRefuseSaleOrderServiceReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocRefuseSaleOrderServiceRspBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCalculateSaleOrderFeeService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderItemBO;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderRefuseService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseRspBo;
import com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetServiceExtPt;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetCommodityInfoBO;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtRspBo;

import java.math.BigDecimal;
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

/**
 * @Description: 中台拒绝订单中心服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocRefuseSaleOrderService")
public class DycUocRefuseSaleOrderServiceImpl implements DycUocRefuseSaleOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocRefuseSaleOrderServiceImpl.class);

    @Autowired
    private UocSaleOrderRefuseService uocSaleOrderRefuseService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    /**
     * Extension point that receives the recalculated order for budget occupation; adjustBudget
     * calls takeUpBudget once per refusal while adjustBudgetExt is on.
     */
    @Extension
    @Autowired
    private DycUocOrderTakeUpBudgetServiceExtPt dycUocOrderTakeUpBudgetServiceExtPt;
    /**
     * Defaults to true when the property is absent; false makes adjustBudget return without
     * querying or calling anything.
     */
    @Value("${uoc.adjustBudgetExt:true}")
    private boolean adjustBudgetExt;
    // 计算服务商品实际数量
    @Autowired
    private UocCalculateSaleOrderFeeService uocCalculateSaleOrderFeeService;

    @Autowired
    private SaasThreadPool saasThreadPool;

    @Value("${uoc.DycUocRefuseSaleOrderServiceImpl.sendHaveDoneItemCode:3031}")
    private String sendHaveDoneItemCode;
    /**
     * Defaults to true; false skips the sale order detail query in pushTodo entirely.
     */
    @Value("${uoc.DycUocRefuseSaleOrderServiceImpl.sendHavaDone:true}")
    private boolean sendHavaDone;

    @Override
    @PostMapping("refuseOrder")
    public DycUocRefuseSaleOrderServiceRspBO refuseOrder(@RequestBody DycUocRefuseSaleOrderServiceReqBO refuseSaleOrderServiceReqBO) {
        // The request is copied by a JSON round trip, so only fields whose names match in
        // UocSaleOrderRefuseReqBo carry over. The confirm result is then forced to purchaser
        // refusal whatever the caller sent.
        UocSaleOrderRefuseReqBo uocSaleOrderRefuseReqBo = JSONObject.parseObject(JSON.toJSONString(refuseSaleOrderServiceReqBO),
                UocSaleOrderRefuseReqBo.class);
        uocSaleOrderRefuseReqBo.setConfirmResult(UocConstant.CONFIRM_RESULT.PUR_REFUSE);

        log.info("调用订单中心拒收入参："+JSON.toJSONString(uocSaleOrderRefuseReqBo));
        // The refusal must succeed before the workflow moves; a code other than "0000" aborts with
        // the order center's own description and nothing after it runs.
        UocSaleOrderRefuseRspBo uocSaleOrderRefuseRspBo = uocSaleOrderRefuseService.dealSaleOrderRefuse(uocSaleOrderRefuseReqBo);
        log.info("调用订单中心拒收出参："+JSON.toJSONString(uocSaleOrderRefuseRspBo));
        if (!"0000".equals(uocSaleOrderRefuseRspBo.getRespCode())) {
            throw new ZTBusinessException(uocSaleOrderRefuseRspBo.getRespDesc());
        }

        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        // The caller's taskId identifies the workflow task to advance after the refusal.
        dycBusiProcessFlowFuncReqBO.setTaskId(refuseSaleOrderServiceReqBO.getTaskId());
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
        //进行预算调整
        adjustBudget(refuseSaleOrderServiceReqBO);

        // Runs only after the budget step returns normally, so an exception thrown during budget
        // adjustment also skips this query.
        pushTodo(refuseSaleOrderServiceReqBO);

        // The response is a JSON copy of the workflow result, so respCode and respDesc come from
        // flowBusiProcess, not from the refusal call.
        return JSONObject.parseObject(JSON.toJSONString(dycBusiProcessFlowFuncRspBO), DycUocRefuseSaleOrderServiceRspBO.class);

    }

    /**
     * 拒收置为已办：查询销售单详情
     */
    private void pushTodo(DycUocRefuseSaleOrderServiceReqBO contextBO) {
        if(sendHavaDone){
            UocGetSaleOrderDetailServiceReqBo qryDetail = new UocGetSaleOrderDetailServiceReqBo();
            qryDetail.setOrderId(contextBO.getOrderId());
            qryDetail.setSaleOrderId(contextBO.getSaleOrderId());
            log.info("拒收置为已办，查询订单编号入参："+ JSON.toJSONString(qryDetail));
            UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(qryDetail);
            log.info("拒收置为已办，查询订单编号出参："+ JSON.toJSONString(saleOrderDetail));
            if(ObjectUtil.isNotEmpty(saleOrderDetail.getSaleOrderNo())){
            }
        }

    }

    /**
     * 进行预算调整
     * @param reqBO
     */
    private void adjustBudget(DycUocRefuseSaleOrderServiceReqBO reqBO){
        if(adjustBudgetExt){
            // The detail query is built by JSON-copying the refusal request, so orderId and
            // saleOrderId carry over by matching field names.
            UocGetSaleOrderDetailServiceReqBo detailServiceReqBo =  JSON.parseObject(JSON.toJSONString(reqBO),UocGetSaleOrderDetailServiceReqBo.class);
            UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(detailServiceReqBo);
            if (!"0000".equals(saleOrderDetail.getRespCode())) {
                throw new ZTBusinessException(saleOrderDetail.getRespDesc());
            }
            //更新商品实际数量
            UocCalculateSaleOrderFeeServiceReqBo serviceReqBo = new UocCalculateSaleOrderFeeServiceReqBo();
            UocSaleOrderBO uocSaleOrderBO = new UocSaleOrderBO();
            // The Long orderId becomes a String for UocSaleOrderBO and is parsed back with
            // Long.valueOf for the fee request. A null orderId in the detail throws
            // NullPointerException here.
            uocSaleOrderBO.setOrderId(saleOrderDetail.getOrderId().toString());
            uocSaleOrderBO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
            serviceReqBo.setOrderId(Long.valueOf(uocSaleOrderBO.getOrderId()));
            serviceReqBo.setSaleOrderId(uocSaleOrderBO.getSaleOrderId());
            UocCalculateSaleOrderFeeServiceRspBo serviceRspBo = uocCalculateSaleOrderFeeService.calculate(serviceReqBo);
            // Maps each sale order item id to its recalculated real count. Collectors.toMap throws
            // IllegalStateException on a repeated item id and NullPointerException when any
            // realCount is null.
            Map<Long, BigDecimal> realCountMap = serviceRspBo.getSaleItemList().stream().collect(Collectors.toMap(UocSaleOrderItemBO::getSaleOrderItemId, UocSaleOrderItemBO::getRealCount));
            for (UocGetSaleOrderDetailServiceRspItemBo each : saleOrderDetail.getSaleOrderDetailServiceRspItemBoList()) {
                // An item id missing from the map yields a null count, and the multiply on the
                // next line then throws. Example: purchasePrice 12.50 with realCount 4 gives
                // purchaseFee 50.00.
                each.setPurchaseCount(realCountMap.get(each.getSaleOrderItemId()));
                each.setPurchaseFee(each.getPurchasePrice().multiply(each.getPurchaseCount()));
            }
            // The whole detail, including the updated items, is copied into the budget request by
            // matching field names.
            DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo = JSON.parseObject(JSON.toJSONString(saleOrderDetail),DycUocOrderTakeUpBudgetServiceExtReqBo.class);
            // Set to the fixed value "2" after the copy, overriding anything copied from the
            // detail.
            extReqBo.setPayStatus("2");
            //物料信息 删减项，预算每项金额为实际金额
            extReqBo.setSaleOrderItemList(JSONArray.parseArray(JSON.toJSONString(saleOrderDetail.getSaleOrderDetailServiceRspItemBoList()), DycUocOrderTakeUpBudgetCommodityInfoBO.class));
            // Must run after the item list is set, because generalExtParam iterates extReqBo's
            // items to fill their per-item fields.
            this.generalExtParam(saleOrderDetail,extReqBo);
            log.info("订单拒收预算调整入参："+ JSON.toJSONString(extReqBo));
            // This instance is discarded once takeUpBudget returns its own response.
            DycUocOrderTakeUpBudgetServiceExtRspBo extRspBo = new DycUocOrderTakeUpBudgetServiceExtRspBo();
            // callTime and retTime bracket only the extension call and are stored in the interface
            // log.
            Date callTime = new Date();
            extRspBo = dycUocOrderTakeUpBudgetServiceExtPt.takeUpBudget(extReqBo);
            Date retTime = new Date();
            log.info("订单拒收预算调整出参："+ JSON.toJSONString(extRspBo));
            // The budget response is logged as returned; its response code is not examined here,
            // so the refusal's result does not depend on it.
            this.intsertInterLog(saleOrderDetail.getOrderId(),saleOrderDetail.getSaleOrderId(),callTime,retTime,"预算调整","com.zenronix.dyc.busicommon.order.api.DycUocRefuseSaleOrderService",JSON.toJSONString(extReqBo),JSON.toJSONString(extRspBo));
        }
    }

    /**
     * Builds a map from field code to extension field for the order, then copies the budget
     * attributes it finds onto the request. A null extension list throws NullPointerException, and
     * a repeated field code throws IllegalStateException.
     */
    private void generalExtParam(UocGetSaleOrderDetailServiceRspBo salOrderDetail,DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo){
        List<BaseExtendFieldBo> extendFieldBoList = salOrderDetail.getExtFields();
        Map<String,BaseExtendFieldBo> extendFieldBoMap = extendFieldBoList.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode,e->e));
        // Relation code and name are taken from the agreement info only for orders whose source is
        // agreement generated.
        if(UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(salOrderDetail.getOrderSource())){
            extReqBo.setRelCode(salOrderDetail.getAgreementInfo().getRelCode());
            extReqBo.setRelName(salOrderDetail.getAgreementInfo().getRelName());
        }
        // Each of the nine order-level codes is copied only when present, so absent codes leave
        // the request's copied value untouched.
        if(null!=extendFieldBoMap.get("budgetProjectName")){
            extReqBo.setBudgetProjectName(extendFieldBoMap.get("budgetProjectName").getFieldValue());
        }
        if(null!=extendFieldBoMap.get("budgetProjectId")){
            extReqBo.setBudgetProjectId(extendFieldBoMap.get("budgetProjectId").getFieldValue());
        }
        if(null!=extendFieldBoMap.get("relevantDeptId")){
            extReqBo.setRelevantDeptId(extendFieldBoMap.get("relevantDeptId").getFieldValue());
        }
        if(null!=extendFieldBoMap.get("relevantDeptName")){
            extReqBo.setRelevantDeptName(extendFieldBoMap.get("relevantDeptName").getFieldValue());
        }
        if(null!=extendFieldBoMap.get("financialOrgId")){
            extReqBo.setFinancialOrgId(extendFieldBoMap.get("financialOrgId").getFieldValue());
        }
        if(null!=extendFieldBoMap.get("financialOrgName")){
            extReqBo.setFinancialOrgName(extendFieldBoMap.get("financialOrgName").getFieldValue());
        }
        if(null!=extendFieldBoMap.get("costCenterId")){
            extReqBo.setCostCenterId(extendFieldBoMap.get("costCenterId").getFieldValue());
        }
        if(null!=extendFieldBoMap.get("costCenterName")){
            extReqBo.setCostCenterName(extendFieldBoMap.get("costCenterName").getFieldValue());
        }
        if(null!=extendFieldBoMap.get("extCustId")){
            extReqBo.setExtCustId(extendFieldBoMap.get("extCustId").getFieldValue());
        }
        // Each item gets its own field-code map, built with the same duplicate and null rules as
        // the order-level map. Income and expense project fields come from that map. Agreement
        // source code and name are applied to every item whenever agreement info exists.
        for (DycUocOrderTakeUpBudgetCommodityInfoBO item : extReqBo.getSaleOrderItemList()) {
            List<BaseExtendFieldBo> itemExtFields = item.getExtFields();
            Map<String,BaseExtendFieldBo> itemExtFieldMap = itemExtFields.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode,e->e));
            if(null!=itemExtFieldMap.get("incomeAndExpProjectId")){
                item.setIncomeAndExpProjectId(itemExtFieldMap.get("incomeAndExpProjectId").getFieldValue());
            }
            if(null!=itemExtFieldMap.get("incomeAndExpProjectName")){
                item.setIncomeAndExpProjectName(itemExtFieldMap.get("incomeAndExpProjectName").getFieldValue());
            }
            if(null!=salOrderDetail.getAgreementInfo()){
                item.setIpmpCode(salOrderDetail.getAgreementInfo().getAgrSrcCode());
                item.setIpmpName(salOrderDetail.getAgreementInfo().getAgrSrcName());
            }

        }
        // The applying department is the purchasing organization id from the order's stakeholder
        // information.
        extReqBo.setApplyDept(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        // The currency is taken from the first detail item alone; an empty item list throws
        // IndexOutOfBoundsException.
        extReqBo.setCurrency(salOrderDetail.getSaleOrderDetailServiceRspItemBoList().get(0).getCurrencyType());
    }

    /**
     * Writes one interface log entry under the sale object type. hsn is stored as the interface
     * serial, callUrl as the interface code, and the flow flag is fixed at 1.
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime,String hsn,String callUrl, String reqJson, String result) {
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
     * Checks saleOrderId first and then orderId, so a request missing both reports only the sale
     * order id; ObjectUtil.isEmpty treats null as empty.
     */
    private void validateParam(DycUocRefuseSaleOrderServiceReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getSaleOrderId())) {
            throw new ZTBusinessException("入参销售单id【saleOrderId】不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrderId())) {
            throw new ZTBusinessException("入参订单id【orderId】不能为空");
        }
    }
}
