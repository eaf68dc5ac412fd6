/*
 * Handles a POST request that reserves budget for a sale order and then moves the order to its
 * next state. takeUpBudget loads the sale order detail and builds the extension request with a
 * JSON copy followed by generalExtParam. When callBudgetExt is on, it calls the budget extension
 * point and records the call through intsertInterLog. A "0" code sets state XS_YSHYZ with
 * startBudgetFlag 0. A thrown exception or any other code sets XS_QX_QX with a cancel reason and
 * flag 1, and agreement-generated orders may then notify supplier users through
 * sendMessageProToSupplier. The flag map is returned to the caller as variables.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.venus.extension.Extension;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.conf.SaasUocBaseProperties;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.base.config.thread.runnable.SendMessageRunnable;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.order.api.DycUocOrderTakeUpBudgetService;
import com.zenronix.dyc.mall.order.bo.DycUocOrderTakeUpBudgetServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocOrderTakeUpBudgetServiceRspBo;
import com.zenronix.dyc.mall.order.bo.DycUocReceiverBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStateService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceReqBo;
import com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetServiceExtPt;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetCommodityInfoBO;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtRspBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * 预算占用发起服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocOrderTakeUpBudgetService")
public class DycUocOrderTakeUpBudgetServiceImpl implements DycUocOrderTakeUpBudgetService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderTakeUpBudgetServiceImpl.class);
    /**
     * Budget extension point that takeUpBudget calls; a result code of exactly "0" is read as
     * success.
     */
    @Extension
    @Autowired
    private DycUocOrderTakeUpBudgetServiceExtPt dycUocOrderTakeUpBudgetServiceExtPt;
    @Autowired
    private UocUpdateSaleOrderStateService uocUpdateSaleOrderStateService;
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;
    /**
     * When false (the default is true), the extension is never called and every order is treated
     * as reserved: state XS_YSHYZ and startBudgetFlag 0.
     */
    @Value("${uoc.callBudgetExt:true}")
    private boolean callBudgetExt;
    /**
     * Gates the supplier user lookup in both failure branches of takeUpBudget; the default is
     * true.
     */
    @Value("${uoc.dealOrderAudit.sendMessageToSupplier:true}")
    private boolean sendMessageToSupplier;
    /**
     * Supplies the role code used to find the supplier users who receive the failure message.
     */
    @Autowired
    private SaasUocBaseProperties saasBaseProperties;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    /**
     * A second gate, checked inside sendMessageProToSupplier, so a notification needs both this
     * flag and sendMessageToSupplier to be true.
     */
    @Value("${uoc.dealOrderAudit.sendMessageSwitch:true}")
    private boolean sendMessageSwitch;
    /**
     * Receives the SendMessageRunnable built from the notification map, so the message is handed
     * off rather than built and sent inline.
     */
    @Autowired
    private SaasThreadPool saasThreadPool;

    @PostMapping("takeUpBudget")
    @Override
    public DycUocOrderTakeUpBudgetServiceRspBo takeUpBudget(@RequestBody DycUocOrderTakeUpBudgetServiceReqBo reqBo) {
        log.info("流程发起预算占用入参：{}", JSON.toJSONString(reqBo));
        UocGetSaleOrderDetailServiceRspBo salOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(JUtil.js(reqBo, UocGetSaleOrderDetailServiceReqBo.class));
        // A JSON round trip copies every detail property whose name matches one on the extension
        // request, so header fields need no explicit mapping.
        DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo = JSON.parseObject(JSON.toJSONString(salOrderDetail), DycUocOrderTakeUpBudgetServiceExtReqBo.class);
        // The item list is converted explicitly into the budget commodity type and must be set
        // before generalExtParam, which iterates extReqBo's item list.
        extReqBo.setSaleOrderItemList(JSONArray.parseArray(JSON.toJSONString(salOrderDetail.getSaleOrderDetailServiceRspItemBoList()), DycUocOrderTakeUpBudgetCommodityInfoBO.class));
        generalExtParam(salOrderDetail, extReqBo);
        // 变更服务入参
        UocUpdateSaleOrderStateServiceReqBo uocUpdateSaleOrderStateServiceReqBo = new UocUpdateSaleOrderStateServiceReqBo();
        // Collects startBudgetFlag for the caller: 0 is put when the budget is reserved and 1 when
        // reservation fails.
        Map<String, Object> variables = new HashMap<>();
        //1:已支付
        extReqBo.setPayStatus("1");
        log.info("预算占用发起入参：{}", JSON.toJSONString(extReqBo));
        // Starts as an empty response so the log after the try block has an object to serialise
        // when the call throws.
        DycUocOrderTakeUpBudgetServiceExtRspBo extRspBo = new DycUocOrderTakeUpBudgetServiceExtRspBo();
        // 发起预算占用
        if (callBudgetExt) {
            // callTime is taken before the call so that both log records span the extension's
            // execution.
            Date callTime = new Date();
            boolean budgetCallFailed = false;
            try {
                extRspBo = dycUocOrderTakeUpBudgetServiceExtPt.takeUpBudget(extReqBo);
            } catch (Exception e) {
                log.info("占用预算异常：{}", e.getMessage());
                budgetCallFailed = true;
                Date exeTime = new Date();
                // This record stores the exception message as output. The record after the try
                // block is also written for the same call, with the empty response object, so a
                // failed call leaves two log entries.
                intsertInterLog(salOrderDetail.getOrderId(), salOrderDetail.getSaleOrderId(), callTime, exeTime, "占用预算发起",
                        "com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetServiceExtPt.takeUpBudget", JSON.toJSONString(extReqBo), e.getMessage());
                variables.put("startBudgetFlag", 1);//占用失败
                // The cancellation fields set here are reason text, flag 3 and state XS_QX_QX,
                // identical to those in the non-"0" branch below.
                uocUpdateSaleOrderStateServiceReqBo.setCancelReason("预算占用发起失败,订单取消");
                uocUpdateSaleOrderStateServiceReqBo.setCancelReasonFlag(3);//3:取消订单
                uocUpdateSaleOrderStateServiceReqBo.setSaleOrderState("XS_QX_QX");
                // 发送商家消息
                if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(salOrderDetail.getOrderSource())){
                    if (!ObjectUtil.isEmpty(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo())) {
                        if (!ObjectUtil.isEmpty(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId())
                                && sendMessageToSupplier) {
                            AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
                            // The supplier id becomes the organisation id and the configured
                            // cancel-order role the single role code, so the lookup returns that
                            // supplier's users who hold that role.
                            authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.valueOf(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
                            authGetUserByRoleAndOrgReqBo.setRoleCodes(Collections.singletonList(saasBaseProperties.getCancelOrderGemiReviceRole()));
                            log.info("订单预算核验失败（协议订单）查询供应商角色下用户入参：{}", JSON.toJSONString(authGetUserByRoleAndOrgReqBo));
                            AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
                            log.info("订单预算核验失败（协议订单）查询供应商角色下用户出参：{}", JSON.toJSONString(userByRoleAndOrg));
                            // A null or empty row list sends nothing, because
                            // CollectionUtils.isEmpty covers both cases.
                            if (!CollectionUtils.isEmpty((userByRoleAndOrg.getRows()))){
                                sendMessageProToSupplier(userByRoleAndOrg, salOrderDetail);
                            }
                        }
                    }
                }
            }
            Date retTime = new Date();
            log.info("预算占用发起出参：{}", JSON.toJSONString(extRspBo));
            intsertInterLog(salOrderDetail.getOrderId(), salOrderDetail.getSaleOrderId(), callTime, retTime, "占用预算发起",
                    "com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetServiceExtPt.takeUpBudget", JSON.toJSONString(extReqBo), JSON.toJSONString(extRspBo));
            // If the call threw, extRspBo is still the empty object from above. The catch block has
            // already set the failure fields and sent the supplier message, so this check is skipped.
            if (extRspBo != null && !budgetCallFailed) {
                // Only the exact string "0" counts as success; a null or any other code cancels
                // the order.
                if ("0".equals(extRspBo.getCode())) {
                    variables.put("startBudgetFlag", 0);
                    uocUpdateSaleOrderStateServiceReqBo.setSaleOrderState("XS_YSHYZ");
                } else {
                    variables.put("startBudgetFlag", 1);//占用失败
                    uocUpdateSaleOrderStateServiceReqBo.setCancelReason("预算占用发起失败,订单取消");
                    uocUpdateSaleOrderStateServiceReqBo.setCancelReasonFlag(3);//3:取消订单
                    uocUpdateSaleOrderStateServiceReqBo.setSaleOrderState("XS_QX_QX");
                    // 发送商家消息
                    if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(salOrderDetail.getOrderSource())) {
                        if (!ObjectUtil.isEmpty(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo())) {
                            if (!ObjectUtil.isEmpty(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId())
                                    && sendMessageToSupplier) {
                                AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
                                authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.valueOf(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
                                authGetUserByRoleAndOrgReqBo.setRoleCodes(Collections.singletonList(saasBaseProperties.getCancelOrderGemiReviceRole()));
                                log.info("订单预算核验失败（协议订单）查询供应商角色下用户入参：{}", JSON.toJSONString(authGetUserByRoleAndOrgReqBo));
                                AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
                                log.info("订单预算核验失败（协议订单）查询供应商角色下用户出参：{}", JSON.toJSONString(userByRoleAndOrg));
                                if (!CollectionUtils.isEmpty((userByRoleAndOrg.getRows()))){
                                    sendMessageProToSupplier(userByRoleAndOrg, salOrderDetail);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            variables.put("startBudgetFlag", 0);//不配置默认占用成功
            uocUpdateSaleOrderStateServiceReqBo.setSaleOrderState("XS_YSHYZ");
        }
        // 更新销售单及订单
        uocUpdateSaleOrderStateServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        uocUpdateSaleOrderStateServiceReqBo.setOrderId(reqBo.getOrderId());
        uocUpdateSaleOrderStateServiceReqBo.setUserId(1L);
        uocUpdateSaleOrderStateService.updateSaleOrderState(uocUpdateSaleOrderStateServiceReqBo);

        // Only the variables map is returned; the extension response itself is not passed back.
        DycUocOrderTakeUpBudgetServiceRspBo rspBo = new DycUocOrderTakeUpBudgetServiceRspBo();
        rspBo.setVariables(variables);
        return rspBo;
    }

    private void sendMessageProToSupplier(AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg, UocGetSaleOrderDetailServiceRspBo funcRspBO) {
        // With sendMessageSwitch off the method does nothing, even though takeUpBudget has already
        // queried the users.
        if (sendMessageSwitch) {
            // 发送通知
            Map<String, Object> map = new HashMap<>();
            // The payload carries task code uoc_order_budget_fail and, in data, the sale order
            // number and a fixed cancel reason; the sender is fixed at id 1 with the name admin.
            map.put("taskCode", "uoc_order_budget_fail");
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("saleOrderNo", funcRspBO.getSaleOrderNo());
            dataMap.put("uoc_order_cancel_reason",  "预算占用失败");
            map.put("data", dataMap);
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            if (!ObjectUtil.isEmpty(userByRoleAndOrg.getRows())) {
                for (AuthByRoleAndOrgQryUserInfoBo row : userByRoleAndOrg.getRows()) {
                    // Rows missing a user id or customer name are skipped; for example, three rows
                    // where one lacks a name yield two receivers.
                    if (!ObjectUtil.isEmpty(row.getUserId()) && !ObjectUtil.isEmpty(row.getCustName())) {
                        DycUocReceiverBo bo = new DycUocReceiverBo();
                        bo.setReceiverId(row.getUserId().toString());
                        bo.setReceiverName(row.getCustName());
                        receiverIdList.add(bo);
                    }
                }
                // receiverIdList is stored in the map as a JSON string, not as a list.
                map.put("receiverIdList", JSON.toJSONString(receiverIdList));
                // Nothing is queued when every row was filtered out.
                if (!ObjectUtil.isEmpty(receiverIdList)) {
                    log.info("订单预算核验失败导致订单取消（订单），发送供应商通知消息入参：{}", JSON.toJSONString(map));
                    saasThreadPool.executeRunnable(new SendMessageRunnable(map));
                }
            }
        }
    }

    /**
     * Fills the values the JSON copy cannot reach: agreement relCode and relName, header extension
     * fields, per-item extension fields and agreement source codes, the apply department, and the
     * currency.
     */
    private void generalExtParam (UocGetSaleOrderDetailServiceRspBo salOrderDetail, DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo) {
        // For agreement-generated orders agreementInfo is dereferenced without a null check, so it
        // must be present for that source.
        if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(salOrderDetail.getOrderSource())) {
            extReqBo.setRelCode(salOrderDetail.getAgreementInfo().getRelCode());
            extReqBo.setRelName(salOrderDetail.getAgreementInfo().getRelName());
        }
        // extFields处理
        List<BaseExtendFieldBo> extendFieldBoList = salOrderDetail.getExtFields();
        // extFields must be non-null, and Collectors.toMap throws IllegalStateException if two
        // fields share a fieldCode. A code absent from the map leaves the extension request's
        // value as the JSON copy set it.
        Map<String, BaseExtendFieldBo> extendFieldBoMap = extendFieldBoList.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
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
        for (DycUocOrderTakeUpBudgetCommodityInfoBO item : extReqBo.getSaleOrderItemList()) {
            List<BaseExtendFieldBo> itemExtFields = item.getExtFields();
            // Each item's fields are keyed the same way, with the same rules for null lists and
            // duplicate codes.
            Map<String, BaseExtendFieldBo> itemExtFieldMap = itemExtFields.stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
            if (null != itemExtFieldMap.get("incomeAndExpProjectId")) {
                item.setIncomeAndExpProjectId(itemExtFieldMap.get("incomeAndExpProjectId").getFieldValue());
            }
            if (null != itemExtFieldMap.get("incomeAndExpProjectName")) {
                item.setIncomeAndExpProjectName(itemExtFieldMap.get("incomeAndExpProjectName").getFieldValue());
            }
            // Unlike relCode above, ipmpCode and ipmpName are set for any order that has agreement
            // info, whatever its source.
            if (null != salOrderDetail.getAgreementInfo()) {
                item.setIpmpCode(salOrderDetail.getAgreementInfo().getAgrSrcCode());
                item.setIpmpName(salOrderDetail.getAgreementInfo().getAgrSrcName());
            }
        }
        // 申请部门orgid
        extReqBo.setApplyDept(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        // Currency comes from the first item only, so at least one item is required; an empty list
        // throws IndexOutOfBoundsException.
        extReqBo.setCurrency(salOrderDetail.getSaleOrderDetailServiceRspItemBoList().get(0).getCurrencyType());
    }

    /**
     * 接口交易日志
     * @param orderId
     * @param objId
     * @param callTime
     * @param retTime
     * @param hsn
     * @param callUrl
     * @param reqJson
     * @param result
     */
    private void intsertInterLog (Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
        // Each record is typed as a sale object with flowFlag 1; hsn is stored as interSn and the
        // called method name as interCode.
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
}
