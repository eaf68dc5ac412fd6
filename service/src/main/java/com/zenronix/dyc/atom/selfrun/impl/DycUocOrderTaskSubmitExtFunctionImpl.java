/*
 * Submits a workflow task to the business center named by reqBO's center code, then sends done and
 * to-do messages to the member center. dealOrderTaskSubmit copies the request into the chosen
 * center's request type by a JSON round trip and throws ZTBusinessException on any center response
 * code other than "0000". The finished tasks that the center returns feed sendTodoDone, which
 * marks their to-dos as done. After that, sendTodo reads the process variables of each next task,
 * builds to-do entries by center and business object type, and for ACT also calls sendNotice. The
 * class holds only injected services, two type constants and one configured tenant id, so no state
 * carries over between calls.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.service.procinst.ActTaskDealService;
import com.zenronix.dyc.act.service.procinst.bo.ActTaskDealReqBO;
import com.zenronix.dyc.act.service.procinst.bo.ActTaskDealRspBO;
import com.zenronix.dyc.act.service.procinst.bo.ActTaskInfoBO;
import com.zenronix.dyc.atom.selfrun.api.CrcGeminiSendFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitExtFunction;
import com.zenronix.dyc.atom.selfrun.bo.CrcGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.selfrun.bo.CrcGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.common.UocQryTaskInstExtService;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskInstExtReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskInstExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderProcInsUpdateStatusDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocFinishTaskInfoBo;
import com.zenronix.fsc.bo.FscFinishTaskInfoBO;
import com.zenronix.fsc.common.ability.api.FscTaskDealAbilityService;
import com.zenronix.fsc.common.ability.bo.FscTaskDealAbilityRepBO;
import com.zenronix.fsc.common.ability.bo.FscTaskDealAbilityRspBO;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcVariableHandleAbilityService;
import com.zenronix.osworkflow.ability.bo.GetAllVariableReqBO;
import com.zenronix.osworkflow.ability.bo.GetAllVariableRespBO;
import com.zenronix.uec.ability.UecTaskDealAbilityService;
import com.zenronix.uec.ability.bo.UecTaskDealAbilityRepBO;
import com.zenronix.uec.ability.bo.UecTaskDealAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryPhoneAbilityService;
import com.zenronix.umc.general.ability.api.UmcSendHaveDoneAbilityService;
import com.zenronix.umc.general.ability.api.UmcSendTodoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemberBO;
import com.zenronix.umc.general.ability.bo.UmcQryPhoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPhoneAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcTodoBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Slf4j
@Primary
@Service
public class DycUocOrderTaskSubmitExtFunctionImpl implements DycUocOrderTaskSubmitExtFunction {

    /**
     * Called in the UOC branch with a JSON copy of the request. Its finished task list drives the
     * done messages for ORDER_APPROVE tasks.
     */
    @Autowired
    private UocCreateOrderProcInsUpdateStatusDomainService uocCreateOrderProcInsUpdateStatusDomainService;
    /**
     * Used only when center is "UEC". Only its response code is read.
     */
    @Autowired
    private UecTaskDealAbilityService uecTaskDealAbilityService;
    /**
     * Used only when center is "FSC". Its finished task list is filtered by FSC_APPROVE before
     * done messages are sent.
     */
    @Autowired
    private FscTaskDealAbilityService fscTaskDealAbilityService;
    /**
     * Shared by both sendTodoDone overloads. Its response is only logged, so a failure code from
     * it does not stop the submit.
     */
    @Autowired
    private UmcSendHaveDoneAbilityService umcSendHaveDoneAbilityService;
    @Autowired
    private OsworkflowRuntimeProcVariableHandleAbilityService osworkflowRuntimeProcVariableHandleAbilityService;
    /**
     * Receives one batched to-do list per submit from sendTodo, and only when at least one entry
     * was built.
     */
    @Autowired
    private UmcSendTodoAbilityService umcSendTodoAbilityService;
    /**
     * Used only when center is "ACT".
     */
    @Autowired
    private ActTaskDealService actTaskDealService;
    /**
     * Looks up member records for the ACT candidate ids. The results are keyed by memId before
     * they reach sendNotice.
     */
    @Autowired
    private UmcQryPhoneAbilityService umcQryPhoneAbilityService;
    /**
     * Sends the ACT notice built in sendNotice. Its exceptions are caught there.
     */
    @Autowired
    private CrcGeminiSendFunction crcGeminiSendFunction;
    /**
     * Queried before the order center call to find out whether the first next task instance is
     * already recorded.
     */
    @Autowired
    private UocQryTaskInstExtService uocQryTaskInstExtService;
    /**
     * Order approval business object type. It is compared as an Integer on finished tasks and as a
     * string on next tasks.
     */
    private static final Integer ORDER_APPROVE = 9;
    /**
     * Settlement approval business object type. It is matched as Integer 2 on FSC finished tasks
     * and as the string "2" on next tasks.
     */
    private static final Integer FSC_APPROVE = 2;
    /**
     * Tenant id read from the property ctg.sysTenantId, with a built-in default. A next task whose
     * sysTenantId equals it gets the alternate order to-do title.
     */
    @Value("${ctg.sysTenantId:1074048916981157888}")
    private Long ctgSysTenantId;

    /**
     * Returns an empty response on success, so a caller learns of a center failure only through an
     * exception. At most one center branch runs: an empty code or "UOC" goes to the order center,
     * and "UEC", "FSC" and "ACT" go to their own centers. Any other code skips the center call and
     * only sends to-dos.
     */
    @Override
    public DycUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        // The request is logged before it is changed, so the logged copy can still show a null
        // updateTaskCandidate.
        log.info("任务提交服务入参" + JSON.toJSONString(reqBO));

        //任务信息为空
        if (ObjectUtil.isEmpty(reqBO.getUpdateTaskCandidate())){
            // Fills in an empty task object so that later JSON copies of reqBO never carry a null
            // updateTaskCandidate.
            DycUocTaskBO updateTaskCandidate = new DycUocTaskBO();
            reqBO.setUpdateTaskCandidate(updateTaskCandidate);
        }

        //根据不同类型调用中心完成任务
        if (StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())){

            //下一任务实例已存在时不再重复提交
            if(CollectionUtil.isNotEmpty(reqBO.getNextTaskInfos())){
                // Only the first next task is checked. If its task instance is already recorded,
                // the submit is rejected so the order process does not move twice on a repeated
                // request.
                UocQryTaskInstExtReqBo taskInstQry = new UocQryTaskInstExtReqBo();
                // The task id and the process instance id of the first next task together identify
                // the instance. The tenant narrows the query.
                taskInstQry.setTaskInstId(reqBO.getNextTaskInfos().get(0).getTaskId());
                taskInstQry.setProcInstId(reqBO.getNextTaskInfos().get(0).getProcInstId());
                taskInstQry.setSysTenantId(reqBO.getSysTenantId());
                // Example: a retry whose first next task has taskId T and procInstId P finds the
                // row written by the first submit, and it throws before the order center is called
                // a second time.
                UocQryTaskInstExtRspBo uocQryTaskInstExtRspBo = uocQryTaskInstExtService.qryTaskInst(taskInstQry);
                // A null response and an empty taskInst list both count as not yet recorded, and
                // the submit goes ahead.
                if(null!=uocQryTaskInstExtRspBo && CollectionUtil.isNotEmpty(uocQryTaskInstExtRspBo.getTaskInst())){
                    throw new ZTBusinessException("uoc_order_task_inst已存taskInstId："+reqBO.getNextTaskInfos().get(0).getTaskId() + "和procInstId:" +
                            reqBO.getNextTaskInfos().get(0).getProcInstId());
                }
            }
            //调用订单中心
            UocCreateOrderProcInsUpdateStatusDomainServiceReqBo serviceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocCreateOrderProcInsUpdateStatusDomainServiceReqBo.class);
            // The tenant id and name are set explicitly after the copy, so they carry reqBO's
            // values whatever the JSON mapping did with them.
            serviceReqBo.setSysTenantId(reqBO.getSysTenantId());
            serviceReqBo.setSysTenantName(reqBO.getSysTenantName());
            log.info("调用订单中心入参为：" + JSON.toJSONString(serviceReqBo));
            UocCreateOrderProcInsUpdateStatusDomainServiceRspBo rspBo =  uocCreateOrderProcInsUpdateStatusDomainService.createOrderProcIns(serviceReqBo);
            log.info("调用订单中心出参为：" + JSON.toJSONString(rspBo));
            // Only the literal code "0000" counts as success. The response must be non-null,
            // because its code is read directly.
            if (!"0000".equals(rspBo.getRespCode())){
                throw new ZTBusinessException("调用订单中心任务提交失败：" + rspBo.getRespDesc());
            }
            List<UocFinishTaskInfoBo> finishTaskInfoBos =rspBo.getFinishTaskInfoBos();
            // finishTaskInfoBos is iterated without a null check, so the order center must return
            // a list, even an empty one.
            for (UocFinishTaskInfoBo finishTaskInfoBo : finishTaskInfoBos) {
                // ORDER_APPROVE.equals is called on the constant, so a task with a null
                // busiObjType is skipped and gets no done message.
                if (ORDER_APPROVE.equals(finishTaskInfoBo.getBusiObjType())){
                //这里发送已办
                    String isOver= "2";
                    if (CollectionUtil.isNotEmpty(reqBO.getCompleteTaskInfos())
                       &&ObjectUtil.isNotEmpty(reqBO.getCompleteTaskInfos().get(0))
                       &&reqBO.getCompleteTaskInfos().get(0).getFinish()){
                       isOver ="1";
                    }
                    // Hutool's Convert.toStr turns a null userId into null instead of the text
                    // "null".
                    sendTodoDone(finishTaskInfoBo.getTaskId(),Convert.toStr(reqBO.getUserId()),reqBO.getUsername(),isOver);
            }
                }

        }

        // Unlike UOC, UEC has no duplicate-instance check and sends no done messages. Only its
        // response code is checked.
        if ("UEC".equals(reqBO.getCenter())){
            //调用评价中心
            UecTaskDealAbilityRepBO uecTaskDealAbilityRepBO = JSON.parseObject(JSON.toJSONString(reqBO),UecTaskDealAbilityRepBO.class);
            log.info("调用评价中心入参为：" + JSON.toJSONString(uecTaskDealAbilityRepBO));
            UecTaskDealAbilityRspBO uecTaskDealAbilityRspBO = uecTaskDealAbilityService.dealTaskDeal(uecTaskDealAbilityRepBO);
            log.info("调用评价中心出参为：" + JSON.toJSONString(uecTaskDealAbilityRspBO));
            if (!"0000".equals(uecTaskDealAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用评价中心任务提交失败：" + uecTaskDealAbilityRspBO.getRespDesc());
            }
        }

        if ("FSC".equals(reqBO.getCenter())){
            //调用结算中心
            FscTaskDealAbilityRepBO fscTaskDealAbilityRepBO =  JSON.parseObject(JSON.toJSONString(reqBO),FscTaskDealAbilityRepBO.class);
            log.info("调用结算中心入参为：" + JSON.toJSONString(fscTaskDealAbilityRepBO));
            FscTaskDealAbilityRspBO fscTaskDealAbilityRspBO = fscTaskDealAbilityService.dealTaskDeal(fscTaskDealAbilityRepBO);
            log.info("调用结算中心出参为：" + JSON.toJSONString(fscTaskDealAbilityRspBO));
            if (!"0000".equals(fscTaskDealAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用结算中心任务提交失败：" + fscTaskDealAbilityRspBO.getRespDesc());
            }
            List<FscFinishTaskInfoBO> finishTaskInfoBO = fscTaskDealAbilityRspBO.getFinishTaskInfoBO();
            // As in the UOC branch, the returned list must not be null. Done messages go only for
            // FSC_APPROVE (2) tasks.
            for (FscFinishTaskInfoBO finishTaskInfoBo : finishTaskInfoBO) {
                if (FSC_APPROVE.equals(finishTaskInfoBo.getBusiObjType())) {
                    sendTodoDone(finishTaskInfoBo.getTaskId(),Convert.toStr(reqBO.getUserId()),reqBO.getUsername());
                }
            }

        }


        // ACT sends a done message for each finished task whatever its busiObjType, unlike the
        // type filters in the UOC and FSC loops.
        if ("ACT".equals(reqBO.getCenter())){
            //调用活动中心
            ActTaskDealReqBO actTaskDealReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActTaskDealReqBO.class);
            log.info("调用活动中心入参为：" + JSON.toJSONString(actTaskDealReqBO));
            ActTaskDealRspBO actTaskDealRspBO = actTaskDealService.dealTask(actTaskDealReqBO);
            log.info("调用活动中心出参为：" + JSON.toJSONString(actTaskDealRspBO));
            if (!"0000".equals(actTaskDealRspBO.getRespCode())) {
                throw new ZTBusinessException("调用活动中心任务提交失败：" + actTaskDealRspBO.getRespDesc());
            }
            // For ACT, a failed done message is logged and ignored, while the UOC and FSC done
            // calls let exceptions propagate.
            try{
                List<ActTaskInfoBO> finishTaskInfoBos = actTaskDealRspBO.getFinishTaskInfoBos();
                // A null or empty finished list sends nothing. The UOC and FSC loops instead need
                // a non-null list.
                if(!CollectionUtils.isEmpty(finishTaskInfoBos)){
                    for (ActTaskInfoBO finishTaskInfoBo : finishTaskInfoBos) {
                        sendTodoDone(finishTaskInfoBo.getTaskId(), Convert.toStr(reqBO.getUserId()), reqBO.getUsername());
                    }
                }
            }catch(Exception e){
                log.error("活动发已办报错：------------------------");
                // The error log line holds no exception detail. The stack trace is printed to
                // standard error.
                e.printStackTrace();
            }

        }

        // This always runs after the center call, including for centers not matched above.
        sendTodo(reqBO);

        // Nothing is set on the response. Returning without an exception is the success signal.
        return new DycUocOrderTaskSubmitFuncRspBO();
    }

    /**
     * Marks one to-do as done in the member center. taskId is used as both busiId and
     * businessUnid, which matches the key that sendTodo gives each to-do it creates.
     */
    private void sendTodoDone(String taskId,String userId,String username,String isOver){
        UmcSendHaveDoneAbilityReqBO umcSendHaveDoneAbilityReqBO = new UmcSendHaveDoneAbilityReqBO();
        umcSendHaveDoneAbilityReqBO.setBusiId(taskId);
        umcSendHaveDoneAbilityReqBO.setOperUserId(userId);
        umcSendHaveDoneAbilityReqBO.setOperUserName(username);
        umcSendHaveDoneAbilityReqBO.setBusinessUnid(taskId);
        // The node and flow status are fixed text on each done message, whatever the real node of
        // the task.
        umcSendHaveDoneAbilityReqBO.setCurnode("审批节点");
        umcSendHaveDoneAbilityReqBO.setFlowstatus("流程结束");
        // isNew is "1" on each done message, while sendTodo sets it only on UOC to-do batches.
        umcSendHaveDoneAbilityReqBO.setIsNew("1");
        // isOver is "1" or "2", taken from the caller's check of the first completed task.
        umcSendHaveDoneAbilityReqBO.setIsOver(isOver);
        log.info("发送待办置为已办，会员服务入参如下"+JSON.toJSONString(umcSendHaveDoneAbilityReqBO));
        // The response is only logged. A failure code does not stop the submit, but an exception
        // thrown by the call propagates.
        UmcSendHaveDoneAbilityRspBO umcSendHaveDoneAbilityRspBO = umcSendHaveDoneAbilityService.sendHaveDone(umcSendHaveDoneAbilityReqBO);
        log.info("发送待办置为已办，会员服务出参如下"+JSON.toJSONString(umcSendHaveDoneAbilityRspBO));
    }


    /**
     * Same as the overload above but leaves isOver unset. It is used for the FSC and ACT centers.
     */
    private void sendTodoDone(String taskId,String userId,String username){
        // The fields match the four-argument overload except isOver, which keeps the request
        // object's default.
        UmcSendHaveDoneAbilityReqBO umcSendHaveDoneAbilityReqBO = new UmcSendHaveDoneAbilityReqBO();
        umcSendHaveDoneAbilityReqBO.setBusiId(taskId);
        umcSendHaveDoneAbilityReqBO.setOperUserId(userId);
        umcSendHaveDoneAbilityReqBO.setOperUserName(username);
        umcSendHaveDoneAbilityReqBO.setBusinessUnid(taskId);
        umcSendHaveDoneAbilityReqBO.setCurnode("审批节点");
        umcSendHaveDoneAbilityReqBO.setFlowstatus("流程结束");
        umcSendHaveDoneAbilityReqBO.setIsNew("1");
        log.info("发送待办置为已办，会员服务入参如下"+JSON.toJSONString(umcSendHaveDoneAbilityReqBO));
        UmcSendHaveDoneAbilityRspBO umcSendHaveDoneAbilityRspBO = umcSendHaveDoneAbilityService.sendHaveDone(umcSendHaveDoneAbilityReqBO);
        log.info("发送待办置为已办，会员服务出参如下"+JSON.toJSONString(umcSendHaveDoneAbilityRspBO));
    }

    /**
     * Does nothing when nextTaskInfos is null or empty. For each next task it fetches the process
     * variables and fills the common to-do fields, then lets the center and busiObjType pick a
     * template. A task that matches no template is left out of the batch, but its first candidate
     * is still collected for the ACT notice.
     */
    private void sendTodo(DycUocOrderTaskSubmitFuncReqBO reqBO){
        List<UmcTodoBO> todoBos  = new ArrayList<>();
        UmcSendTodoAbilityReqBO umcSendTodoAbilityReqBO = new UmcSendTodoAbilityReqBO();
        if(CollectionUtils.isNotEmpty(reqBO.getNextTaskInfos())){
            List<Long> userIds = new ArrayList<>();
            Object noticeOrderNo = null;
            for (DycUocTaskBO nextTaskInfo : reqBO.getNextTaskInfos()) {
                GetAllVariableReqBO getAllVariableReqBO = JUtil.js(nextTaskInfo,GetAllVariableReqBO.class);
                // The tenant id is passed as a string, and as "" when reqBO has none.
                getAllVariableReqBO.setSysTenantId(ObjectUtils.isEmpty(reqBO.getSysTenantId())?"":String.valueOf(reqBO.getSysTenantId()));
                log.info("调用流程中心获取流程参数入参为："+JSON.toJSONString(getAllVariableReqBO));
                GetAllVariableRespBO getAllVariableRespBO = osworkflowRuntimeProcVariableHandleAbilityService.getAllVariable(getAllVariableReqBO);
                log.info("调用流程中心获取流程参数出参为："+JSON.toJSONString(getAllVariableRespBO));
                // variables is read without a null check, so the process center must return a map
                // for each next task.
                Map<String, Object>  variables = getAllVariableRespBO.getVariables();
                Object orderNo = variables.get("todoOrderNo");
                Object orderId = variables.get("orderId");
                // This is overwritten on every pass, so the notice uses the order number of the
                // last next task.
                noticeOrderNo = variables.get("todoOrderNo");
                Object userId = variables.get("userId");
                Object name = variables.get("name");
                UmcTodoBO umcTodoBO = new UmcTodoBO();
                // The task id is the to-do's key, the same key that sendTodoDone later uses to
                // mark it done.
                umcTodoBO.setBusiId(nextTaskInfo.getTaskId());
                // When the process has no userId or name variable, the creator falls back to the
                // literal "1111".
                umcTodoBO.setCreateOperId(null != userId ? userId.toString() : "1111");
                umcTodoBO.setCreateOperName(null != name ? name.toString() : "1111");
                umcTodoBO.setBusinessUnid(nextTaskInfo.getTaskId());
                // stepId fills both the current node and the process state.
                umcTodoBO.setCurnode(nextTaskInfo.getStepId());
                umcTodoBO.setFlowstatus("起草");
                umcTodoBO.setPorcState(nextTaskInfo.getStepId());
                List<DycUocCandidatesBO> candidates = nextTaskInfo.getCandidates();
                if(CollectionUtil.isNotEmpty(candidates)){
                    // Only the first candidate becomes the handler of the to-do and the one user
                    // taken from this task for userIds.
                    DycUocCandidatesBO dycAuditProcessSendTodoCandidatesBO = candidates.get(0);
                    umcTodoBO.setCandidateOperId(dycAuditProcessSendTodoCandidatesBO.getCandidateId());
                    umcTodoBO.setCandidateOperName(dycAuditProcessSendTodoCandidatesBO.getCandidateName());
                    // candidateId must parse as a long. A NumberFormatException here propagates
                    // out of dealOrderTaskSubmit after the center call has already completed.
                    // userIds is filled for every center but read only for ACT.
                    userIds.add(Long.parseLong(dycAuditProcessSendTodoCandidatesBO.getCandidateId()));
                }
                // busiObjType is compared as a string, so ORDER_APPROVE 9 is matched as "9".
                if((StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())) && Convert.toStr(ORDER_APPROVE).equals(nextTaskInfo.getBusiObjType())){
                    // The default title is set first, then replaced when the next task's tenant
                    // equals ctgSysTenantId.
                    umcTodoBO.setTodoName("【示例商城】待审批订单-" + orderNo.toString());
                    if (java.util.Objects.equals(nextTaskInfo.getSysTenantId(), ctgSysTenantId)) {
                        umcTodoBO.setTodoName("【样例商城】待审批订单-" + orderNo.toString());
                    }
                    umcTodoBO.setTodoItemCode("ESTORE_PRE_DEAL_AUDIT_ORDER");
                    umcTodoBO.setTodoItemName("待审批订单");
                    umcTodoBO.setTodoUrl("newEcApprovalOrder");
                    // The PC link carries the order number. The mobile link below carries reqBO's
                    // orderId instead.
                    umcTodoBO.setUrlSuffix("?orderNo="+orderNo.toString()+"&source=1&sysTenantId="+nextTaskInfo.getSysTenantId());
                    // Example: orderId 5 and task tenant 7 give
                    // /#/runOrderApproval?orderId=5&sysTenantId=7.
                    umcTodoBO.setUrlSuffixMobile("/#/runOrderApproval?orderId="+reqBO.getOrderId() + "&sysTenantId=" + nextTaskInfo.getSysTenantId());
                    umcTodoBO.setTodoModuleCode("uoc");
                    umcTodoBO.setTodoModuleName("订单待办");
                    // orderId is optional in the variables and is parsed as a Long only when
                    // present. A value that is not numeric throws here.
                    if (ObjectUtil.isNotEmpty(orderId)) {
                        umcTodoBO.setOrderId(Long.valueOf(orderId.toString()));
                    }
                    todoBos.add(umcTodoBO);
                }


                // FSC approval to-dos send reqBO's orderId as fscOrderId and the variable's order
                // number as fscOrderNo. Example: orderNo "S1", orderId 5 and tenant 7 give
                // ?fscOrderNo=S1&fscOrderId=5&sysTenantId=7.
                if("FSC".equals(reqBO.getCenter()) && Convert.toStr(FSC_APPROVE).equals(nextTaskInfo.getBusiObjType())){
                    umcTodoBO.setTodoName("待审批成交服务费结算单优惠减免-" + orderNo.toString());
                    umcTodoBO.setTodoItemCode("ESTORE_SERVICE_FEE_DISCOUNT");
                    umcTodoBO.setTodoItemName("待审批成交服务费结算单优惠减免");
                    umcTodoBO.setTodoUrl("newDealServiceApproveList");
                    umcTodoBO.setUrlSuffix("?fscOrderNo="+orderNo.toString()+"&fscOrderId="+reqBO.getOrderId() + "&sysTenantId=" + nextTaskInfo.getSysTenantId());
                    umcTodoBO.setTodoModuleCode("settle");
                    umcTodoBO.setTodoModuleName("支付结算待办");
                    todoBos.add(umcTodoBO);
                }


                if ("ACT".equals(reqBO.getCenter())){
                    // The ACTIVE and CHANGE constants are compared as strings against busiObjType.
                    // Any other ACT type gets no to-do, but its candidate is still in userIds and
                    // can still receive a notice.
                    if (Convert.toStr(ActCommConstant.ObjType.ACTIVE).equals(nextTaskInfo.getBusiObjType())) {
                        umcTodoBO.setTodoName("待审批活动：" + orderNo.toString());
                        umcTodoBO.setTodoItemCode("ACT_ACTIVE_APPROVE_TODO");
                        umcTodoBO.setTodoItemName("待审批活动");
                        umcTodoBO.setTodoUrl("iframe/lcpWelfareActivityApproval");
                        // reqBO's orderId is sent as activeId here and as chngApplyId in the
                        // change branch below.
                        umcTodoBO.setUrlSuffix("?tabId=1&objBusiType=1&activeId=" + reqBO.getOrderId() + "&sysTenantId=" + nextTaskInfo.getSysTenantId());
                        umcTodoBO.setTodoModuleCode("act");
                        umcTodoBO.setTodoModuleName("员工福利待办");
                        todoBos.add(umcTodoBO);
                    }else if (Convert.toStr(ActCommConstant.ObjType.CHANGE).equals(nextTaskInfo.getBusiObjType())){
                        umcTodoBO.setTodoName("待审批活动变更申请单：" + orderNo.toString());
                        umcTodoBO.setTodoItemCode("ACT_CHANGE_APPROVE_TODO");
                        umcTodoBO.setTodoItemName("待审批活动变更申请单");
                        umcTodoBO.setTodoUrl("iframe/lcpWelfareActivityChangeApproval");
                        umcTodoBO.setUrlSuffix("?tabId=1&objBusiType=2&chngApplyId=" + reqBO.getOrderId() + "&sysTenantId=" + nextTaskInfo.getSysTenantId());
                        umcTodoBO.setTodoModuleCode("act");
                        umcTodoBO.setTodoModuleName("员工福利待办");
                        todoBos.add(umcTodoBO);
                    }
                }
                // This template is matched by process definition key and not by busiObjType, so it
                // is checked apart from the FSC_APPROVE test above.
                if ("FSC".equals(reqBO.getCenter()) && "FSC_SERVICE_FREE_AUDIT".equals(nextTaskInfo.getProcDefKey())) {
                    // This result is discarded. The next line builds the same string again and
                    // uses it.
                    StrUtil.concat(true, "【示例商城】您有待审批的成交服务费结算单:", orderNo.toString(), ",请及时处理");
                    umcTodoBO.setTodoName(StrUtil.concat(true, "【示例商城】您有待审批的成交服务费结算单:", orderNo.toString(), ",请及时处理"));
                    umcTodoBO.setTodoItemCode("FSC_DEAL_SERVICE_FEE_TODO");
                    umcTodoBO.setTodoItemName("您有待审批的成交服务费结算单");
                    umcTodoBO.setTodoUrl("newDealServiceApproveList");
                    umcTodoBO.setUrlSuffix("?fscOrderNo=" + orderNo + "&fscOrderId=" + reqBO.getOrderId() + "&sysTenantId=" + nextTaskInfo.getSysTenantId());
                    umcTodoBO.setTodoModuleCode("settle");
                    umcTodoBO.setTodoModuleName("支付结算待办");
                    todoBos.add(umcTodoBO);
                }
            }

            // SMS notices go only to ACT candidates that have a user id. The phone lookup must
            // return unique memIds, because Collectors.toMap throws on a duplicate key.
            if ("ACT".equals(reqBO.getCenter())  && !CollectionUtils.isEmpty(userIds)){
                //查询用户电话号码
                UmcQryPhoneAbilityReqBO umcQryPhoneAbilityReqBO = new UmcQryPhoneAbilityReqBO();
                // userIds can hold the same id more than once when several next tasks share a
                // first candidate.
                umcQryPhoneAbilityReqBO.setUserIdList(userIds);
                log.info("查询会员中心入参umcQryPhoneAbilityReqBO："+JSON.toJSONString(umcQryPhoneAbilityReqBO));
                UmcQryPhoneAbilityRspBO umcQryPhoneAbilityRspBO = umcQryPhoneAbilityService.qryPhone(umcQryPhoneAbilityReqBO);
                log.info("查询会员中心出参umcQryPhoneAbilityRspBO："+JSON.toJSONString(umcQryPhoneAbilityRspBO));
                // getUmcMemberBOList is streamed without a null check, so the member center must
                // return a list.
                Map<Long, UmcMemberBO> userMap = umcQryPhoneAbilityRspBO.getUmcMemberBOList().stream().collect(Collectors.toMap(UmcMemberBO::getMemId, Function.identity()));
                // The notice goes out before the to-do batch. An exception inside sendNotice is
                // caught and does not block the to-dos, but an exception from the phone lookup
                // above stops them.
                sendNotice(userMap,noticeOrderNo,reqBO);
            }

            // No to-do request is sent when no template matched. A UEC submit is one such case,
            // because no template accepts that center.
            if(CollectionUtil.isNotEmpty(todoBos)){
                umcSendTodoAbilityReqBO.setTodoList(todoBos);
                if (StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())){
                    // isNew is set only for order center to-dos. Other centers leave it at the
                    // request default.
                    umcSendTodoAbilityReqBO.setIsNew("1");
                }
                log.info("sendTodoMessage,"+JSON.toJSONString(umcSendTodoAbilityReqBO));
                // The response is only logged, as in sendTodoDone.
                UmcSendTodoAbilityRspBO umcSendTodoAbilityRspBO = umcSendTodoAbilityService.sendTodo(umcSendTodoAbilityReqBO);
                log.info("发送待办消息,"+JSON.toJSONString(umcSendTodoAbilityRspBO));
            }
        }
    }

    /**
     * Sends one notice to every member in userMap. The message type comes only from the first next
     * task's busiObjType: ACTIVE gives the active approve code, CHANGE gives the change approve
     * code, and any other value leaves the task code unset. Both activeCode and chngNo carry the
     * same order number, which is the value from the last next task in the loop. A failure is
     * logged and swallowed, so it never undoes a submitted task.
     */
    private void sendNotice(Map<Long, UmcMemberBO> userMap,Object noticeOrderNo,DycUocOrderTaskSubmitFuncReqBO reqBO){
        // There is one receiver per distinct member id. Members the lookup did not return are not
        // keys, so they get no notice.
        List<CrcGeminiSendFuncReqReceiveBo> receivers = new ArrayList<>();

        for (Long userId : userMap.keySet()) {
            CrcGeminiSendFuncReqReceiveBo receiver = new CrcGeminiSendFuncReqReceiveBo();
            receiver.setReceiverId(userId.toString());
            // The receiver name comes from getMemName2 and the mobile number from getRegMobile.
            receiver.setReceiverName(userMap.get(userId).getMemName2());
            receiver.setMobileNumber(userMap.get(userId).getRegMobile());
            receivers.add(receiver);
        }
        CrcGeminiSendFuncReqBo crcGeminiSendFuncReqBo = new CrcGeminiSendFuncReqBo();
        JSONObject data = new JSONObject();
        data.put("activeCode",noticeOrderNo);
        data.put("chngNo",noticeOrderNo);
        // For order number A1, data is sent as the JSON string {"activeCode":"A1","chngNo":"A1"}.
        crcGeminiSendFuncReqBo.setData(data.toJSONString());
        crcGeminiSendFuncReqBo.setReceivers(receivers);
        // The sender is the submitting user with reqBO's name when userId is set. Otherwise it is
        // the fixed sender id "1".
        if(reqBO.getUserId()!=null){
            crcGeminiSendFuncReqBo.setSendId(reqBO.getUserId().toString());
            crcGeminiSendFuncReqBo.setSendName(reqBO.getName());
        }else {
            crcGeminiSendFuncReqBo.setSendId("1");
            crcGeminiSendFuncReqBo.setSendName("系统");
        }
        // nextTaskInfos is non-empty here, because sendTodo calls this method only inside its
        // non-empty branch.
        if (Convert.toStr(ActCommConstant.ObjType.ACTIVE).equals(reqBO.getNextTaskInfos().get(0).getBusiObjType())) {
            crcGeminiSendFuncReqBo.setTaskCode("act_active_approve_notice");
        }else  if (Convert.toStr(ActCommConstant.ObjType.CHANGE).equals(reqBO.getNextTaskInfos().get(0).getBusiObjType())){
            crcGeminiSendFuncReqBo.setTaskCode("act_change_approve_notice");
        }
        try {
            crcGeminiSendFunction.sendMessage(crcGeminiSendFuncReqBo);
        }catch (Exception e){
            log.error("活动，通知中心发送通知报错！！！");
            e.printStackTrace();
        }
    }
}
