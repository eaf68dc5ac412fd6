/*
 * Updates the inspection and payment status of orders through the domain service. When a property
 * switch is on, it then runs a budget-completion extension call for each sale order that the
 * domain service reports as needing completion. For each such sale order the flow is: fetch its
 * detail, copy the detail into the extension request by a JSON round trip, fill budget and
 * organization fields from extension fields in generalExtParam, call the extension point, and
 * record the request and response JSON through intsertInterLog. A non-"0000" code from the status
 * update or from any detail lookup throws a ZTBusinessException; extension calls and logs already
 * made for earlier sale orders in the loop are not undone here.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.venus.extension.Extension;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.conf.SaasUocBaseProperties;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocUpdateInspPayStatusService;
import com.zenronix.dyc.busicommon.order.bo.DycUocUpdateInspPayStatusServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocUpdateInspPayStatusServiceRspBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocUpdateInspPayStatusService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceRspSaleOrderBo;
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

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 更新审批和付款状态
 */
@SuppressWarnings("all")
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocUpdateInspPayStatusService")
public class DycUocUpdateInspPayStatusServiceImpl implements DycUocUpdateInspPayStatusService {
    private static final Logger log = LoggerFactory.getLogger(DycUocUpdateInspPayStatusServiceImpl.class);
    @Autowired
    private UocUpdateInspPayStatusService uocUpdateInspPayStatusService;
    @Autowired
    private SaasUocBaseProperties saasUocBaseProperties;
    @Extension
    @Autowired
    private DycUocOrderTakeUpBudgetServiceExtPt dycUocOrderTakeUpBudgetServiceExtPt;
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;



    /**
     * 更新审批和付款状态，需要时对销售单调用预算办结扩展点
     */
    @Override
    @PostMapping("updateInspPayStatus")
    public DycUocUpdateInspPayStatusServiceRspBo updateInspPayStatus(@RequestBody DycUocUpdateInspPayStatusServiceReqBo reqBo) {
        // The incoming request is converted to the domain request with JUtil.js, and the status
        // update runs before any extension work, so the extension only sees the sale orders this
        // update reported.
        UocUpdateInspPayStatusServiceRspBo uocUpdateInspPayStatusServiceRspBo =
                uocUpdateInspPayStatusService.updateInspPayStatus(JUtil.js(reqBo, UocUpdateInspPayStatusServiceReqBo.class));
        // Any response code other than "0000" aborts with the domain service's own description,
        // and nothing after this line runs.
        if (!"0000".equals(uocUpdateInspPayStatusServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(uocUpdateInspPayStatusServiceRspBo.getRespDesc());
        }
        // When isUpdateInspPayStatusCallExt is false, the method returns the mapped status-update
        // result without calling the budget extension or writing the interface log.
        if (saasUocBaseProperties.isUpdateInspPayStatusCallExt()) {
            List<UocUpdateInspPayStatusServiceRspSaleOrderBo> needCompletionSaleOrderList = uocUpdateInspPayStatusServiceRspBo.getNeedCompletionSaleOrderList();
            // isNotEmpty skips both a null list and an empty list, so an update that reports no
            // sale orders makes no detail lookups.
            if (ObjectUtil.isNotEmpty(needCompletionSaleOrderList)) {
                for (UocUpdateInspPayStatusServiceRspSaleOrderBo saleOrderBo : needCompletionSaleOrderList) {
                    Long orderId = saleOrderBo.getOrderId();
                    Long saleOrderId = saleOrderBo.getSaleOrderId();
                    // This variable holds the detail request, not a response; it carries the order
                    // id and sale order id taken from the reported entry.
                    UocGetSaleOrderDetailServiceReqBo detailServiceRspBo = new UocGetSaleOrderDetailServiceReqBo();
                    detailServiceRspBo.setOrderId(orderId);
                    detailServiceRspBo.setSaleOrderId(saleOrderId);
                    log.info("查询销售单详情入参：{}", JSON.toJSONString(detailServiceRspBo));
                    UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(detailServiceRspBo);
                    log.info("查询销售单详情出参：{}", JSON.toJSONString(saleOrderDetail));
                    // A failed lookup throws inside the loop, so any later sale orders in the list
                    // are not processed.
                    if (!"0000".equals(saleOrderDetail.getRespCode())) {
                        throw new ZTBusinessException(saleOrderDetail.getRespDesc());
                    }
                    // The whole detail response is serialized and parsed into the extension
                    // request, so every field with a matching JSON name is copied; the item list
                    // is then set separately because the detail's items must be converted into the
                    // commodity type under a different property.
                    DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo = JSON.parseObject(JSON.toJSONString(saleOrderDetail), DycUocOrderTakeUpBudgetServiceExtReqBo.class);
                    extReqBo.setSaleOrderItemList(JSONArray.parseArray(JSON.toJSONString(saleOrderDetail.getSaleOrderDetailServiceRspItemBoList()), DycUocOrderTakeUpBudgetCommodityInfoBO.class));
                    // Every extension request built here carries the fixed pay status "4",
                    // whatever value the detail holds.
                    extReqBo.setPayStatus("4");
                    // Must run after setSaleOrderItemList, because generalExtParam walks
                    // extReqBo.getSaleOrderItemList() to fill per-item fields.
                    generalExtParam(saleOrderDetail, extReqBo);
                    log.info("协议订单预算办结入参：{}", JSON.toJSONString(extReqBo));
                    // callTime and retTime bracket only the extension call, so the logged times
                    // cover that call and not the detail lookup.
                    Date callTime = new Date();
                    DycUocOrderTakeUpBudgetServiceExtRspBo extRspBo =
                            dycUocOrderTakeUpBudgetServiceExtPt.takeUpBudget(extReqBo);
                    log.info("协议订单预算办结出参：{}", JSON.toJSONString(extRspBo));
                    Date retTime = new Date();
                    // Writes one interface log row per sale order, tagged "释放办结", with this
                    // method's qualified name as the interface code and the request and response
                    // JSON as the in and out content.
                    intsertInterLog(saleOrderDetail.getOrderId(), saleOrderDetail.getSaleOrderId(),
                            callTime, retTime, "释放办结"
                            , "com.zenronix.dyc.busicommon.order.impl.DycUocUpdateInspPayStatusServiceImpl.updateInspPayStatus"
                            , JSON.toJSONString(extReqBo),
                            JSON.toJSONString(extRspBo));
                }
            }
        }

        // Returns the domain status-update response mapped to this API's response type; extension
        // results are only logged, never returned.
        return JUtil.js(uocUpdateInspPayStatusServiceRspBo, DycUocUpdateInspPayStatusServiceRspBo.class);
    }

    /**
     * Builds an interface log entry for a sale order: objId is the sale order id, the object type
     * is fixed to the sale type, and the call name and URL go into interSn and interCode.
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl,
                                 String reqJson, String result) {
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocAddOrderInterLogReqBO.setRetTime(retTime);
        uocAddOrderInterLogReqBO.setCallTime(callTime);
        uocAddOrderInterLogReqBO.setInterSn(hsn);
        uocAddOrderInterLogReqBO.setInterCode(callUrl);
        // The flow flag is 1 for every entry written from this class.
        uocAddOrderInterLogReqBO.setFlowFlag(1);
        uocAddOrderInterLogReqBO.setInContent(reqJson);
        uocAddOrderInterLogReqBO.setOutContent(result);
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }

    /**
     * Copies header extension fields into the extension request and fills each item's income and
     * expense project fields and agreement source code and name. It then sets the apply department
     * from the stakeholder's purchasing org id and the currency from the first detail item. A
     * detail with an empty item list therefore throws at get(0), and relCode and relName are
     * copied only when the order source is AGR_GENERATE.
     */
    private void generalExtParam(UocGetSaleOrderDetailServiceRspBo salOrderDetail, DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo) {
        // Header extension fields are keyed by fieldCode with Collectors.toMap, which throws
        // IllegalStateException if two fields share a code; a code absent from the map leaves the
        // matching request field as it came from the JSON copy.
        List<BaseExtendFieldBo> extendFieldBoList = salOrderDetail.getExtFields();
        //将list转为Map
        Map<String, BaseExtendFieldBo> extendFieldBoMap = extendFieldBoList.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
        //涉及到的销售单的信息
        if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(salOrderDetail.getOrderSource())) {
            //关联转单code
            extReqBo.setRelCode(salOrderDetail.getAgreementInfo().getRelCode());
            //关联转单名称
            extReqBo.setRelName(salOrderDetail.getAgreementInfo().getRelName());
        }
        /**单头扩展字段*/
        //预算项目名称 单头扩展字段
        if (null != extendFieldBoMap.get("budgetProjectName")) {
            // Each lookup sets one request field only when that code exists; for example, with
            // only budgetProjectId and costCenterId present, just those two setters run.
            extReqBo.setBudgetProjectName(extendFieldBoMap.get("budgetProjectName").getFieldValue());
        }
        //预算项目id 单头扩展字段
        if (null != extendFieldBoMap.get("budgetProjectId")) {
            extReqBo.setBudgetProjectId(extendFieldBoMap.get("budgetProjectId").getFieldValue());
        }
        //关联部门id 单头扩展字段
        if (null != extendFieldBoMap.get("relevantDeptId")) {
            extReqBo.setRelevantDeptId(extendFieldBoMap.get("relevantDeptId").getFieldValue());
        }
        //关联部门名称 单头扩展字段
        if (null != extendFieldBoMap.get("relevantDeptName")) {
            extReqBo.setRelevantDeptName(extendFieldBoMap.get("relevantDeptName").getFieldValue());
        }
        //财务组织id 单头扩展字段
        if (null != extendFieldBoMap.get("financialOrgId")) {
            extReqBo.setFinancialOrgId(extendFieldBoMap.get("financialOrgId").getFieldValue());
        }
        //财务组织名称 单头扩展字段
        if (null != extendFieldBoMap.get("financialOrgName")) {
            extReqBo.setFinancialOrgName(extendFieldBoMap.get("financialOrgName").getFieldValue());
        }
        //成本中心id 单头扩展字段
        if (null != extendFieldBoMap.get("costCenterId")) {
            extReqBo.setCostCenterId(extendFieldBoMap.get("costCenterId").getFieldValue());
        }
        //成本中心名称 单头扩展字段
        if (null != extendFieldBoMap.get("costCenterName")) {
            extReqBo.setCostCenterName(extendFieldBoMap.get("costCenterName").getFieldValue());
        }
        //对外客户编码 单头扩展字段
        if (null != extendFieldBoMap.get("extCustId")) {
            extReqBo.setExtCustId(extendFieldBoMap.get("extCustId").getFieldValue());
        }
        //商品行信息List
        for (DycUocOrderTakeUpBudgetCommodityInfoBO item : extReqBo.getSaleOrderItemList()) {
            // Item extension fields come from the JSON-copied items, so they mirror the extension
            // fields on the detail's items.
            List<BaseExtendFieldBo> itemExtFields = item.getExtFields();
            // The same duplicate-code rule as the header map applies to each item's fields
            // separately.
            Map<String, BaseExtendFieldBo> itemExtFieldMap = itemExtFields.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
            //收入支出项目id 商品行扩展字段
            if (null != itemExtFieldMap.get("incomeAndExpProjectId")) {
                item.setIncomeAndExpProjectId(itemExtFieldMap.get("incomeAndExpProjectId").getFieldValue());
            }
            //收入支出项目名称 商品行扩展字段
            if (null != itemExtFieldMap.get("incomeAndExpProjectName")) {
                item.setIncomeAndExpProjectName(itemExtFieldMap.get("incomeAndExpProjectName").getFieldValue());
            }
            //协议池来源编码、名称
            if (null != salOrderDetail.getAgreementInfo()) {
                // Agreement source code and name are set on every item whenever agreement info
                // exists, regardless of order source, unlike relCode and relName, which also
                // require AGR_GENERATE.
                item.setIpmpCode(salOrderDetail.getAgreementInfo().getAgrSrcCode());
                item.setIpmpName(salOrderDetail.getAgreementInfo().getAgrSrcName());
            }
        }
        //申请组织
        extReqBo.setApplyDept(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        //币种
        extReqBo.setCurrency(salOrderDetail.getSaleOrderDetailServiceRspItemBoList().get(0).getCurrencyType());
    }
}
