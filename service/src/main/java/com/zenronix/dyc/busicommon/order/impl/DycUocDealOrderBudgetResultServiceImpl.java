/*
 * Handles a callback that reports whether a budget reservation succeeded, for a new sale order or
 * for an exception change order. dealResult logs the call, checks the required fields and loads
 * the sale order detail once; the payStatus value then picks the branch. Status "1" acts only
 * while the sale order is in XS_YSHYZ: on failure it cancels the order and its process and
 * notifies the creator, and on success it moves the order either to pending confirmation or into
 * approval. Status "2" finds the matching change order in CHNG_CHNG_YSZ, adjusts inspection counts
 * and, on success, settlement bills, and then sets the change order's final state.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderCallFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.conf.SaasUocBaseProperties;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.base.config.thread.runnable.SendMessageRunnable;
import com.zenronix.dyc.busicommon.order.api.DycUocDealOrderBudgetResultService;
import com.zenronix.dyc.busicommon.order.bo.DycUocDealOrderBudgetResultServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocDealOrderBudgetResultServiceRspBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocChngOrderModifyStateService;
import com.zenronix.dyc.oc.service.domainservice.UocCreateApprovalOrderService;
import com.zenronix.dyc.oc.service.domainservice.UocInspOrderModifyRemainInspCountService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseReqItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderModifyStateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateApprovalOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateApprovalOrderServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderModifyRemainInspCountReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderModifyRemainInspCountRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderItemBO;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocInspOrderBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocInspOrderItemBo;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocCancelSaleOrderService;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStateService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelSaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelSaleOrderServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceReqBo;
import com.zenronix.dyc.selfrun.order.api.DycUocToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesListRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocToExceptionChangesBO;
import com.zenronix.fsc.bill.ability.api.FscBillChangeInfoAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityRspBO;
import com.zenronix.fsc.bo.FscOrderItemBO;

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
 * 预算占用结果处理
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocDealOrderBudgetResultService")
public class DycUocDealOrderBudgetResultServiceImpl implements DycUocDealOrderBudgetResultService {

    private static final Logger log = LoggerFactory.getLogger(DycUocDealOrderBudgetResultServiceImpl.class);

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private DycUocEstoreCancelSaleOrderFunction dycUocEstoreCancelSaleOrderFunction;
    @Autowired
    private UocCancelSaleOrderService uocCancelSaleOrderService;
    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;
    @Autowired
    private UocProcInsTerminateDomainService uocProcInsTerminateDomainService;
    @Autowired
    private UocUpdateSaleOrderStateService uocUpdateSaleOrderStateService;
    @Autowired
    private UocCreateApprovalOrderService uocCreateApprovalOrderService;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;
    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;
    private static final String USE_PROCESS = "1";
    private static final String VIRGO_SERVICE_CODE = "ENTERPRISE_ACCOUNT";
    /**
     * System code sent with every audit process started in the approval branch; it defaults to DYC
     * when the property is absent.
     */
    @Value("${process.sysCode:DYC}")
    private String processSysCode;
    /**
     * Process definition key used for each audit process started per approval order id; it is read
     * from configuration, not looked up per order.
     */
    @Value("${auditPrcessKeyMock:NO_AGREEMENT_ORDER_AUDIT_FLOW}")
    private String auditPrcessKeyMock;
    /**
     * Name of the audit variable that carries the relevantDeptId extension field value; it is set
     * to an empty string when that field is absent.
     */
    @Value("${auditOrgIdKey:custom_org_id}")
    private String auditOrgIdKey;
    /**
     * Second variable name that gets the same relevantDeptId value as auditOrgIdKey, so the audit
     * process can read it under either name.
     */
    @Value("${relevantDeptIdKey:relevantDeptId}")
    private String relevantDeptIdKey;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    @Autowired
    private SaasUocBaseProperties saasBaseProperties;
    @Autowired
    private DycUocToDoService dycUocToDoService;
    @Autowired
    private UocChngOrderModifyStateService uocChngOrderModifyStateService;
    /**
     * Role string passed as cancelOrderGemiReviceRole in the asynchronous supplier-confirm
     * reminder sent by sendMessageProSuccess.
     */
    @Value("${cancelOrderGemiReviceRole:business:null:gongyingshangyewuyuan}")
    private String gemiReviceRole;

    /**
     * Change order states: WC is written when the budget succeeded, QX when it failed, and YSZ is
     * the state a change order must be in to be picked up.
     */
    public static final String CHNG_CHNG_WC = "CHNG_CHNG_WC";
    public static final String CHNG_CHNG_QX = "CHNG_CHNG_QX";
    public static final String CHNG_CHNG_YSZ = "CHNG_CHNG_YSZ";
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @Autowired
    private UocInspOrderModifyRemainInspCountService uocInspOrderModifyRemainInspCountService;
    @Autowired
    private FscBillChangeInfoAbilityService fscBillChangeInfoAbilityService;
    @Autowired
    private SaasThreadPool saasThreadPool;

    /**
     * Gates the three notification helpers; when false, dealResult changes states as usual but
     * queues no message and no reminder call.
     */
    @Value("${uoc.DycUocDealOrderBudgetResultService.dealResult.sendMessageSwitch:true}")
    private boolean sendMessageSwitch;

    @Autowired
    private DycUocOrderCallFunction dycUocOrderCallFunction;

    /**
     * Runs the whole callback in one request and returns an empty response on every normal path;
     * any failure reaches the caller as a ZTBusinessException or another runtime exception.
     */
    @Override
    @PostMapping(value = "dealResult")
    public DycUocDealOrderBudgetResultServiceRspBo dealResult(@RequestBody DycUocDealOrderBudgetResultServiceReqBo reqBo) {
        // 记录接口入参日志
        log.info("预算占用结果处理入参：{}", JSON.toJSONString(reqBo));
        // 记录接口调用日志
        Date callTime = new Date();
        // Written before validation, so even a request that then fails validation leaves a log
        // row; return time and output stay null because the entry is written only once.
        intsertInterLog(reqBo.getOrderId(), reqBo.getSaleOrderId(), callTime, null, "预算占用结果处理", "com.zenronix.dyc.busicommon.order.impl.DycUocDealOrderBudgetResultServiceImpl.dealResult", JSON.toJSONString(reqBo), null);
        // Must run before the detail query, because the query and both branches rely on
        // saleOrderId, payStatus and takeUpBudgetResult being present.
        validateParm(reqBo);
        // Loaded once and shared by both payStatus branches, so the state check, ids, process
        // tasks and creator all come from this single read.
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = qrySalOrderDetail(reqBo);
        // 正向流程
        if ("1".equals(reqBo.getPayStatus())) {
            // Guard that makes repeated callbacks harmless: once the order has left XS_YSHYZ, for
            // example because an earlier callback already moved it, nothing further is done.
            if (!"XS_YSHYZ".equals(detailQryFuncRspBO.getSaleOrderState())) {
                return new DycUocDealOrderBudgetResultServiceRspBo();
            }
            // 预算占用失败
            if (!reqBo.getTakeUpBudgetResult()) {
                // 取消电商订单
                cancelEsPreOrder(detailQryFuncRspBO);
                // 调用取消订单服务

                cancelSaleOrder(reqBo, detailQryFuncRspBO);
                // 删除流程引擎

                DycBusiProcessDeleteFuncReqBO processDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
                // Deletes the process instance found on the loaded detail, so the detail must
                // carry a procInst for this branch.
                processDeleteFuncReqBO.setProcInstId(detailQryFuncRspBO.getProcInst().getProcInstId());
                dycBusiProcessDeleteFunction.deleteBusiProcess(processDeleteFuncReqBO);
                // 流程终止

                UocProcInsTerminateDomainReqBo uocProcInsTerminateDomainReqBo = new UocProcInsTerminateDomainReqBo();
                uocProcInsTerminateDomainReqBo.setOrderId(detailQryFuncRspBO.getOrderId());
                uocProcInsTerminateDomainReqBo.setObjId(detailQryFuncRspBO.getSaleOrderId());
                uocProcInsTerminateDomainReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                uocProcInsTerminateDomainReqBo.setTraceId(reqBo.getTraceId());
                // Termination is recorded under the fixed system operator (user 1, name admin),
                // not the order creator.
                uocProcInsTerminateDomainReqBo.setUserId(1L);
                uocProcInsTerminateDomainReqBo.setName("admin");
                uocProcInsTerminateDomainService.dealProcInsTerminate(uocProcInsTerminateDomainReqBo);
                // 发送通知

                sendMessagePro(detailQryFuncRspBO, reqBo);
                return new DycUocDealOrderBudgetResultServiceRspBo();
            } else {
                // Orders with source AGR_GENERATE skip approval and go straight to pending goods
                // confirmation; every other source goes through approval orders and audit
                // processes.
                if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(detailQryFuncRspBO.getOrderSource())) {
                    // 调用更新销售订单状态为商品待确认
                    UocUpdateSaleOrderStateServiceReqBo uocUpdateSaleOrderStateServiceReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocUpdateSaleOrderStateServiceReqBo.class);
                    uocUpdateSaleOrderStateServiceReqBo.setSaleOrderState("XS_QR_DQR");
                    uocUpdateSaleOrderStateServiceReqBo.setUserId(1L);
                    uocUpdateSaleOrderStateServiceReqBo.setOrderId(detailQryFuncRspBO.getOrderId());
                    uocUpdateSaleOrderStateServiceReqBo.setSaleOrderId(detailQryFuncRspBO.getSaleOrderId());
                    uocUpdateSaleOrderStateService.updateSaleOrderState(uocUpdateSaleOrderStateServiceReqBo);
                    // 调用流程服务流转至待确认
                    DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                    // Uses the first task of the order's process instance, so the detail must list
                    // at least one task or this line fails.
                    dycBusiProcessFlowFuncReqBO.setTaskId(detailQryFuncRspBO.getProcInst().getTaskList().get(0).getTaskInstId());
                    Map<String, Object> variables = new HashMap<>();
                    // Both success branches pass budgetResult 0 as the process variable when they
                    // advance the task.
                    variables.put("budgetResult", Integer.valueOf(0));
                    dycBusiProcessFlowFuncReqBO.setVariables(variables);
                    DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
                    // Any code other than "0000" aborts with the flow service's description; the
                    // sale order state update above has already been issued by then.
                    if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
                        throw new ZTBusinessException("流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
                    }
                    // The supplier reminder goes out only for AGR_GENERATE orders, after the
                    // process has moved on.
                    sendMessageProSuccess(detailQryFuncRspBO, reqBo);
                } else {
                    // 调用更新销售订单状态为审批中
                    UocUpdateSaleOrderStateServiceReqBo uocUpdateSaleOrderStateServiceReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocUpdateSaleOrderStateServiceReqBo.class);
                    uocUpdateSaleOrderStateServiceReqBo.setSaleOrderState("XS_SP_SPZ");
                    uocUpdateSaleOrderStateServiceReqBo.setUserId(1L);
                    uocUpdateSaleOrderStateServiceReqBo.setOrderId(detailQryFuncRspBO.getOrderId());
                    // Order of steps here: set the state to approving, create approval orders,
                    // advance the process task, then start one audit process for each approval
                    // order id returned.
                    uocUpdateSaleOrderStateService.updateSaleOrderState(uocUpdateSaleOrderStateServiceReqBo);
                    // 创建审批单
                    UocCreateApprovalOrderServiceReqBo uocCreateApprovalOrderServiceReqBo = new UocCreateApprovalOrderServiceReqBo();
                    uocCreateApprovalOrderServiceReqBo.setOrderId(detailQryFuncRspBO.getOrderId());
                    uocCreateApprovalOrderServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
                    uocCreateApprovalOrderServiceReqBo.setOrderSource(detailQryFuncRspBO.getOrderSource());
                    uocCreateApprovalOrderServiceReqBo.setUserId(detailQryFuncRspBO.getCreateOperId());
                    // The returned approvalOrderIdList drives the audit-process loop below; the
                    // approval orders are created under the order creator's user id.
                    UocCreateApprovalOrderServiceRspBo orderServiceRspBo = uocCreateApprovalOrderService.createApprovalOrder(uocCreateApprovalOrderServiceReqBo);
                    // 调用流程服务流转至审批中
                    DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                    Map<String, Object> variables = new HashMap<>();
                    variables.put("budgetResult", Integer.valueOf(0));
                    dycBusiProcessFlowFuncReqBO.setVariables(variables);
                    dycBusiProcessFlowFuncReqBO.setTaskId(detailQryFuncRspBO.getProcInst().getTaskList().get(0).getTaskInstId());
                    DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
                    if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
                        throw new ZTBusinessException("流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
                    }
                    List<Long> approvalList = orderServiceRspBo.getApprovalOrderIdList();
                    // One audit process is started per approval order id, and an empty list starts
                    // none.
                    for (Long approvalId : approvalList) {
                        // 发起流程
                        DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
                        dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
                        dycAuditProcessStartFuncReqBO.setProcDefKey(auditPrcessKeyMock);
                        // The order id, as a string, is the partition key for every audit process
                        // started for this order.
                        dycAuditProcessStartFuncReqBO.setPartitionKey(detailQryFuncRspBO.getOrderId().toString());
                        dycAuditProcessStartFuncReqBO.setUserId(detailQryFuncRspBO.getCreateOperId());
                        dycAuditProcessStartFuncReqBO.setUserName(detailQryFuncRspBO.getCreateOperName());
                        Map<String, Object> auditVariables = new HashMap<String, Object>();
                        auditVariables.put("auditId", approvalId);
                        auditVariables.put("orderId", String.valueOf(detailQryFuncRspBO.getOrderId()));

                        // Extension fields are indexed by field code; Collectors.toMap throws
                        // IllegalStateException if two fields share a code.
                        if (ObjectUtil.isNotEmpty(detailQryFuncRspBO.getExtFields())) {
                            Map<String, BaseExtendFieldBo> extendFieldBoMap =
                                    detailQryFuncRspBO.getExtFields().stream().collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, field -> field));
                            // When relevantDeptId is present, its value goes under both configured
                            // keys; otherwise both keys are set to empty strings, so the audit
                            // variables always contain them.
                            if (ObjectUtil.isNotEmpty(extendFieldBoMap.get("relevantDeptId"))) {
                                auditVariables.put(auditOrgIdKey, extendFieldBoMap.get("relevantDeptId").getFieldValue());
                                auditVariables.put(relevantDeptIdKey, extendFieldBoMap.get("relevantDeptId").getFieldValue());
                            } else {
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
                        // The business id list holds only this one approval id, linking each audit
                        // process to exactly one approval order.
                        dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);
                        dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
                    }
                }
            }
            //  异常变更
        } else if ("2".equals(reqBo.getPayStatus())) {
            DycUocQryExceptionChangesListReqBO changesListReqBO = new DycUocQryExceptionChangesListReqBO();
            changesListReqBO.setChngOrderId(reqBo.getChngOrderId());
            changesListReqBO.setSaleOrderNo(detailQryFuncRspBO.getSaleOrderNo());
            // Looks up the change order by its id and the sale order number, limited to changes
            // still waiting in CHNG_CHNG_YSZ.
            changesListReqBO.setChngState(CHNG_CHNG_YSZ);
            DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();

            DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
            // 查询
            queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(changesListReqBO)).toJSONString());
            queryFuncReqBO.setQueryCountFlag(false);
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            // 封装返回值
            DycUocQryExceptionChangesListRspBO qryRspBO = JSONObject.parseObject(
                    dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocQryExceptionChangesListRspBO.class);
            log.info("异常变更预算回调列表：{}", JSON.toJSONString(qryRspBO));
            DycUocToExceptionChangesBO chngOrderInfo = new DycUocToExceptionChangesBO();
            // Only the first matching row is processed; no rows means the change is not in YSZ or
            // is unknown, and the call ends without changes.
            if (ObjectUtil.isNotEmpty(qryRspBO.getRows())) {
                chngOrderInfo = qryRspBO.getRows().get(0);
            } else {
                return new DycUocDealOrderBudgetResultServiceRspBo();
            }
            UocChngOrderModifyStateServiceReqBo modifyStateServiceReqBo = new UocChngOrderModifyStateServiceReqBo();
            // 预算没占用成功，直接变更已取消
            if (!reqBo.getTakeUpBudgetResult()) {
                // The change row carries orderId as a string that Long.valueOf parses; a
                // non-numeric value throws NumberFormatException.
                modifyStateServiceReqBo.setOrderId(Long.valueOf(chngOrderInfo.getOrderId()));
                modifyStateServiceReqBo.setChngOrderId(chngOrderInfo.getChngOrderId());
                modifyStateServiceReqBo.setChngOrderState(CHNG_CHNG_QX);

                UocInspOrderModifyRemainInspCountReqBo modifyRemainInspCountReqBo = new UocInspOrderModifyRemainInspCountReqBo();
                modifyRemainInspCountReqBo.setUserId(1L);
                List<UocChngOrderConfirmOrRefuseReqItemBo> chngOrderList = new ArrayList<>();

                UocChngOrderConfirmOrRefuseReqItemBo itemBo = new UocChngOrderConfirmOrRefuseReqItemBo();
                itemBo.setOrderId(Long.valueOf(chngOrderInfo.getOrderId()));
                itemBo.setChngOrderId(chngOrderInfo.getChngOrderId());
                chngOrderList.add(itemBo);
                modifyRemainInspCountReqBo.setChngOrderList(chngOrderList);
                // opFlag is 0 on the failure path and 1 on the success path; the adjustment itself
                // is done inside modifyCount.
                modifyRemainInspCountReqBo.setOpFlag(0);
                uocInspOrderModifyRemainInspCountService.modifyCount(modifyRemainInspCountReqBo);
            } else {
                // Budget succeeded: the change order becomes CHNG_CHNG_WC, counts are adjusted
                // with opFlag 1, and settlement bills are updated from the result.
                modifyStateServiceReqBo.setOrderId(Long.valueOf(chngOrderInfo.getOrderId()));
                modifyStateServiceReqBo.setChngOrderId(chngOrderInfo.getChngOrderId());
                modifyStateServiceReqBo.setChngOrderState(CHNG_CHNG_WC);
                UocInspOrderModifyRemainInspCountReqBo modifyRemainInspCountReqBo = new UocInspOrderModifyRemainInspCountReqBo();
                modifyRemainInspCountReqBo.setUserId(1L);
                List<UocChngOrderConfirmOrRefuseReqItemBo> chngOrderList = new ArrayList<>();
                UocChngOrderConfirmOrRefuseReqItemBo itemBo = new UocChngOrderConfirmOrRefuseReqItemBo();
                itemBo.setOrderId(Long.valueOf(chngOrderInfo.getOrderId()));
                itemBo.setChngOrderId(chngOrderInfo.getChngOrderId());
                chngOrderList.add(itemBo);
                modifyRemainInspCountReqBo.setChngOrderList(chngOrderList);
                modifyRemainInspCountReqBo.setOpFlag(1);
                UocInspOrderModifyRemainInspCountRspBo inspCountRspBo = uocInspOrderModifyRemainInspCountService.modifyCount(modifyRemainInspCountReqBo);

                // The success response supplies the sale orders, inspection orders and sale order
                // items that are used to build the settlement bill changes.
                List<UocSaleOrderBO> saleOrderBOList = inspCountRspBo.getSaleOrderBOList();
                List<UocInspOrderBo> inspOrderBoList = inspCountRspBo.getInspOrderBoList();
                List<UocSaleOrderItemBO> saleOrderItemList = inspCountRspBo.getSaleOrderItemList();
                // Both lookups are keyed by id; duplicate ids make toMap throw, and each
                // inspection order or item must find its sale order or item here.
                Map<Long, UocSaleOrderBO> saleOrderBOMap = saleOrderBOList.stream().collect(Collectors.toMap(
                        UocSaleOrderBO::getSaleOrderId, saleOrder -> saleOrder));
                Map<Long, UocSaleOrderItemBO> saleOrderItemBOMap = saleOrderItemList.stream().collect(Collectors.toMap(
                        UocSaleOrderItemBO::getSaleOrderItemId, saleOrderItem -> saleOrderItem));
                // One settlement bill change request is sent for each inspection order returned by
                // modifyCount.
                for (UocInspOrderBo each : inspOrderBoList) {
                    FscBillChangeInfoAbilityReqBO fscBillChangeInfoAbilityReqBO = new FscBillChangeInfoAbilityReqBO();
                    fscBillChangeInfoAbilityReqBO.setOrderId(each.getOrderId());
                    // Order source, supplier and sale order number all come from the sale order of
                    // this inspection order; the supplier id is parsed from the stakeholder's
                    // supId string.
                    fscBillChangeInfoAbilityReqBO.setOrderSource(String.valueOf(saleOrderBOMap.get(each.getSaleOrderId()).getOrderSource()));
                    fscBillChangeInfoAbilityReqBO.setSupplierId(Long.valueOf(saleOrderBOMap.get(each.getSaleOrderId()).getStakeholder().getSupId()));
                    fscBillChangeInfoAbilityReqBO.setAcceptOrderId(each.getInspOrderId());
                    fscBillChangeInfoAbilityReqBO.setOtherNo(saleOrderBOMap.get(each.getSaleOrderId()).getSaleOrderNo());
                    // The bill header takes its purchase and sale totals straight from the
                    // inspection order, not from the item sums built below.
                    fscBillChangeInfoAbilityReqBO.setMyAmount(each.getTotalPurchaseFee());
                    fscBillChangeInfoAbilityReqBO.setSaleAmount(each.getTotalSaleFee());
                    List<UocInspOrderItemBo> inspOrderItemBos = each.getUocInspOrderItemList();
                    List<FscOrderItemBO> fscOrderItemBOList = new ArrayList<>();
                    for (UocInspOrderItemBo inspOrderItemBo : inspOrderItemBos) {
                        FscOrderItemBO fscOrderItemBO = new FscOrderItemBO();
                        fscOrderItemBO.setOrderItemId(inspOrderItemBo.getInspOrderItemId());
                        // Unit prices come from the sale order item that the inspection item
                        // points to.
                        fscOrderItemBO.setPrice(saleOrderItemBOMap.get(inspOrderItemBo.getSaleOrderItemId()).getSalePrice());
                        fscOrderItemBO.setPurchasePrice(saleOrderItemBOMap.get(inspOrderItemBo.getSaleOrderItemId()).getPurchasePrice());
                        // Line amounts are inspected count times unit price; for example a count
                        // of 3 at sale price 10.00 gives an amt of 30.00, and at purchase price
                        // 8.00 gives a purchaseAmt of 24.00.
                        fscOrderItemBO.setAmt(inspOrderItemBo.getInspCount().multiply(fscOrderItemBO.getPrice()));
                        fscOrderItemBO.setPurchaseAmt(inspOrderItemBo.getInspCount().multiply(fscOrderItemBO.getPurchasePrice()));
                        fscOrderItemBO.setUntaxAmt(inspOrderItemBo.getInspCount().multiply(fscOrderItemBO.getPrice()));
                        fscOrderItemBO.setNum(inspOrderItemBo.getInspCount());
                        fscOrderItemBOList.add(fscOrderItemBO);
                    }
                    fscBillChangeInfoAbilityReqBO.setFscOrderItemBOList(fscOrderItemBOList);
                    log.info("调用结算更新状态入参 ：{}", JSON.toJSONString(fscBillChangeInfoAbilityReqBO));
                    // The settlement response is only logged; the loop goes on to the next
                    // inspection order whatever code it returns.
                    FscBillChangeInfoAbilityRspBO fscBillChangeInfoAbilityRspBO = fscBillChangeInfoAbilityService.dealBillChange(fscBillChangeInfoAbilityReqBO);
                    log.info("调用结算更新状态出参 ：{}", JSON.toJSONString(fscBillChangeInfoAbilityRspBO));
                }
            }
            // Runs on both the failure and success paths, after the count and settlement calls,
            // and applies the QX or WC state chosen above.
            uocChngOrderModifyStateService.dealConfirmOrRefuse(modifyStateServiceReqBo);
        }
        // The response carries no data; callers learn of failures only through thrown exceptions.
        return new DycUocDealOrderBudgetResultServiceRspBo();
    }

    /**
     * Builds an interface log row tied to the sale order (object type SALE) with flow flag 2, and
     * passes the given times and contents straight through.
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
        uocAddOrderInterLogReqBO.setFlowFlag(2);
        uocAddOrderInterLogReqBO.setInContent(reqJson);
        uocAddOrderInterLogReqBO.setOutContent(result);
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }

    private String getProcessKey(Long approvalId) {
        DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
        dycGeneralBusiRuleExecFuncReqBO.setServiceCode("B0001");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("auditId", approvalId);
        dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(JSON.toJSONString(jsonObject));
        DycGeneralBusiRuleExecFuncRspBO dycGeneralBusiRuleExecFuncRspBO = dycGeneralBusiRuleExecFunction.generalBusiRuleExec(dycGeneralBusiRuleExecFuncReqBO);
        if ("0000".equals(dycGeneralBusiRuleExecFuncRspBO.getRespCode()) && StringUtils.hasText(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult())) {
            JSONObject callRuleRspJsonObj = JSON.parseObject(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult());
            String createProcessKey = callRuleRspJsonObj.getString("processKey");
            if(StringUtils.isEmpty(createProcessKey)){
                throw new ZTBusinessException("流程key未配置");
            }
            return createProcessKey;
        } else {
            throw new ZTBusinessException("规则运算，获取审批流key失败");
        }
    }

    /**
     * Cancels the local sale order as the system operator with a fixed reason; any code other than
     * "0000" is raised with the service's description.
     */
    private void cancelSaleOrder(DycUocDealOrderBudgetResultServiceReqBo reqBo, DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO) {
        UocCancelSaleOrderServiceReqBo uocCancelSaleOrderServiceReqBo = new UocCancelSaleOrderServiceReqBo();
        uocCancelSaleOrderServiceReqBo.setCancelReason("预算占用失败自动取消订单");
        uocCancelSaleOrderServiceReqBo.setOrderId(detailQryFuncRspBO.getOrderId());
        uocCancelSaleOrderServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        uocCancelSaleOrderServiceReqBo.setTraceId(reqBo.getTraceId());
        uocCancelSaleOrderServiceReqBo.setUserId(1L);
        uocCancelSaleOrderServiceReqBo.setName("系统自动");
        UocCancelSaleOrderServiceRspBo cancelSaleOrderServiceRspBo = uocCancelSaleOrderService.cancelSaleOrder(uocCancelSaleOrderServiceReqBo);
        if (!"0000".equals(cancelSaleOrderServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(cancelSaleOrderServiceRspBo.getRespDesc());
        }
    }

    /**
     * Acts only on orders with source E_COMMERCE_IMPORT, and does nothing for any other source.
     */
    private void cancelEsPreOrder(DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO) {
        if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(detailQryFuncRspBO.getOrderSource())) {
            DycUocEstoreCancelSaleOrderFuncReqBO dycUocEstoreCancelSaleOrderFuncReqBO =
                    new DycUocEstoreCancelSaleOrderFuncReqBO();
            // The supplier is identified by the stakeholder's supId, and the external order by
            // saleOrderNoExt; any code other than "0000" aborts the failure path.
            dycUocEstoreCancelSaleOrderFuncReqBO.setSupplierNo(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId());
            dycUocEstoreCancelSaleOrderFuncReqBO.setOutOrderId(detailQryFuncRspBO.getSaleOrderNoExt());
            dycUocEstoreCancelSaleOrderFuncReqBO.setCancelReason("预算占用失败，取消订单");
            log.info("取消电商订单入参,{}", JSON.toJSONString(dycUocEstoreCancelSaleOrderFuncReqBO));
            DycUocEstoreCancelSaleOrderFuncRspBO uocEstoreCancelSaleOrderFuncRspBO =
                    dycUocEstoreCancelSaleOrderFunction.cancelSaleOrder(dycUocEstoreCancelSaleOrderFuncReqBO);
            if (!"0000".equals(uocEstoreCancelSaleOrderFuncRspBO.getRespCode())) {
                throw new ZTBusinessException(uocEstoreCancelSaleOrderFuncRspBO.getRespDesc());
            }
        }
    }

    /**
     * Checks the three fields in order and throws on the first one that is empty; orderId and
     * chngOrderId are not checked here.
     */
    private void validateParm(DycUocDealOrderBudgetResultServiceReqBo reqBo) {
        if (ObjectUtil.isEmpty(reqBo.getTakeUpBudgetResult())) {
            throw new ZTBusinessException("预算占用结果【takeUpBudgetResult】不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("销售单id【saleOrderId】不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getPayStatus())) {
            throw new ZTBusinessException("预算类型【payStatus】不能为空");
        }
    }

    /**
     * Queries the sale order detail by orderId and saleOrderId from the request; dealResult reads
     * state, source, process instance, creator and extension fields from the result.
     */
    private DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(DycUocDealOrderBudgetResultServiceReqBo reqBo) {
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        detailQryFuncReqBO.setOrderId(reqBo.getOrderId());
        detailQryFuncReqBO.setSaleOrderId(reqBo.getSaleOrderId());
        return dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
    }

    private UocGetSaleOrderDetailServiceRspBo qrySalOrderDetailReal(DycUocDealOrderBudgetResultServiceReqBo reqBo) {
        UocGetSaleOrderDetailServiceReqBo detailQryFuncReqBO = new UocGetSaleOrderDetailServiceReqBo();
        detailQryFuncReqBO.setOrderId(reqBo.getOrderId());
        detailQryFuncReqBO.setSaleOrderId(reqBo.getSaleOrderId());
        return uocGetSaleOrderDetailService.getSaleOrderDetail(detailQryFuncReqBO);
    }

    /**
     * Builds the budget-failure notice for the order creator, with the sale order number and the
     * cancellation reason as data, and runs it on the thread pool so dealResult does not wait for
     * sending.
     */
    private void sendMessagePro(DycUocSalOrdeDetailQryFuncRspBO funcRspBO, DycUocDealOrderBudgetResultServiceReqBo reqBo) {
        if (sendMessageSwitch) {
            Map<String,Object> map = new HashMap<>();
            // 预算占用失败通知
            map.put("taskCode","uoc_yusuan_failed");
            Map<String,String> dataMap = new HashMap<>();
            dataMap.put("uoc_approved_no_new", funcRspBO.getSaleOrderNo());
            dataMap.put("uoc_order_cancel_reason","预算占用失败自动取消订单");
            map.put("data", dataMap);
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            DycUocReceiverBo bo = new DycUocReceiverBo();
            bo.setReceiverId(funcRspBO.getCreateOperId());
            bo.setReceiverName(funcRspBO.getCreateOperName());
            receiverIdList.add(bo);
            // The receiver list is sent as a JSON string, not as a list object, inside the message
            // map.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList));
            log.info("预算处理失败，发送消息：{}", JSON.toJSONString(map));
            saasThreadPool.executeRunnable(new SendMessageRunnable(map));
        }
    }

    private void sendMessageProSuccessToSupplier(UocGetSaleOrderDetailServiceRspBo funcRspBO,
                                                 AuthGetUserByRoleAndOrgRspBo authUserBo) {
        if (sendMessageSwitch) {
            Map<String,Object> map = new HashMap<>();
            map.put("taskCode","uoc_supplier_confirm");
            Map<String,String> dataMap = new HashMap<>();
            dataMap.put("saleOrderNo", funcRspBO.getSaleOrderNo());
            map.put("data", dataMap);
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            if (ObjectUtil.isNotEmpty(authUserBo.getRows())){
                for (AuthByRoleAndOrgQryUserInfoBo row : authUserBo.getRows()) {
                    DycUocReceiverBo bo = new DycUocReceiverBo();
                    bo.setReceiverId(row.getUserId().toString());
                    bo.setReceiverName(row.getCustName());
                    receiverIdList.add(bo);
                }
                map.put("receiverIdList", JSON.toJSONString(receiverIdList));
                saasThreadPool.executeRunnable(new SendMessageRunnable(map));
            }
        }
    }

    /**
     * Asks the order call function to remind the supplier to confirm, passing receiver-query flag
     * "2" and the configured role; the call runs on the thread pool, so its failure does not
     * affect dealResult.
     */
    private void sendMessageProSuccess(DycUocSalOrdeDetailQryFuncRspBO funcRspBO, DycUocDealOrderBudgetResultServiceReqBo reqBo) {
        if (sendMessageSwitch) {
            DycUocOrderCallFuncReqBO reqCallBo = new DycUocOrderCallFuncReqBO();
            reqCallBo.setUserId(1L);
            reqCallBo.setOrderId(reqBo.getOrderId());
            reqCallBo.setCallType("REMIND_SUP_TO_CONFIRM");
            reqCallBo.setSaleOrderId(reqBo.getSaleOrderId());
            reqCallBo.setQryReceiverFlag("2");
            reqCallBo.setCancelOrderGemiReviceRole(gemiReviceRole);
            saasThreadPool.executeRunnable(() -> dycUocOrderCallFunction.orderCall(reqCallBo));
        }
    }
}
