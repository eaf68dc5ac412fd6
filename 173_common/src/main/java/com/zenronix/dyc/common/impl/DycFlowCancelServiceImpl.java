package com.zenronix.dyc.common.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.venus.extension.Extension;
import com.zenronix.commodity.base.bo.UccSkuBatchAddRecordBO;
import com.zenronix.commodity.base.constant.UccConstants;
import com.zenronix.commodity.common.ability.api.UccQryTaskListAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuBatchAddRecordAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryTaskListAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryTaskListAbilityServiceRspBo;
import com.zenronix.commodity.common.ability.bo.UccSkuBatchAddRecordAbilityReqBO;
import com.zenronix.dyc.agr.service.domainservice.AgrFlowCancelService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrFlowCancelReqBo;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrFlowCancelRspBo;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSaleOrderCommodityInfoFuncBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.conf.SaasUocBaseProperties;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.base.config.thread.runnable.SendMessageRunnable;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.api.DycFlowCancelService;
import com.zenronix.dyc.common.bo.DyCommonReceiverBo;
import com.zenronix.dyc.common.bo.DycCommonUocReceiverBo;
import com.zenronix.dyc.common.bo.DycFlowCancelReqBO;
import com.zenronix.dyc.common.bo.DycFlowCancelRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.common.UocQrySaleOrderListByApprovalService;
import com.zenronix.dyc.oc.service.common.bo.UocQrySaleOrderListByApprovalReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQrySaleOrderListByApprovalRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocApproveMoveService;
import com.zenronix.dyc.oc.service.domainservice.UocAuditOrderCancelService;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderAndStopProcessService;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditOrderCancelServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditOrderCancelServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetServiceExtPt;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetCommodityInfoBO;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceExtRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendRevokeTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoRspBo;
import com.zenronix.fsc.common.ability.api.FscFlowCancelAbilityService;
import com.zenronix.fsc.common.ability.bo.FscFlowCancelReqBO;
import com.zenronix.fsc.common.ability.bo.FscFlowCancelRspBO;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleReqBO;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleRespBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityRspBO;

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
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST endpoint under a service-style path. Each collaborator below is a remote or
 * domain service that the cancel steps call in a fixed order.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycFlowCancelService")
public class DycFlowCancelServiceImpl implements DycFlowCancelService {
    private static final Logger log = LoggerFactory.getLogger(DycFlowCancelServiceImpl.class);
    private final static String CANCEL_DEC = "审批撤销，订单自动取消";

    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    @Autowired
    private AgrFlowCancelService agrFlowCancelService;

    @Autowired
    private UccSkuBatchAddRecordAbilityService uccSkuBatchAddRecordAbilityService;


    @Autowired
    private UmcSendRevokeTodoService umcSendRevokeTodoService;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService osworkflowRuntimeProcInstHandleAbilityService;

    @Autowired
    private UocQrySaleOrderListByApprovalService uocQrySaleOrderListByApprovalService;

    @Autowired
    private UocCancelSaleOrderAndStopProcessService uocCancelSaleOrderAndStopProcessService;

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
    private FscFlowCancelAbilityService fscFlowCancelAbilityService;
    @Autowired
    private UocApproveMoveService uocApproveMoveService;

    /**
     * Defaults to true when the property is absent. When true, each cancelled UOC sale order has
     * its budget released through the extension point before its process is terminated.
     */
    @Value("${releaseBudget:true}")
    private boolean releaseBudget;

    @Autowired
    private SaasThreadPool saasThreadPool;
    @Autowired
    private UocAuditOrderCancelService uocAuditOrderCancelService;

    /**
     * Resolved through the extension mechanism, so the takeUpBudget implementation used for budget
     * release can vary by deployment.
     */
    @Extension
    @Autowired
    private DycUocOrderTakeUpBudgetServiceExtPt dycUocOrderTakeUpBudgetServiceExtPt;

    @Autowired
    private UccQryTaskListAbilityService uccQryTaskListAbilityService;

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    /**
     * Defaults to true. It gates the user lookup for suppliers of agreement-generated orders, and
     * sendMessageSwitch is checked again before any message is sent.
     */
    @Value("${uoc.dealOrderAudit.sendMessageToSupplier:true}")
    private boolean sendMessageToSupplier;

    @Autowired
    private SaasUocBaseProperties saasBaseProperties;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    /**
     * Second gate for supplier messages, checked inside sendMessageProToSupplier. Both this flag
     * and sendMessageToSupplier must be true for a message to go out.
     */
    @Value("${uoc.dealOrderAudit.sendMessageSwitch:true}")
    private boolean sendMessageSwitch;

    /**
     * Defaults to a fixed system label. cancelSaleOrder sends it as the operator name, while the
     * user id still comes from the request.
     */
    @Value("${uoc.cancelSaleOrder.cancelUserName:系统自动}")
    private String cancelUserName;

    @Override
    @PostMapping("cancelFlow")
    public DycFlowCancelRspBO cancelFlow(@RequestBody DycFlowCancelReqBO dycFlowCancelReqBO) {
        // Must run first. Later steps dereference center and auditProcInstId without null checks,
        // for example getCenter().equals(...) in invokeBusiCenter.
        this.validParam(dycFlowCancelReqBO);
        //终止审批流(审批流实例截停)
        EacRuInstAbilityReqBO eacRuInstAbilityReqBO = new EacRuInstAbilityReqBO();
        eacRuInstAbilityReqBO.setApproveInstId(dycFlowCancelReqBO.getAuditProcInstId());
        log.info("调用流程中心审批流终止服务入参为：" + JSON.toJSONString(eacRuInstAbilityReqBO));
        // Suspending the approval instance is the one remote step whose response code is checked.
        // Any code other than "0000" aborts the request before business data is touched.
        EacRuInstAbilityRspBO eacRuInstAbilityRspBO = eacRuTaskAbilityService.suspensionApprove(eacRuInstAbilityReqBO);
        log.info("调用流程中心审批流终止服务出参为：" + JSON.toJSONString(eacRuInstAbilityRspBO));
        if (!"0000".equals(eacRuInstAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("回退失败,异常编码【" + eacRuInstAbilityRspBO.getRespCode() + "】," + eacRuInstAbilityRspBO.getRespDesc());
        }

        //中断业务流程
        if (!StringUtils.isEmpty(dycFlowCancelReqBO.getBusiProcInstId())) {
            // Runs only when busiProcInstId is non-empty. Its response is logged but not checked,
            // so a failed delete does not stop the cancel.
            DeleteProcInstSingleReqBO deleteProcInstSingleReqBO = new DeleteProcInstSingleReqBO();
            deleteProcInstSingleReqBO.setProcInstId(dycFlowCancelReqBO.getBusiProcInstId());
            log.info("调用流程中心业务流终止服务入参为：" + JSON.toJSONString(deleteProcInstSingleReqBO));
            DeleteProcInstSingleRespBO deleteProcInstSingleRespBO = osworkflowRuntimeProcInstHandleAbilityService.deleteProcInstSingle(deleteProcInstSingleReqBO);
            log.info("调用流程中心业务流终止服务出参为：" + JSON.toJSONString(deleteProcInstSingleRespBO));
        }

        //调用各中心
        List<DycUocTaskBO> cancelTaskInfos = invokeBusiCenter(dycFlowCancelReqBO);

        //撤回待办
        recallTodo(dycFlowCancelReqBO, cancelTaskInfos);

        //通知待办候选人
        sendMessage(cancelTaskInfos, dycFlowCancelReqBO);
        // Returns an empty response object. Success is shown by the absence of an exception, and
        // asynchronous work started by sendHaveDone may still be running.
        return new DycFlowCancelRspBO();
    }

    /**
     * Collects every candidate of every cancelled task into one receiver list and sends a single
     * message for the whole batch. Tasks with no candidates add nothing. A candidate who appears
     * on two tasks is added twice, because nothing removes duplicates.
     */
    private void sendMessage(List<DycUocTaskBO> cancelTaskInfos, DycFlowCancelReqBO dycFlowCancelReqBO) {
        if (!CollectionUtils.isEmpty(cancelTaskInfos)) {
            List<DyCommonReceiverBo> receiverIdList = new ArrayList<>();
            for (DycUocTaskBO cancelTaskInfo : cancelTaskInfos) {
                if (!CollectionUtils.isEmpty(cancelTaskInfo.getCandidates())) {
                    for (DycUocCandidatesBO dycUocCandidatesBO : cancelTaskInfo.getCandidates()) {
                        DyCommonReceiverBo bo = new DyCommonReceiverBo();
                        bo.setReceiverId(dycUocCandidatesBO.getCandidateId());
                        bo.setReceiverName(dycUocCandidatesBO.getCandidateName());
                        receiverIdList.add(bo);
                    }
                }
            }
            // No message is built when no task has candidates, for example a UOC cancel, whose
            // task list is always empty.
            if (!CollectionUtils.isEmpty(receiverIdList)) {
                Map<String, Object> map = new HashMap<>();
                // The message carries the task code, the request's objCode as template data, and
                // the requesting user as sender.
                map.put("taskCode", "audit_proc_cancel");
                Map<String, String> dataMap = new HashMap<>();
                dataMap.put("objCode", dycFlowCancelReqBO.getObjCode());
                map.put("data", dataMap);
                map.put("sendId", dycFlowCancelReqBO.getUserId());
                map.put("sendName", dycFlowCancelReqBO.getName());
                // The receiver list is serialized to a JSON string and not passed as a list,
                // matching what the message function reads from the map.
                map.put("receiverIdList", JSON.toJSONString(receiverIdList));
                // Notification is best effort: an exception is logged and swallowed so the cancel
                // still reports success.
                try {
                    dycUocGemiSendMessageAtomFunction.sendMessage(map);
                } catch (Exception e) {
                    log.error("发送通知失败", e);
                }
            }
        }
    }

    private void recallTodo(DycFlowCancelReqBO dycFlowCancelReqBO, List<DycUocTaskBO> cancelTaskInfos) {
        if (!CollectionUtils.isEmpty(cancelTaskInfos)) {
            for (DycUocTaskBO dycUocTaskBO : cancelTaskInfos) {
                // Only an explicit false triggers revocation. A task whose finish flag is null or
                // true is skipped.
                if (dycUocTaskBO.getFinish() != null && dycUocTaskBO.getFinish().equals(false)) {
                    try {
                        UmcSendRevokeTodoReqBo umcSendRevokeTodoReqBo = new UmcSendRevokeTodoReqBo();
                        if (dycFlowCancelReqBO.getCenter().equals("UCC")) {
                            umcSendRevokeTodoReqBo.setBusiId(dycFlowCancelReqBO.getAuditProcInstId() + "-" + dycUocTaskBO.getTaskId());
                        } else {
                            umcSendRevokeTodoReqBo.setBusiId(dycUocTaskBO.getTaskId());
                        }
                        // String concatenation turns a null userId into the text "null" and does
                        // not throw.
                        umcSendRevokeTodoReqBo.setOperUserId(dycFlowCancelReqBO.getUserId() + "");
                        umcSendRevokeTodoReqBo.setOperUserName(dycFlowCancelReqBO.getName());
                        umcSendRevokeTodoService.revokeTodo(umcSendRevokeTodoReqBo);
                    } catch (Exception e) {
                        log.error("撤回待办失败", e);
                    }
                }
            }
        }
    }

    private List<DycUocTaskBO> invokeBusiCenter(DycFlowCancelReqBO dycFlowCancelReqBO) {
        List<DycUocTaskBO> cancelTaskInfos = new ArrayList<>();
        if (dycFlowCancelReqBO.getCenter().equals("AGR")) {
            // The request is copied into the agreement center's request type by a JSON round trip,
            // so only properties with matching names carry over.
            AgrFlowCancelReqBo agrFlowCancelReqBo = JSON.parseObject(JSON.toJSONString(dycFlowCancelReqBO), AgrFlowCancelReqBo.class);
            AgrFlowCancelRspBo agrFlowCancelRspBo = agrFlowCancelService.cancelFlow(agrFlowCancelReqBo);
            // The returned tasks are converted to the shared task type the same way, by
            // serializing and re-parsing them by property name.
            cancelTaskInfos = JSONArray.parseArray(JSON.toJSONString(agrFlowCancelRspBo.getCancelTaskInfos()), DycUocTaskBO.class);
        }

        if (dycFlowCancelReqBO.getCenter().equals("UCC")) {
            // For UCC, tasks are looked up from the active approval tasks rather than returned by
            // a cancel call. See skuRevoke.
            cancelTaskInfos = skuRevoke(dycFlowCancelReqBO);
        }

        if (dycFlowCancelReqBO.getCenter().equals("UOC")) {

            cancelOrderList(dycFlowCancelReqBO);
        }

        if (dycFlowCancelReqBO.getCenter().equals("FSC")) {
            // Same JSON-copy pattern as the AGR branch, against the FSC cancel service.
            FscFlowCancelReqBO fscFlowCancelReqBO = JSON.parseObject(JSON.toJSONString(dycFlowCancelReqBO), FscFlowCancelReqBO.class);
            FscFlowCancelRspBO fscFlowCancelRspBO = fscFlowCancelAbilityService.cancelFlow(fscFlowCancelReqBO);
            cancelTaskInfos = JSONArray.parseArray(JSON.toJSONString(fscFlowCancelRspBO.getCancelTaskInfos()), DycUocTaskBO.class);
        }

        return cancelTaskInfos;
    }

    /**
     * Finds the sale orders linked to the order id and the audit object id, then runs the full
     * cancel sequence for each one. The sequence is: load detail, cancel the e-commerce order if
     * needed, cancel the sale order, notify suppliers, release budget, and terminate the order's
     * process. An exception in any step ends the loop, and orders already handled stay cancelled.
     */
    private void cancelOrderList(DycFlowCancelReqBO dycFlowCancelReqBO) {
        UocQrySaleOrderListByApprovalReqBo orderListByApprovalReqBo = new UocQrySaleOrderListByApprovalReqBo();
        orderListByApprovalReqBo.setOrderId(dycFlowCancelReqBO.getOrderId());
        // objId is turned into a String to act as the audit order id. String.valueOf gives "null"
        // for null, which validParam prevents.
        orderListByApprovalReqBo.setAuditOrderId(String.valueOf(dycFlowCancelReqBO.getObjId()));
        UocQrySaleOrderListByApprovalRspBo orderListByApprovalRspBo = uocQrySaleOrderListByApprovalService.qrySaleOrderList(orderListByApprovalReqBo);
        // The list is used without a null check, so the query service must return a list, even an
        // empty one.
        List<UocSaleOrderBO> uocSaleOrderBOS = orderListByApprovalRspBo.getUocSaleOrderList();

        uocSaleOrderBOS.forEach(obj -> {
            // Every later step works from the full detail record, not the summary row returned by
            // the query.
            DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = qrySalOrderDetail(obj);
            cancelEsPreOrder(detailQryFuncRspBO);
            cancelSaleOrder(detailQryFuncRspBO, dycFlowCancelReqBO);
            // Supplier notification applies only to agreement-generated orders that have a
            // stakeholder record with a supplier id.
            if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(detailQryFuncRspBO.getOrderSource())) {
                if (ObjectUtil.isNotEmpty(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo()) &&
                        ObjectUtil.isNotEmpty(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId())) {
                    if (sendMessageToSupplier) {
                        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
                        // The supplier id must parse as a long. A non-numeric id throws
                        // NumberFormatException and stops the remaining orders.
                        authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.valueOf(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
                        // The recipients are the users holding the configured cancel-notice role
                        // inside the supplier's organization.
                        authGetUserByRoleAndOrgReqBo.setRoleCodes(Collections.singletonList(saasBaseProperties.getCancelOrderGemiReviceRole()));
                        log.info("订单撤销（协议订单）查询供应商角色下用户入参：{}", JSON.toJSONString(authGetUserByRoleAndOrgReqBo));
                        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
                        log.info("订单撤销（协议订单）查询供应商角色下用户出参：{}", JSON.toJSONString(userByRoleAndOrg));
                        if (!CollectionUtils.isEmpty(userByRoleAndOrg.getRows())) {
                            sendMessageProToSupplier(userByRoleAndOrg, detailQryFuncRspBO);
                        }
                    }
                }
            }
            // The budget request is built by copying the order detail by property name and then
            // adding the item list, a fixed payStatus of "3", and the fields that generalExtParam
            // pulls from extension data.
            if (releaseBudget) {
                DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo = JSON.parseObject(JSON.toJSONString(detailQryFuncRspBO), DycUocOrderTakeUpBudgetServiceExtReqBo.class);
                List<DycUocOrderTakeUpBudgetCommodityInfoBO> itemList = JSONArray.parseArray(JSON.toJSONString(detailQryFuncRspBO.getSaleOrderDetailServiceRspItemBoList()), DycUocOrderTakeUpBudgetCommodityInfoBO.class);
                // The item list must be set before generalExtParam runs, because that method loops
                // over extReqBo's items.
                extReqBo.setSaleOrderItemList(itemList);
                extReqBo.setPayStatus("3");
                generalExtParam(detailQryFuncRspBO, extReqBo);
                log.info("撤销审批单释放预算入参：{}", JSON.toJSONString(extReqBo));
                // The call and return times are taken around the budget call so the interface log
                // records how long it took.
                Date callTime = new Date();
                DycUocOrderTakeUpBudgetServiceExtRspBo extRspBo = dycUocOrderTakeUpBudgetServiceExtPt.takeUpBudget(extReqBo);
                Date retTime = new Date();
                log.info("撤销审批单释放预算出参：{}", JSON.toJSONString(extRspBo));
                // Each budget release is written to the order interface log with the full request
                // and response JSON, whatever the outcome.
                intsertInterLog(detailQryFuncRspBO.getOrderId(), detailQryFuncRspBO.getSaleOrderId(), callTime, retTime, "释放预算", "com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetServiceExtPt.takeUpBudget",
                        JSON.toJSONString(extReqBo), JSON.toJSONString(extRspBo));
            }
            // Terminates the process of this sale order after its cancel and budget steps, tagged
            // with the requester's trace id and identity.
            UocProcInsTerminateDomainReqBo uocProcInsTerminateDomainReqBo = new UocProcInsTerminateDomainReqBo();
            uocProcInsTerminateDomainReqBo.setOrderId(detailQryFuncRspBO.getOrderId());
            uocProcInsTerminateDomainReqBo.setObjId(detailQryFuncRspBO.getSaleOrderId());
            uocProcInsTerminateDomainReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            uocProcInsTerminateDomainReqBo.setTraceId(dycFlowCancelReqBO.getTraceId());
            uocProcInsTerminateDomainReqBo.setUserId(dycFlowCancelReqBO.getUserId());
            uocProcInsTerminateDomainReqBo.setName(dycFlowCancelReqBO.getName());
            uocProcInsTerminateDomainService.dealProcInsTerminate(uocProcInsTerminateDomainReqBo);

        });

        // Only the first sale order is passed on, so one asynchronous audit-order cancel runs per
        // request however many sale orders were cancelled. An empty list skips it.
        if (!CollectionUtils.isEmpty(uocSaleOrderBOS)) {
            sendHaveDone(uocSaleOrderBOS.get(0), dycFlowCancelReqBO);
        }
    }

    /**
     * Builds a supplier notice for one sale order and hands it to the thread pool, so the caller
     * does not wait for delivery and send errors do not reach it.
     */
    private void sendMessageProToSupplier(AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg, DycUocSalOrdeDetailQryFuncRspBO funcRspBO) {
        if (sendMessageSwitch) {
            Map<String, Object> map = new HashMap<>();
            map.put("taskCode", "uoc_order_flow_cancel");
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("saleOrderNo", funcRspBO.getSaleOrderNo());
            map.put("data", dataMap);
            // The sender is fixed to a system identity, not the user who made the request.
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycCommonUocReceiverBo> receiverIdList = new ArrayList<>();
            if (ObjectUtil.isNotEmpty(userByRoleAndOrg.getRows())) {
                for (AuthByRoleAndOrgQryUserInfoBo row : userByRoleAndOrg.getRows()) {
                    // Rows missing either a user id or a name are skipped and not sent with
                    // blanks.
                    if (ObjectUtil.isNotEmpty(row.getUserId()) && ObjectUtil.isNotEmpty(row.getCustName())) {
                        DycCommonUocReceiverBo bo = new DycCommonUocReceiverBo();
                        bo.setReceiverId(row.getUserId().toString());
                        bo.setReceiverName(row.getCustName());
                        receiverIdList.add(bo);
                    }
                }
                // The receiver JSON goes into the map even when every row was filtered out. The
                // send below is skipped in that case.
                map.put("receiverIdList", JSON.toJSONString(receiverIdList));
                if (ObjectUtil.isNotEmpty(receiverIdList)) {
                    log.info("订单撤销导致订单取消（订单），发送供应商通知消息入参：{}", JSON.toJSONString(map));
                    saasThreadPool.executeRunnable(new SendMessageRunnable(map));
                }
            }
        }
    }

    /**
     * Copies budget-related values from the order's extension fields into the budget request, then
     * fills per-item project and agreement data, the applying department and the currency. The
     * order's extFields and each item's extFields must be non-null.
     */
    private void generalExtParam(DycUocSalOrdeDetailQryFuncRspBO salOrderDetail, DycUocOrderTakeUpBudgetServiceExtReqBo extReqBo) {
        List<BaseExtendFieldBo> extendFieldBoList = salOrderDetail.getExtFields();
        // Fields are indexed by field code. Collectors.toMap throws IllegalStateException if two
        // fields share a code.
        Map<String, BaseExtendFieldBo> extendFieldBoMap = extendFieldBoList.stream().collect(Collectors.toMap(e -> e.getFieldCode(), e -> e));
        // Agreement-generated orders must carry agreement info, or these getters throw
        // NullPointerException.
        if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(salOrderDetail.getOrderSource())) {
            extReqBo.setRelCode(salOrderDetail.getAgreementInfo().getRelCode());
            extReqBo.setRelName(salOrderDetail.getAgreementInfo().getRelName());
        }
        // Each budget field is copied only when the order has an extension field with that code.
        // Otherwise the value from the JSON copy is left as it was.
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
        // Each item is indexed by its own extension fields the same way, with the same rule on
        // duplicate codes.
        for (DycUocOrderTakeUpBudgetCommodityInfoBO item : extReqBo.getSaleOrderItemList()) {
            List<BaseExtendFieldBo> itemExtFields = item.getExtFields();
            Map<String, BaseExtendFieldBo> itemExtFieldMap = itemExtFields.stream().collect(Collectors.toMap(e -> e.getFieldCode(), e -> e));
            if (null != itemExtFieldMap.get("incomeAndExpProjectId")) {
                item.setIncomeAndExpProjectId(itemExtFieldMap.get("incomeAndExpProjectId").getFieldValue());
            }
            if (null != itemExtFieldMap.get("incomeAndExpProjectName")) {
                item.setIncomeAndExpProjectName(itemExtFieldMap.get("incomeAndExpProjectName").getFieldValue());
            }
            // Agreement source codes are copied onto every item whenever agreement info exists,
            // whatever the order source.
            if (null != salOrderDetail.getAgreementInfo()) {
                item.setIpmpCode(salOrderDetail.getAgreementInfo().getAgrSrcCode());
                item.setIpmpName(salOrderDetail.getAgreementInfo().getAgrSrcName());
            }
        }
        extReqBo.setApplyDept(salOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        // The currency comes from the first order item only, so the detail's item list must hold
        // at least one element.
        extReqBo.setCurrency(((DycUocSaleOrderCommodityInfoFuncBO) salOrderDetail.getSaleOrderDetailServiceRspItemBoList().get(0)).getCurrencyType());
    }

    /**
     * Writes one interface-call record for a sale order, storing the caller-supplied label, the
     * interface name, both timestamps and the raw request and response JSON.
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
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

    private void sendHaveDone(UocSaleOrderBO reqBO, DycFlowCancelReqBO dycFlowCancelReqBO) {
        saasThreadPool.executeRunnable(() -> {
            UocAuditOrderCancelServiceReqBo cancelAuditBo = new UocAuditOrderCancelServiceReqBo();
            // The order id is a String on this type and must parse as a long.
            cancelAuditBo.setOrderId(Long.parseLong(reqBO.getOrderId()));
            cancelAuditBo.setSaleOrderId(reqBO.getSaleOrderId());
            log.info("撤销审批单（订单），取消审批单入参：{}", JSON.toJSONString(cancelAuditBo));
            UocAuditOrderCancelServiceRspBo auditRspBo = uocAuditOrderCancelService.cancelAuditOrder(cancelAuditBo);
            log.info("撤销审批单（订单），取消审批单出参：{}", JSON.toJSONString(auditRspBo));
            if ("0000".equals(auditRspBo.getRespCode())) {
                if (auditRspBo.getCancelSuccess()) {
                    UmcSendRevokeTodoReqBo revokeTodBo = new UmcSendRevokeTodoReqBo();
                    revokeTodBo.setBusiId(auditRspBo.getAuditOrderNo());
                    // The operator id is set only when the requester has one, and is left unset
                    // otherwise.
                    if (ObjectUtil.isNotEmpty(dycFlowCancelReqBO.getUserId())) {
                        revokeTodBo.setOperUserId(dycFlowCancelReqBO.getUserId().toString());
                    }
                    revokeTodBo.setOperUserName(dycFlowCancelReqBO.getName());
                    log.info("撤销审批单（订单），审批单代办撤回入参：{}", JSON.toJSONString(revokeTodBo));
                    UmcSendRevokeTodoRspBo umcSendRevokeTodoRspBo = umcSendRevokeTodoService.revokeTodo(revokeTodBo);
                    log.info("撤销审批单（订单），审批单代办撤回出参：{}", JSON.toJSONString(umcSendRevokeTodoRspBo));
                }
            }
        });
    }

    /**
     * Looks up the full sale order detail for one summary row. The row's orderId must be numeric
     * text, or Long.valueOf throws.
     */
    private DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(UocSaleOrderBO reqBo) {
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        detailQryFuncReqBO.setOrderId(Long.valueOf(reqBo.getOrderId()));
        detailQryFuncReqBO.setSaleOrderId(reqBo.getSaleOrderId());
        return dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
    }

    /**
     * Cancels one sale order with the request's reason, trace id and user id. The operator name is
     * the configured cancelUserName.
     */
    private void cancelSaleOrder(DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO, DycFlowCancelReqBO reqBo) {
        UocCancelSaleOrderServiceReqBo uocCancelSaleOrderServiceReqBo = new UocCancelSaleOrderServiceReqBo();
        uocCancelSaleOrderServiceReqBo.setCancelReason(reqBo.getCancelReason());
        uocCancelSaleOrderServiceReqBo.setOrderId(detailQryFuncRspBO.getOrderId());
        uocCancelSaleOrderServiceReqBo.setSaleOrderId(detailQryFuncRspBO.getSaleOrderId());
        uocCancelSaleOrderServiceReqBo.setTraceId(reqBo.getTraceId());
        uocCancelSaleOrderServiceReqBo.setUserId(reqBo.getUserId());
        uocCancelSaleOrderServiceReqBo.setName(cancelUserName);
        uocCancelSaleOrderService.cancelSaleOrder(uocCancelSaleOrderServiceReqBo);
    }

    /**
     * Acts only on orders imported from e-commerce, which are identified at the store by supplier
     * id and external order number. Other sources pass through unchanged.
     */
    private void cancelEsPreOrder(DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO) {
        if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(detailQryFuncRspBO.getOrderSource())) {
            DycUocEstoreCancelSaleOrderFuncReqBO dycUocEstoreCancelSaleOrderFuncReqBO = new DycUocEstoreCancelSaleOrderFuncReqBO();
            dycUocEstoreCancelSaleOrderFuncReqBO.setSupplierNo(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId());
            dycUocEstoreCancelSaleOrderFuncReqBO.setOutOrderId(detailQryFuncRspBO.getSaleOrderNoExt());
            dycUocEstoreCancelSaleOrderFuncReqBO.setCancelReason("审批撤销，取消订单");
            log.info("取消电商订单入参,{}", JSON.toJSONString(dycUocEstoreCancelSaleOrderFuncReqBO));
            dycUocEstoreCancelSaleOrderFunction.cancelSaleOrder(dycUocEstoreCancelSaleOrderFuncReqBO);
        }
    }

    /**
     * Finds the approval's tasks with status ACTIVE and maps each to a task marked unfinished, so
     * recallTodo revokes every one. It then stores a batch-deal record of type REVOKE_TASK that
     * holds the whole request as JSON.
     */
    private List<DycUocTaskBO> skuRevoke(DycFlowCancelReqBO dycFlowCancelReqBO) {
        List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
        UccQryTaskListAbilityServiceReqBo uccQryTaskListAbilityServiceReqBo = new UccQryTaskListAbilityServiceReqBo();
        uccQryTaskListAbilityServiceReqBo.setApproveInstId(dycFlowCancelReqBO.getAuditProcInstId());
        uccQryTaskListAbilityServiceReqBo.setStatus("ACTIVE");
        UccQryTaskListAbilityServiceRspBo uccQryTaskListAbilityServiceRspBo = uccQryTaskListAbilityService.qryTask(uccQryTaskListAbilityServiceReqBo);
        if (!CollectionUtils.isEmpty(uccQryTaskListAbilityServiceRspBo.getUccEacRuTaskBoList())) {
            dycUocTaskBOS = uccQryTaskListAbilityServiceRspBo.getUccEacRuTaskBoList().stream().map(e -> {
                DycUocTaskBO dycUocTaskBO = new DycUocTaskBO();
                dycUocTaskBO.setTaskId(Convert.toStr(e.getTaskId()));
                dycUocTaskBO.setProcInstId(e.getApproveInstId());
                dycUocTaskBO.setFinish(false);
                return dycUocTaskBO;
            }).collect(Collectors.toList());
        }
        UccSkuBatchAddRecordAbilityReqBO uccSkuBatchAddRecordAbilityReqBO = new UccSkuBatchAddRecordAbilityReqBO();
        uccSkuBatchAddRecordAbilityReqBO.setUserId(dycFlowCancelReqBO.getUserId());
        uccSkuBatchAddRecordAbilityReqBO.setName(dycFlowCancelReqBO.getName());
        uccSkuBatchAddRecordAbilityReqBO.setOrgId(dycFlowCancelReqBO.getOrgId());
        uccSkuBatchAddRecordAbilityReqBO.setOrgName(dycFlowCancelReqBO.getOrgName());
        uccSkuBatchAddRecordAbilityReqBO.setCompanyId(dycFlowCancelReqBO.getCompanyId());
        uccSkuBatchAddRecordAbilityReqBO.setCompanyName(dycFlowCancelReqBO.getCompanyName());
        uccSkuBatchAddRecordAbilityReqBO.setObjType(dycFlowCancelReqBO.getObjType());
        uccSkuBatchAddRecordAbilityReqBO.setDealType(UccConstants.BatchDealType.REVOKE_TASK);
        List<UccSkuBatchAddRecordBO> uccSkuBatchAddRecordBOS = new ArrayList<>();
        UccSkuBatchAddRecordBO uccSkuBatchAddRecordBO = new UccSkuBatchAddRecordBO();
        // The record is keyed by the request's orderId and carries the full request, so processing
        // of the record can rebuild the cancel context.
        uccSkuBatchAddRecordBO.setObjId(dycFlowCancelReqBO.getOrderId());
        uccSkuBatchAddRecordBO.setObjJson(JSON.toJSONString(dycFlowCancelReqBO));
        uccSkuBatchAddRecordBOS.add(uccSkuBatchAddRecordBO);
        uccSkuBatchAddRecordAbilityReqBO.setBatchObjList(uccSkuBatchAddRecordBOS);
        uccSkuBatchAddRecordAbilityService.addSkuBatchDealRecord(uccSkuBatchAddRecordAbilityReqBO);
        return dycUocTaskBOS;
    }

    /**
     * Rejects a null request and any of orderId, objId, auditProcInstId or center that is null or
     * an empty string, with code "0001". StringUtils.isEmpty(Object) accepts non-String values
     * too, so a numeric objId is only checked for null.
     */
    private void validParam(DycFlowCancelReqBO dycFlowCancelReqBO) {
        if (dycFlowCancelReqBO == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (StringUtils.isEmpty(dycFlowCancelReqBO.getOrderId())) {
            throw new BaseBusinessException("0001", "orderId不能为空");
        }
        if (StringUtils.isEmpty(dycFlowCancelReqBO.getObjId())) {
            throw new BaseBusinessException("0001", "objId不能为空");
        }
        if (StringUtils.isEmpty(dycFlowCancelReqBO.getAuditProcInstId())) {
            throw new BaseBusinessException("0001", "auditProcInstId不能为空");
        }
        if (StringUtils.isEmpty(dycFlowCancelReqBO.getCenter())) {
            throw new BaseBusinessException("0001", "center不能为空");
        }
    }


}
