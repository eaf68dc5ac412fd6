/*
 * Handles a supplier's confirm-or-refuse decision on a sale order through a POST endpoint.
 * supplierConfirm validates the request and hands it to the sale-order refuse service. It then
 * loads the sale order detail and advances the workflow task, passing the confirm result and the
 * order creator as variables. When the result is 0 and releaseBudget is on, it builds a budget
 * request from the detail and its extension fields, calls the budget extension point and records
 * the call in the order interface log. A tracking event follows; helpers here also start audit
 * processes per approval order and resolve a process key through the rule engine.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.venus.extension.Extension;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCreateApprovalOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateApprovalOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateApprovalOrderServiceRspBo;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderRefuseService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderApprovalObjBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseRspBo;
import com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetServiceExtPt;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetCommodityInfoBO;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocSupplierConfirmService;
import com.zenronix.dyc.selfrun.order.bo.DycUocSupplierConfirmReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSupplierConfirmRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 供应商确认
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSupplierConfirmService")
public class DycUocSupplierConfirmServiceImpl implements DycUocSupplierConfirmService {

    private static final Logger log = LoggerFactory.getLogger(DycUocSupplierConfirmServiceImpl.class);

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private UocSaleOrderRefuseService uocSaleOrderRefuseService;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Passed straight into each tracking request as its enable flag, so turning it off is left to
     * the tracking function rather than skipped here.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    @Autowired
    private UocCreateApprovalOrderService uocCreateApprovalOrderService;
    /**
     * System code sent with every audit process start request built by createAuditOrder.
     */
    @Value("${process.sysCode:DYC}")
    private String processSysCode;

    /**
     * Gates the budget release on refusal; with the default false a refusal changes order and
     * workflow state but never calls the budget extension point.
     */
    @Value("${uoc.releaseBudget:false}")
    private boolean releaseBudget;

    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;


    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;

    @Extension
    @Autowired
    private DycUocOrderTakeUpBudgetServiceExtPt dycUocOrderTakeUpBudgetServiceExtPt;

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    /**
     * Process definition key used for every audit process started by createAuditOrder; it is read
     * from configuration, not from getProcessKey.
     */
    @Value("${auditPrcessKeyMock:NO_AGREEMENT_ORDER_AUDIT_FLOW}")
    private String auditPrcessKeyMock;

    /**
     * Variable name under which the handling department id is passed to the audit process; it gets
     * the same value as relevantDeptIdKey.
     */
    @Value("${auditOrgIdKey:custom_org_id}")
    private String auditOrgIdKey;

    @Value("${relevantDeptIdKey:relevantDeptId}")
    private String relevantDeptIdKey;

    @Autowired
    private SaasThreadPool saasThreadPool;

    /**
     * Runs the steps strictly in order and throws ZTBusinessException at the first response whose
     * code is not "0000", so a later failure, such as in the workflow step, is raised after the
     * sale order has already been updated by the refuse service.
     */
    @Override
    @PostMapping("supplierConfirm")
    public DycUocSupplierConfirmRspBO supplierConfirm(@RequestBody DycUocSupplierConfirmReqBO reqBO) {
        // 参数校验
        verifyParam(reqBO);

        // 校验销售订单确认/拒单(更新销售单相关状态)
        UocSaleOrderRefuseReqBo uocSaleOrderRefuseReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocSaleOrderRefuseReqBo.class);

        // Request fields reach the refuse service by serializing reqBO to JSON and parsing it
        // back, so only properties whose names match in both classes are carried over.
        UocSaleOrderRefuseRspBo uocSaleOrderRefuseRspBo = uocSaleOrderRefuseService.dealSaleOrderRefuse(uocSaleOrderRefuseReqBo);
        if (!"0000".equals(uocSaleOrderRefuseRspBo.getRespCode())){
            throw new ZTBusinessException("销售单确认/拒单失败："+uocSaleOrderRefuseRspBo.getRespDesc());
        }

        // 流程流转
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        // The task id was checked non-empty in verifyParam; it tells the workflow which pending
        // task this decision completes.
        dycBusiProcessFlowFuncReqBO.setTaskId(reqBO.getTaskId());
        // 参数
        Map<String,Object> variables = new HashMap<>();
        // The workflow receives the result as a string, so an Integer 1 is sent as "1" and 0 as
        // "0".
        variables.put("confirmResult",String.valueOf(reqBO.getConfirmResult()));
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        // The detail is loaded after the refuse service ran, so it reflects the updated sale
        // order; it supplies both the workflow variables and the budget request.
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);

        if (!"0000".equals(saleOrderDetail.getRespCode())){
            throw new ZTBusinessException("销售单详情查询失败："+saleOrderDetail.getRespDesc());
        }
        // The workflow is given the order's creator, not the confirming supplier user from reqBO,
        // as userId and userName.
        variables.put("userId",saleOrderDetail.getCreateOperId());
        variables.put("userName",saleOrderDetail.getCreateOperName());
        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        // Only now is the workflow task advanced; a non-"0000" code aborts before any budget
        // release or tracking.
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())){
            throw new ZTBusinessException("流程流转失败："+dycBusiProcessFlowFuncRspBO.getRespDesc());
        }

        // 供应商拒单时释放预算
        if (reqBO.getConfirmResult() == 0 && releaseBudget) {
            // Runs only for confirmResult 0 (refusal); confirmResult was checked non-null in
            // verifyParam, so the Integer unboxes to a value. The detail's top-level fields are
            // copied by JSON name matching, and its item list is converted separately into
            // commodity entries.
            DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo = JSON.parseObject(JSON.toJSONString(saleOrderDetail), DycUocOrderTakeUpBudgetServiceExtReqBo.class);
            extReqBo.setSaleOrderItemList(JSONArray.parseArray(JSON.toJSONString(saleOrderDetail.getSaleOrderDetailServiceRspItemBoList()), DycUocOrderTakeUpBudgetCommodityInfoBO.class));
            // The pay status sent here is what distinguishes this call as a release from a normal
            // take-up through the same method.
            extReqBo.setPayStatus("3");
            //扩展公共参数赋值
            generalExtParam(saleOrderDetail, extReqBo);
            log.info("供应商拒单预算释放入参：{}", JSON.toJSONString(extReqBo));
            // Call and return times bracket only the extension point call, so the logged duration
            // covers the budget service alone.
            Date callTime = new Date();
            // The response code is not checked: whatever comes back is logged and stored in the
            // interface log, and the method carries on to tracking.
            final DycUocOrderTakeUpBudgetServiceExtRspBo extRspBo = dycUocOrderTakeUpBudgetServiceExtPt.takeUpBudget(extReqBo);
            Date retTime = new Date();
            log.info("供应商拒单预算释放出参：{}", JSON.toJSONString(extRspBo));
            //  记录接口日志信息
            intsertInterLog(saleOrderDetail.getOrderId(), saleOrderDetail.getSaleOrderId(), callTime, retTime, "释放预算",
                    "com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetServiceExtPt.takeUpBudget", JSON.toJSONString(extReqBo), JSON.toJSONString(extRspBo));
        }

        // Tracking runs after all state changes and only when none of the earlier steps threw.
        buryPoint(reqBO);
        return new DycUocSupplierConfirmRspBO();
    }

    /**
     * Copies budget-related values from the sale order's extension fields and, for
     * agreement-generated orders, the agreement relation code and name onto the budget request,
     * then copies per-item income and expense project fields. Keys absent from the extension
     * fields leave the matching request field as parsed from the detail JSON.
     */
    private void generalExtParam(UocGetSaleOrderDetailServiceRspBo salOrderDetail, DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo) {
        List<BaseExtendFieldBo> extendFieldBoList = salOrderDetail.getExtFields();
        // Fields are indexed by fieldCode; Collectors.toMap throws IllegalStateException if two
        // extension fields share a code.
        Map<String,BaseExtendFieldBo> extendFieldBoMap = extendFieldBoList.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
        // Only orders whose source equals AGR_GENERATE read agreementInfo; other sources leave
        // relCode and relName as copied from the detail.
        if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(salOrderDetail.getOrderSource())) {
            extReqBo.setRelCode(salOrderDetail.getAgreementInfo().getRelCode());
            extReqBo.setRelName(salOrderDetail.getAgreementInfo().getRelName());
        }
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

        // Walks the item list built from the detail in supplierConfirm, so each item here
        // corresponds to one sale order item of that detail.
        for (DycUocOrderTakeUpBudgetCommodityInfoBO item : extReqBo.getSaleOrderItemList()) {
            List<BaseExtendFieldBo> itemExtFields = item.getExtFields();
            // Each item is indexed on its own; as with the order level, duplicate field codes
            // within one item make toMap throw.
            Map<String,BaseExtendFieldBo> itemExtFieldMap = itemExtFields.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
            if (null != itemExtFieldMap.get("incomeAndExpProjectId")) {
                item.setIncomeAndExpProjectId(itemExtFieldMap.get("incomeAndExpProjectId").getFieldValue());
            }
            if (null != itemExtFieldMap.get("incomeAndExpProjectName")) {
                item.setIncomeAndExpProjectName(itemExtFieldMap.get("incomeAndExpProjectName").getFieldValue());
            }
        }
    }

    /*
    * 记录接口日志
    * */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        // The object type is always SALE, so objId must be a sale order id.
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocAddOrderInterLogReqBO.setRetTime(retTime);
        uocAddOrderInterLogReqBO.setCallTime(callTime);
        uocAddOrderInterLogReqBO.setInterSn(hsn);
        uocAddOrderInterLogReqBO.setInterCode(callUrl);
        // Flow flag is set to 1 for every record written through this method.
        uocAddOrderInterLogReqBO.setFlowFlag(1);
        uocAddOrderInterLogReqBO.setInContent(reqJson);
        uocAddOrderInterLogReqBO.setOutContent(result);
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }

    /**
     * Creates approval orders for the order through the order center, then starts one audit
     * process per returned approval id. Each approval's first linked object id is read as a sale
     * order id to fetch that sale order's extension fields for the process variables.
     */
    private void createAuditOrder(DycUocSupplierConfirmReqBO reqBO, UocGetSaleOrderDetailServiceRspBo saleOrderDetail) {
        UocCreateApprovalOrderServiceReqBo uocCreateApprovalOrderServiceReqBo = new UocCreateApprovalOrderServiceReqBo();
        uocCreateApprovalOrderServiceReqBo.setOrderId(reqBO.getOrderId());
        uocCreateApprovalOrderServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        uocCreateApprovalOrderServiceReqBo.setOrderSource(saleOrderDetail.getOrderSource());
        uocCreateApprovalOrderServiceReqBo.setTraceId(reqBO.getTraceId());
        uocCreateApprovalOrderServiceReqBo.setUserId(saleOrderDetail.getCreateOperId());
        uocCreateApprovalOrderServiceReqBo.setUserName(saleOrderDetail.getCreateOperName());
        log.info("供应商确认，调用订单中心发起审批单入参：{}",JSON.toJSONString(uocCreateApprovalOrderServiceReqBo));
        UocCreateApprovalOrderServiceRspBo orderServiceRspBo = uocCreateApprovalOrderService.createApprovalOrder(uocCreateApprovalOrderServiceReqBo);
        log.info("供应商确认，调用订单中心发起审批单出参：{}", JSON.toJSONString(orderServiceRspBo));
        List<Long> approvalList = orderServiceRspBo.getApprovalOrderIdList();
        List<UocSaleOrderApprovalObjBO> approvalObjBOList = orderServiceRspBo.getApprovalObjBOList();
        // Approval objects are grouped by audit order id so each id in approvalList can find its
        // linked objects; an approval id with no group would make the lookup below null.
        Map<Long, List<UocSaleOrderApprovalObjBO>> approvalMap = approvalObjBOList.stream().collect(Collectors.groupingBy(UocSaleOrderApprovalObjBO::getAuditOrderId));
        // An empty or null approval id list starts no audit process at all.
        if (ObjectUtil.isNotEmpty(approvalList)){
            for (Long approvalId : approvalList){
                List<UocSaleOrderApprovalObjBO> approvalObjBOList1 = approvalMap.get(approvalId);
                UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
                // Only the first linked object is used, and its objId is parsed as a Long sale
                // order id.
                uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(Long.valueOf(approvalObjBOList1.get(0).getObjId()));
                UocGetSaleOrderDetailServiceRspBo saleOrderDetail1 = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);

                DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
                dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
                dycAuditProcessStartFuncReqBO.setProcDefKey(auditPrcessKeyMock);
                // The partition key is the order id, so every approval of one order shares the
                // same partition.
                dycAuditProcessStartFuncReqBO.setPartitionKey(reqBO.getOrderId().toString());
                // User and order id come from the sale order passed in, while the department
                // variables come from the sale order found for this approval.
                dycAuditProcessStartFuncReqBO.setUserId(saleOrderDetail.getCreateOperId());
                dycAuditProcessStartFuncReqBO.setUserName(saleOrderDetail.getCreateOperName());
                Map<String, Object> auditVariables = new HashMap<>();
                // auditId carries the approval order id and is also the single business id sent
                // with the process start.
                auditVariables.put("auditId", approvalId);
                auditVariables.put("orderId",String.valueOf(saleOrderDetail.getOrderId()));
                if (ObjectUtil.isNotEmpty(saleOrderDetail1.getExtFields())) {
                    Map<String, BaseExtendFieldBo> extendFieldBoMap = saleOrderDetail1.getExtFields().stream()
                            .collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, o -> o));
                    // 流程需要的变量，拟定auditOrgId，与经办部门relevantDeptId保持一致
                    if (ObjectUtil.isNotEmpty(extendFieldBoMap.get("relevantDeptId"))) {
                        // Both configured variable names receive the same relevantDeptId value,
                        // e.g. a field value D01 yields auditOrgIdKey=D01 and
                        // relevantDeptIdKey=D01.
                        auditVariables.put(auditOrgIdKey, extendFieldBoMap.get("relevantDeptId").getFieldValue());
                        auditVariables.put(relevantDeptIdKey, extendFieldBoMap.get("relevantDeptId").getFieldValue());
                    } else {
                        // When the department field is missing or empty, both variables are still
                        // set, to an empty string, so the process always receives the two names.
                        auditVariables.put(auditOrgIdKey, "");
                        auditVariables.put(relevantDeptIdKey, "");
                    }
                } else {
                    auditVariables.put(auditOrgIdKey, "");
                    auditVariables.put(relevantDeptIdKey, "");
                }
                dycAuditProcessStartFuncReqBO.setVariables(auditVariables);
                List<String> strings = new ArrayList<>();
                strings.add(approvalId.toString());
                dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);
                dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
            }
        }
    }

    /**
     * Asks the general business rule engine for a process key: the approval id is sent as
     * {"auditId": id} under a fixed service code, and the result is read as a JSON object whose
     * processKey property is returned.
     */
    private String getProcessKey(Long approvalId) {
        /*获取规则key*/
        // 入参
        DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
        dycGeneralBusiRuleExecFuncReqBO.setServiceCode("B0001");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("auditId",approvalId);
        dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(JSON.toJSONString(jsonObject));
        DycGeneralBusiRuleExecFuncRspBO dycGeneralBusiRuleExecFuncRspBO
                = dycGeneralBusiRuleExecFunction.generalBusiRuleExec(dycGeneralBusiRuleExecFuncReqBO);
        // A non-"0000" code or a blank result string fails before any JSON parsing is attempted.
        if (!"0000".equals(dycGeneralBusiRuleExecFuncRspBO.getRespCode()) || !StringUtils.hasText(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult())){
            throw new ZTBusinessException("规则运算，获取审批流key失败");
        }
        JSONObject callRuleRspJsonObj = JSON.parseObject(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult());
        // A result such as {"processKey":"k1"} returns "k1"; a result without processKey, or with
        // an empty one, throws.
        String createProcessKey = callRuleRspJsonObj.getString("processKey");
        if (StringUtils.isEmpty(createProcessKey)){
            throw new ZTBusinessException("流程key未配置");
        }
        return createProcessKey;
    }

    /**
     * Checks required inputs in a fixed order and throws on the first missing one; userId,
     * orderId, saleOrderId and confirmResult must be non-null, and name and taskId must be
     * non-empty strings.
     */
    private void verifyParam(DycUocSupplierConfirmReqBO reqBO) {
        if (null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getUserId()){
            throw new ZTBusinessException("当前登录人Id不能为空");
        }
        if (org.apache.commons.lang.StringUtils.isEmpty(reqBO.getName())){
            throw new ZTBusinessException("当前登录人名称不能为空");
        }
        if (null == reqBO.getOrderId()){
            throw new ZTBusinessException("订单Id不能为空");
        }
        if (null == reqBO.getSaleOrderId()){
            throw new ZTBusinessException("销售订单Id不能为空");
        }
        if (org.apache.commons.lang.StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
        if (null == reqBO.getConfirmResult()){
            throw new ZTBusinessException("确认结果不能为空");
        }
    }


    /**
     *  供应商确认销售单后进行埋点（变更）
     * @param contextBO
     */
    private void buryPoint(DycUocSupplierConfirmReqBO contextBO) {
        // Builds a single tracking entry carrying the sale order id and order id as its data,
        // tagged with the UOC center code and the saleOrderSync business code.
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("UPDATA");
        bo.setDycCenterCode("UOC");
        bo.setDycBusiCode("saleOrderSync");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);
        // The ability call is made even when buryPointEnable is false; the flag travels in the
        // request.
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failed tracking call is only logged at error level; supplierConfirm still returns
        // normally, since the order and workflow changes have already been made.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("供应商确认销售单后进行埋点（变更）后进行埋点失败" + funcRspBo.getRespDesc());
        }
    }

}
