/*
 * Revokes an approval flow and undoes its business effects through a single POST endpoint. The
 * request is validated first. For every center except UCC, missing ids are then filled in from the
 * approval instance's process variables, writing them into the same request object that all later
 * steps read. Next the approval instance is suspended and any linked business process instance is
 * deleted. The request is then dispatched to the AGR, UCC, UOC or FSC handling. Finally, the
 * candidates of the tasks that handling reports as cancelled are sent a to-do notice.
 */
package com.zenronix.dyc.common.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycAuditTodoNoticeCommonFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.api.DycFlowCancelService;
import com.zenronix.dyc.common.bo.DycFlowCancelReqBO;
import com.zenronix.dyc.common.bo.DycFlowCancelRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.common.UocQrySaleOrderListByApprovalService;
import com.zenronix.dyc.oc.service.domainservice.UocAuditOrderCancelService;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderAndStopProcessService;
import com.zenronix.dyc.oc.service.saleorder.UocCancelSaleOrderService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelSaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.fsc.common.ability.api.FscFlowCancelAbilityService;
import com.zenronix.fsc.common.ability.bo.FscFlowCancelReqBO;
import com.zenronix.fsc.common.ability.bo.FscFlowCancelRspBO;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcVariableHandleAbilityService;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleReqBO;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleRespBO;
import com.zenronix.osworkflow.ability.bo.GetAllVariableReqBO;
import com.zenronix.osworkflow.ability.bo.GetAllVariableRespBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller, so the mapped path is what remote callers of this service
 * interface invoke. Every collaborator is injected, and the class keeps no per-request state in
 * its fields.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycFlowCancelService")
public class DycFlowCancelServiceImpl implements DycFlowCancelService {

    private static final Logger log = LoggerFactory.getLogger(DycFlowCancelServiceImpl.class);
    private static final String CANCEL_DEC = "审批撤销，订单自动取消";

    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;
    @Autowired
    private AgrFlowCancelService agrFlowCancelService;
    @Autowired
    private UccSkuBatchAddRecordAbilityService uccSkuBatchAddRecordAbilityService;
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
    /**
     * This comes from configuration and defaults to true when the property is absent.
     */
    @Value("${uoc.releaseBudget:true}")
    private boolean releaseBudget;
    @Autowired
    private UocAuditOrderCancelService uocAuditOrderCancelService;
    @Autowired
    private UccQryTaskListAbilityService uccQryTaskListAbilityService;
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;
    @Autowired
    private OsworkflowRuntimeProcVariableHandleAbilityService osworkflowRuntimeProcVariableHandleAbilityService;
    @Autowired
    private DycAuditTodoNoticeCommonFunction dycAuditTodoNoticeCommonFunction;
    /**
     * This operator name goes on sale order cancellations in place of the caller's name. It
     * defaults to 系统自动 when the property is unset.
     */
    @Value("${uoc.cancelSaleOrder.cancelUserName:系统自动}")
    private String cancelUserName;

    /**
     * The steps run strictly in sequence, with no compensation between them. An exception thrown
     * after the approval suspension leaves that suspension in place. The response is always an
     * empty object, so callers learn about failure only through exceptions.
     */
    @Override
    @PostMapping("cancelFlow")
    public DycFlowCancelRspBO cancelFlow(@RequestBody DycFlowCancelReqBO dycFlowCancelReqBO) {
        // This check must run first: everything below dereferences the request, its center and its
        // auditProcInstId.
        validParam(dycFlowCancelReqBO);
        // UCC requests skip the variable lookup. They must therefore already carry orderId,
        // objType and any busiProcInstId themselves.
        if (!"UCC".equals(dycFlowCancelReqBO.getCenter())){
            paramSetValue(dycFlowCancelReqBO);
        }
        EacRuInstAbilityReqBO eacRuInstAbilityReqBO = new EacRuInstAbilityReqBO();
        //审批流实例id
        eacRuInstAbilityReqBO.setApproveInstId(dycFlowCancelReqBO.getAuditProcInstId());
        log.info("调用流程中心审批流终止服务入参为：" + JSON.toJSONString(eacRuInstAbilityReqBO));
        // The approval instance is suspended before any business center is touched. A failure here
        // stops the whole cancellation, so nothing else has changed yet.
        EacRuInstAbilityRspBO eacRuInstAbilityRspBO =eacRuTaskAbilityService.suspensionApprove(eacRuInstAbilityReqBO);
        log.info("调用流程中心审批流终止服务出参为：" + JSON.toJSONString(eacRuInstAbilityRspBO));
        // Only the response code "0000" counts as success. Any other code becomes a
        // ZTBusinessException that carries both the code and the description.
        if (!"0000".equals(eacRuInstAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("回退失败,异常编码【" + eacRuInstAbilityRspBO.getRespCode()
                    + "】," + eacRuInstAbilityRspBO.getRespDesc());
        }
        // busiProcInstId is filled either by the caller or from the parentProcInstId variable.
        // When it is empty, no business process instance is deleted.
        if (!StringUtils.isEmpty(dycFlowCancelReqBO.getBusiProcInstId())) {
            DeleteProcInstSingleReqBO deleteProcInstSingleReqBO = new DeleteProcInstSingleReqBO();
            //业务流程实例id
            deleteProcInstSingleReqBO.setProcInstId(dycFlowCancelReqBO.getBusiProcInstId());
            log.info("调用流程中心业务流终止服务入参为：" + JSON.toJSONString(deleteProcInstSingleReqBO));
            // The delete response is only logged and never checked, so a failed delete does not
            // stop the cancellation.
            DeleteProcInstSingleRespBO deleteProcInstSingleRespBO = osworkflowRuntimeProcInstHandleAbilityService.deleteProcInstSingle(deleteProcInstSingleReqBO);
            log.info("调用流程中心业务流终止服务出参为：" + JSON.toJSONString(deleteProcInstSingleRespBO));
        }
        // An empty list comes back for UOC and for any unrecognised center. In those cases the
        // notice block below is skipped.
        List<DycUocTaskBO> cancelTaskInfos = invokeBusiCenter(dycFlowCancelReqBO);

        //通知被撤销任务的候选人
        if(!CollectionUtils.isEmpty(cancelTaskInfos)){
            // One notice request covers all cancelled tasks. The share id is the order id, and the
            // user is the caller.
            DycAuditTodoNoticeCommonReqBO dycAuditTodoNoticeCommonReqBO=new DycAuditTodoNoticeCommonReqBO();
            dycAuditTodoNoticeCommonReqBO.setAuditFinishFlag(false);
            dycAuditTodoNoticeCommonReqBO.setShareId(dycFlowCancelReqBO.getOrderId());
            dycAuditTodoNoticeCommonReqBO.setCenter(dycFlowCancelReqBO.getCenter());
            // Only the first task's id is sent, even when several tasks were cancelled.
            dycAuditTodoNoticeCommonReqBO.setTaskId(cancelTaskInfos.get(0).getTaskId());
            dycAuditTodoNoticeCommonReqBO.setUserId(dycFlowCancelReqBO.getUserId());
            dycAuditTodoNoticeCommonReqBO.setAuditOperType("3");
            dycAuditTodoNoticeCommonReqBO.setTaskType("2");
            // This comparison ignores case, whereas the dispatch in invokeBusiCenter matches
            // center names exactly.
            if("FSC".equalsIgnoreCase(dycAuditTodoNoticeCommonReqBO.getCenter())){
                dycAuditTodoNoticeCommonReqBO.setObjType("2");
            }
            // One id is gathered per cancelled task, taken from that task's first candidate. Two
            // tasks with candidates "11" and "12" give [11, 12].
            List<Long> auditCancelUserIds = new ArrayList<>();
            cancelTaskInfos.forEach(cancelTaskInfo -> {
                // Every task needs at least one candidate whose id parses as a long. An empty
                // candidate list or a non-numeric id throws here, after the cancellation itself
                // has already completed.
                auditCancelUserIds.add(Long.parseLong(cancelTaskInfo.getCandidates().get(0).getCandidateId()));
            });
            dycAuditTodoNoticeCommonReqBO.setAuditCancelUserIds(auditCancelUserIds);
            dycAuditTodoNoticeCommonFunction.dealAuditTodoNotice(dycAuditTodoNoticeCommonReqBO);
        }
        return new DycFlowCancelRspBO();
    }
    /**
     * Dispatch is by exact, case-sensitive center name, and at most one branch matches. An unknown
     * center falls through and returns the empty list.
     */
    private List<DycUocTaskBO> invokeBusiCenter(DycFlowCancelReqBO dycFlowCancelReqBO){
        List<DycUocTaskBO> cancelTaskInfos = new ArrayList<>();
        // For AGR, the request is copied into the agreement request by serialising it to JSON and
        // parsing it back. Only fields with matching names carry over, and the cancelled tasks are
        // converted back the same way.
        if(dycFlowCancelReqBO.getCenter().equals("AGR")){
            // The same JSON round trip is used in the FSC branch below, so renaming a request
            // field silently drops it from those calls.
            AgrFlowCancelReqBo agrFlowCancelReqBo = JSON.parseObject(JSON.toJSONString(dycFlowCancelReqBO), AgrFlowCancelReqBo.class);
            AgrFlowCancelRspBo agrFlowCancelRspBo = agrFlowCancelService.cancelFlow(agrFlowCancelReqBo);
            cancelTaskInfos = JSONArray.parseArray(JSON.toJSONString(agrFlowCancelRspBo.getCancelTaskInfos()), DycUocTaskBO.class);
        }
        if(dycFlowCancelReqBO.getCenter().equals("UCC")){
            cancelTaskInfos = skuRevoke(dycFlowCancelReqBO);
        }
        // The UOC branch reports no cancelled tasks, so no to-do notice is sent for order flows.
        if(dycFlowCancelReqBO.getCenter().equals("UOC")){
            cancelOrderList(dycFlowCancelReqBO);
        }
        if(dycFlowCancelReqBO.getCenter().equals("FSC")){
            FscFlowCancelReqBO fscFlowCancelReqBO = JSON.parseObject(JSON.toJSONString(dycFlowCancelReqBO), FscFlowCancelReqBO.class);
            FscFlowCancelRspBO fscFlowCancelRspBO =fscFlowCancelAbilityService.cancelFlow(fscFlowCancelReqBO);
            cancelTaskInfos = JSONArray.parseArray(JSON.toJSONString(fscFlowCancelRspBO.getCancelTaskInfos()), DycUocTaskBO.class);
        }
        // The result may be null if the AGR or FSC service returns no task list; the null check in
        // cancelFlow covers that case.
        return cancelTaskInfos;
    }
    /**
     * The list always holds exactly the one order built from the request. Each entry is cancelled
     * at the e-commerce side first, then as a sale order, and finally its process instances are
     * terminated.
     */
    private void cancelOrderList(DycFlowCancelReqBO dycFlowCancelReqBO){
        List<UocSaleOrderBO> uocSaleOrderBOS = new ArrayList<>();
        UocSaleOrderBO uocSaleOrderBO = new UocSaleOrderBO();
        // orderId must be set at this point, either by the caller or from the orderId process
        // variable. A null value throws here.
        uocSaleOrderBO.setOrderId(dycFlowCancelReqBO.getOrderId().toString());
        uocSaleOrderBO.setSaleOrderId(dycFlowCancelReqBO.getObjId());
        uocSaleOrderBOS.add(uocSaleOrderBO);


        // The detail lookup comes first because the later steps need the order source, the
        // supplier, the external order number and the canonical ids it returns.
        uocSaleOrderBOS.forEach(obj ->{
            //查询订单详情
            DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = qrySalOrderDetail(obj);
            //电商取消预订单
            cancelEsPreOrder(detailQryFuncRspBO);
            //取消销售单
            cancelSaleOrder(detailQryFuncRspBO,dycFlowCancelReqBO);
            if(releaseBudget){
            }
            // Process termination uses the ids from the detail response, with the object type set
            // to SALE, and it is given the caller's name rather than the configured cancel user
            // name.
            UocProcInsTerminateDomainReqBo uocProcInsTerminateDomainReqBo = new UocProcInsTerminateDomainReqBo();
            uocProcInsTerminateDomainReqBo.setOrderId(detailQryFuncRspBO.getOrderId());
            uocProcInsTerminateDomainReqBo.setObjId(detailQryFuncRspBO.getSaleOrderId());
            uocProcInsTerminateDomainReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            uocProcInsTerminateDomainReqBo.setTraceId(dycFlowCancelReqBO.getTraceId());
            uocProcInsTerminateDomainReqBo.setUserId(dycFlowCancelReqBO.getUserId());
            uocProcInsTerminateDomainReqBo.setName(dycFlowCancelReqBO.getName());
            uocProcInsTerminateDomainService.dealProcInsTerminate(uocProcInsTerminateDomainReqBo);
        });
    }

    /**
     * The string order id set in cancelOrderList is parsed back to a long here. For example, 1001L
     * becomes "1001" and then 1001L again.
     */
    private DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(UocSaleOrderBO reqBo){
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        detailQryFuncReqBO.setOrderId(Long.valueOf(reqBo.getOrderId()));
        detailQryFuncReqBO.setSaleOrderId(reqBo.getSaleOrderId());
        return  dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
    }

    /**
     * The cancel reason comes from the request, and the ids come from the order detail.
     */
    private void cancelSaleOrder(DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO,DycFlowCancelReqBO reqBo){

        UocCancelSaleOrderServiceReqBo uocCancelSaleOrderServiceReqBo = new UocCancelSaleOrderServiceReqBo();
        uocCancelSaleOrderServiceReqBo.setCancelReason(reqBo.getCancelReason());
        // The detail's order id must be non-null, because it is unboxed here.
        uocCancelSaleOrderServiceReqBo.setOrderId(detailQryFuncRspBO.getOrderId().longValue());
        uocCancelSaleOrderServiceReqBo.setSaleOrderId(detailQryFuncRspBO.getSaleOrderId());
        uocCancelSaleOrderServiceReqBo.setTraceId(reqBo.getTraceId());
        uocCancelSaleOrderServiceReqBo.setUserId(reqBo.getUserId());
        // The operator name is the configured cancelUserName, not the name in the request.
        uocCancelSaleOrderServiceReqBo.setName(cancelUserName);
        uocCancelSaleOrderService.cancelSaleOrder(uocCancelSaleOrderServiceReqBo);
    }

    /**
     * Only orders imported from e-commerce are cancelled at the store side. Other sources pass
     * through with no call.
     */
    private void cancelEsPreOrder(DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO){
        // The order source constant is the receiver of equals, so a null order source simply skips
        // the cancellation.
        if(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(detailQryFuncRspBO.getOrderSource())){
                        DycUocEstoreCancelSaleOrderFuncReqBO dycUocEstoreCancelSaleOrderFuncReqBO = new DycUocEstoreCancelSaleOrderFuncReqBO();
                        //电商供应商id
                        dycUocEstoreCancelSaleOrderFuncReqBO.setSupplierNo(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId());
                        //外部订单号
                        dycUocEstoreCancelSaleOrderFuncReqBO.setOutOrderId(detailQryFuncRspBO.getSaleOrderNoExt());
                        //取消原因
                        dycUocEstoreCancelSaleOrderFuncReqBO.setCancelReason("审批撤销，取消订单");
                        // The store cancellation's result is not inspected; only its request is
                        // logged.
                        log.info("取消电商订单入参,{}", JSON.toJSONString(dycUocEstoreCancelSaleOrderFuncReqBO));
                        dycUocEstoreCancelSaleOrderFunction.cancelSaleOrder(dycUocEstoreCancelSaleOrderFuncReqBO);

            }
    }

    /**
     * For UCC, the approval instance's ACTIVE tasks are collected as the cancelled tasks. A batch
     * record of type REVOKE_TASK is then written, and it holds the whole request.
     */
    private List<DycUocTaskBO> skuRevoke(DycFlowCancelReqBO dycFlowCancelReqBO){
        List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
        //查活动任务
        UccQryTaskListAbilityServiceReqBo uccQryTaskListAbilityServiceReqBo = new UccQryTaskListAbilityServiceReqBo();
        uccQryTaskListAbilityServiceReqBo.setApproveInstId(dycFlowCancelReqBO.getAuditProcInstId());
        // Only tasks with status ACTIVE are reported as cancelled. When there are none, the list
        // stays empty and no notice is sent.
        uccQryTaskListAbilityServiceReqBo.setStatus("ACTIVE");
        UccQryTaskListAbilityServiceRspBo uccQryTaskListAbilityServiceRspBo = uccQryTaskListAbilityService.qryTask(uccQryTaskListAbilityServiceReqBo);
        if (!CollectionUtils.isEmpty(uccQryTaskListAbilityServiceRspBo.getUccEacRuTaskBoList())) {
            // Each active task maps to one task object marked unfinished, with its task id
            // converted to a string.
            dycUocTaskBOS = uccQryTaskListAbilityServiceRspBo.getUccEacRuTaskBoList().stream().map(e -> {
                DycUocTaskBO dycUocTaskBO = new DycUocTaskBO();
                dycUocTaskBO.setTaskId(Convert.toStr(e.getTaskId()));
                dycUocTaskBO.setProcInstId(e.getApproveInstId());
                dycUocTaskBO.setFinish(false);
                List<DycUocCandidatesBO> dycUocCandidatesBOS = new ArrayList<>();
                DycUocCandidatesBO dycUocCandidatesBO = new DycUocCandidatesBO();
                // The task's user id becomes the single candidate. cancelFlow later parses this
                // value as a long for the notice.
                dycUocCandidatesBO.setCandidateId(e.getUserId());
                dycUocCandidatesBOS.add(dycUocCandidatesBO);
                dycUocTaskBO.setCandidates(dycUocCandidatesBOS);
                return dycUocTaskBO;
            }).collect(Collectors.toList());
        }
        // The batch record is written whether or not any active tasks were found.
        UccSkuBatchAddRecordAbilityReqBO uccSkuBatchAddRecordAbilityReqBO = new UccSkuBatchAddRecordAbilityReqBO();
        uccSkuBatchAddRecordAbilityReqBO.setUserId(dycFlowCancelReqBO.getUserId());
        uccSkuBatchAddRecordAbilityReqBO.setName(dycFlowCancelReqBO.getName());
        uccSkuBatchAddRecordAbilityReqBO.setOrgId(dycFlowCancelReqBO.getOrgId());
        uccSkuBatchAddRecordAbilityReqBO.setOrgName(dycFlowCancelReqBO.getOrgName());
        uccSkuBatchAddRecordAbilityReqBO.setCompanyId(dycFlowCancelReqBO.getCompanyId());
        uccSkuBatchAddRecordAbilityReqBO.setCompanyName(dycFlowCancelReqBO.getCompanyName());
        uccSkuBatchAddRecordAbilityReqBO.setObjType(dycFlowCancelReqBO.getObjType());
        // The deal type marks the batch record as a task revocation.
        uccSkuBatchAddRecordAbilityReqBO.setDealType(UccConstants.BatchDealType.REVOKE_TASK);
        List<UccSkuBatchAddRecordBO> uccSkuBatchAddRecordBOS = new ArrayList<>();
        UccSkuBatchAddRecordBO uccSkuBatchAddRecordBO = new UccSkuBatchAddRecordBO();
        // The object id is the request's orderId. For UCC this is only what the caller supplied,
        // because the variable lookup is skipped.
        uccSkuBatchAddRecordBO.setObjId(dycFlowCancelReqBO.getOrderId());
        // The full request is stored as JSON so that the batch processing can read every field it
        // carries.
        uccSkuBatchAddRecordBO.setObjJson(JSON.toJSONString(dycFlowCancelReqBO));
        uccSkuBatchAddRecordBOS.add(uccSkuBatchAddRecordBO);
        uccSkuBatchAddRecordAbilityReqBO.setBatchObjList(uccSkuBatchAddRecordBOS);
        uccSkuBatchAddRecordAbilityService.addSkuBatchDealRecord(uccSkuBatchAddRecordAbilityReqBO);
        return dycUocTaskBOS;
    }
    /**
     * Each check throws BaseBusinessException with code "0001". StringUtils.isEmpty treats both
     * null and "" as empty.
     */
    private void validParam(DycFlowCancelReqBO dycFlowCancelReqBO){
        if(dycFlowCancelReqBO == null){
            throw new BaseBusinessException("0001","入参对象不能为空");
        }
        if(StringUtils.isEmpty(dycFlowCancelReqBO.getAuditProcInstId())){
            throw new BaseBusinessException("0001","auditProcInstId不能为空");
        }
        if(StringUtils.isEmpty(dycFlowCancelReqBO.getCenter())){
            throw new BaseBusinessException("0001","center不能为空");
        }
    }

    /**
     * This overwrites request fields from the approval instance's variables, but only for the
     * variables that are present. Fields whose variables are absent keep the values the caller
     * sent.
     */
    private void paramSetValue(DycFlowCancelReqBO reqBO) {
        GetAllVariableReqBO variableReqBO = new GetAllVariableReqBO();
        variableReqBO.setProcInstId(reqBO.getAuditProcInstId());
        // The variables are read by the approval process instance id, the one field that
        // validParam guarantees.
        GetAllVariableRespBO allVariable = osworkflowRuntimeProcVariableHandleAbilityService.getAllVariable(variableReqBO);
        // A null or empty response leaves the request unchanged.
        if (!ObjectUtils.isEmpty(allVariable)) {
            // The parent process instance id becomes busiProcInstId. That in turn drives the
            // business process deletion in cancelFlow.
            if (allVariable.getVariables().containsKey("parentProcInstId")) {
                reqBO.setBusiProcInstId(String.valueOf(allVariable.getVariables().get("parentProcInstId")));
            }
            if (allVariable.getVariables().containsKey("orderId")) {
                // hutool's Convert turns values such as the string "1001" into 1001L. Values that
                // cannot be converted give null.
                reqBO.setOrderId(Convert.toLong(allVariable.getVariables().get("orderId")));
            }
            if (allVariable.getVariables().containsKey("auditObjId")) {
                reqBO.setObjId(Convert.toLong(allVariable.getVariables().get("auditObjId")));
            }
            if (allVariable.getVariables().containsKey("auditObjType")) {
                reqBO.setObjType(Convert.toInt(allVariable.getVariables().get("auditObjType")));
            }
            if (allVariable.getVariables().containsKey("auditObjCode")) {
                reqBO.setObjCode(Convert.toStr(allVariable.getVariables().get("auditObjCode")));
            }
        }
    }
}
