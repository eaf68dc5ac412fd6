/*
 * Records approval decisions for a batch of orders. For each audit item in the request, it
 * advances the approval workflow, submits the task result to the order, marks the to-do as handled
 * and, depending on the item's center, notifies the order creator or passes the outcome on.
 * dealOrderAudit drives this for every item in turn. All items share the request-level decision,
 * opinion and user fields. The approve-info list returned by the audit or join-sign call feeds
 * both the task submission and the UMC step, so the workflow call must come before them. pushTodo
 * builds a done-push request from the same inputs.
 */
package com.zenronix.dyc.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.service.procinst.AgrGetTodoListService;
import com.zenronix.dyc.agr.service.procinst.AgrUpdateTodoService;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderStakeFuncBO;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycJoinSignRuTaskFunction;
import com.zenronix.dyc.atom.common.api.DycJoinSignTaskFunction;
import com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycEacJoinSignTaskFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignAuditProcessFlowFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignRuTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignRuTaskFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycProcessEacApproveInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.common.extension.api.BkPushDoneFunction;
import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneReqBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.atom.selfrun.extension.api.DycUocOrderTaskSubmitFunctionExt;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.selfrun.api.DycUocOrderAuditServiceExt;
import com.zenronix.dyc.selfrun.order.bo.DycSendGemiShenpiBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderAuditInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderAuditReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderAuditRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a Spring REST controller: callers POST JSON to this path prefix followed by
 * dealOrderAudit.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.api.DycUocOrderAuditServiceExt")
public class DycUocOrderAuditServiceExtImpl implements DycUocOrderAuditServiceExt {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderAuditServiceExtImpl.class);
    /**
     * Runs the plain workflow audit when the request names no join-sign user.
     */
    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;
    @Autowired
    private DycJoinSignTaskFunction dycJoinSignTaskFunction;
    /**
     * Supplies the sale stake list whose first entry names the purchaser as the workflow receiver.
     */
    @Autowired
    private DycUocOrdeDetailQryFunction dycUocOrdeDetailQryFunction;
    /**
     * Receives the audit outcome for items whose center is UMC.
     */
    @Autowired
    private DycUmcDealBusinessFunction dycUmcDealBusinessFunction;
    /**
     * Marks the audited task as handled for the order.
     */
    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;
    /**
     * Sends the notification map assembled in sendMessage.
     */
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    /**
     * Loads the sale order detail whose process state, order number and creator drive sendMessage.
     */
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;


    @Autowired
    private AgrGetTodoListService agrGetTodoListService;
    @Autowired
    private AgrUpdateTodoService agrUpdateTodoService;
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;
    /**
     * Runs the audit step together with the join-sign tasks when the request names a join user.
     */
    @Autowired
    private DycJoinSignRuTaskFunction dycJoinSignRuTaskFunction;

    /**
     * Performs each item's order task submission, using the first approve-info entry returned by
     * the workflow.
     */
    @Autowired
    private DycUocOrderTaskSubmitFunctionExt dycUocOrderTaskSubmitFunctonExt;

    /**
     * Target of the done-push request built in pushTodo.
     */
    @Autowired
    private BkPushDoneFunction bkPushDoneFunction;


    /**
     * Handles each entry of getOrderAuditInfoBos in list order. The list must be non-null because
     * forEach is called on it directly. An exception from any downstream call propagates and ends
     * the loop at that item.
     */
    @Override
    @PostMapping("dealOrderAudit")
    public DycUocOrderAuditRspBO dealOrderAudit(@RequestBody DycUocOrderAuditReqBO reqBO) {

        // Logs the whole request as JSON before any processing.
        log.info("审批接口入参：{}", JSON.toJSONString(reqBO));

        reqBO.getOrderAuditInfoBos().forEach(dycUocOrderAuditInfoBO -> {
            // For UOC items the sale order detail is fetched and the notification is sent before
            // the workflow is advanced. The message therefore goes out even if a later step for
            // the same item throws.
            if ("UOC".equals(dycUocOrderAuditInfoBO.getCenter())){
                DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
                // BeanUtils copies the readable properties whose names match onto the query
                // request, so the query receives whatever keys the two types share.
                BeanUtils.copyProperties(dycUocOrderAuditInfoBO,dycUocSalOrdeDetailQryFuncReqBO);
                DycUocSalOrdeDetailQryFuncRspBO funcRspBO =
                    dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetailQryFuncReqBO);
                sendMessage(funcRspBO, reqBO);
            }

            // Holds the workflow variables for the audit call. For UOC items they also carry the
            // receivers entry set below.
            Map<String,Object> variables = new HashMap<String,Object>();
            DycUocOrderStakeFuncBO dycUocOrderStakeFuncBO = null;
            if ("UOC".equals(dycUocOrderAuditInfoBO.getCenter())){
                DycUocOrdeDetailQryFuncReqBO dycUocOrdeDetailQryFuncReqBO = new DycUocOrdeDetailQryFuncReqBO();
                // getOrderId must be non-null here, since toString is called on it.
                dycUocOrdeDetailQryFuncReqBO.setOrderId(dycUocOrderAuditInfoBO.getOrderId().toString());
                DycUocOrdeDetailQryFuncRspBO dycUocOrdeDetailQryFuncRspBO =  dycUocOrdeDetailQryFunction.qryOrderDetail(dycUocOrdeDetailQryFuncReqBO);
                List<DycUocOrderStakeFuncBO> stakeFuncBOS =  dycUocOrdeDetailQryFuncRspBO.getSaleStakeBos();
                // Only the first sale stake is used, and an empty list would make get(0) throw.
                dycUocOrderStakeFuncBO = stakeFuncBOS.get(0);
                ArrayList<DycSendGemiShenpiBO> sendGemiShenpiBOS = new ArrayList<>();
                DycSendGemiShenpiBO dycSendGemiShenpiBO = new DycSendGemiShenpiBO();
                dycSendGemiShenpiBO.setReceiverId(dycUocOrderStakeFuncBO.getPurUserId());
                dycSendGemiShenpiBO.setReceiverName(dycUocOrderStakeFuncBO.getPurName());
                sendGemiShenpiBOS.add(dycSendGemiShenpiBO);
                // Stores receivers as a JSON string of a one-element list holding the stake's
                // purchaser id and name, not as a list object.
                variables.put("receivers", JSON.toJSONString(sendGemiShenpiBOS));
            }


            DycAuditProcessFlowFuncReqBO dycAuditProcessFlowFuncReqBO = new DycAuditProcessFlowFuncReqBO();

            List<String> taskIds = new ArrayList<>();
            // The workflow takes a list of task ids, and each item contributes only its own audit
            // task.
            taskIds.add(dycUocOrderAuditInfoBO.getAuditTaskId());
            // String concatenation turns the result into text: a result of 1 becomes "1" and a
            // null result becomes "null". auditOrderStatus and auditResult carry the same value.
            variables.put("auditOrderStatus", reqBO.getAuditResult() + "");
            variables.put("auditResult", reqBO.getAuditResult() + "");
            variables.put("orgName" , reqBO.getOrgName() + "");

            Map<String,Object> parentVariables = new HashMap<String,Object>();
            // The parent process receives only the audit result, not the org name or the
            // receivers.
            parentVariables.put("auditResult", reqBO.getAuditResult() + "");

            dycAuditProcessFlowFuncReqBO.setTaskId(taskIds);
            dycAuditProcessFlowFuncReqBO.setApproveAdvice(reqBO.getAuditOpinion());
            // Unlike the concatenations above, toString requires getAuditResult to be non-null.
            dycAuditProcessFlowFuncReqBO.setApproveResult(reqBO.getAuditResult().toString());
            dycAuditProcessFlowFuncReqBO.setVariables(variables);
            dycAuditProcessFlowFuncReqBO.setParentVariables(parentVariables);

            List<DycProcessEacApproveInfoFuncBO> approveInfoFuncBOS ;
            //加签
            if (reqBO.getDycOrderEacJoinSignTaskBO() != null && StringUtils.hasText(reqBO.getDycOrderEacJoinSignTaskBO().getJoinUserId())){
                // The join-sign path is taken when the request carries a join-sign object with a
                // non-blank join user; otherwise the plain workflow audit runs. Both paths yield
                // the approve-info list used afterwards.
                DycJoinSignTaskFuncReqBO dycJoinSignTaskFuncReqBO = new DycJoinSignTaskFuncReqBO();
                List<DycEacJoinSignTaskFuncBO> eacJoinSignTaskBOS = new ArrayList<>();
                // Serializing and reparsing produces a new object of the function's type. The
                // joinType, content and task id set next therefore leave the request's own
                // join-sign object unchanged.
                DycEacJoinSignTaskFuncBO dycEacJoinSignTaskFuncBO = JSON.parseObject(JSON.toJSONString(reqBO.getDycOrderEacJoinSignTaskBO()), DycEacJoinSignTaskFuncBO.class);
                dycEacJoinSignTaskFuncBO.setJoinType("afterJoin");
                dycEacJoinSignTaskFuncBO.setContent(reqBO.getJoinSignTaskContent());
                dycEacJoinSignTaskFuncBO.setTaskId(dycUocOrderAuditInfoBO.getAuditTaskId());
                eacJoinSignTaskBOS.add(dycEacJoinSignTaskFuncBO);

                DycJoinSignRuTaskFuncReqBO dycJoinSignRuTaskFuncReqBO = new DycJoinSignRuTaskFuncReqBO();
                dycJoinSignRuTaskFuncReqBO.setEacJoinSignTaskBOS(eacJoinSignTaskBOS);
                // Passes the flow request built above, variables included, so the approval and the
                // join-sign travel in the same call.
                dycJoinSignRuTaskFuncReqBO.setDycJoinSignAuditProcessFlowFuncBO(JUtil.js(dycAuditProcessFlowFuncReqBO, DycJoinSignAuditProcessFlowFuncBO.class));
                DycJoinSignRuTaskFuncRspBO dycJoinSignRuTaskFuncRspBO =
                dycJoinSignRuTaskFunction.joinSignApproveByMq(dycJoinSignRuTaskFuncReqBO);

                approveInfoFuncBOS = dycJoinSignRuTaskFuncRspBO.getApproveInfoFuncBO();
            }else {
                DycAuditProcessFlowFuncRspBO rspBO = dycAuditProcessFlowFunction.flowAuditProcess(dycAuditProcessFlowFuncReqBO);
                approveInfoFuncBOS = rspBO.getApproveInfoFuncBO();
            }

            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
            List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
            DycUocTaskBO taskBO = new DycUocTaskBO();
            taskBO.setTaskId(dycUocOrderAuditInfoBO.getAuditTaskId());
            // All workflow-derived task fields come from the first approve-info entry: the step id
            // from tacheCode, auditStepFinish from linkJudge and finish from isFinish. An empty
            // list makes get(0) throw.
            taskBO.setAuditStepId(approveInfoFuncBOS.get(0).getTacheCode());
            taskBO.setAuditStepFinish(Boolean.valueOf(approveInfoFuncBOS.get(0).getLinkJudge()));
            taskBO.setDealResult(reqBO.getAuditResult());
            taskBO.setDealRemark(reqBO.getAuditOpinion());
            taskBO.setFinish(approveInfoFuncBOS.get(0).getIsFinish());
            dycUocTaskBOS.add(taskBO);

            dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
            dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycUocOrderAuditInfoBO.getOrderId());
            // The task submission receives both username and name from the request.
            dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBO.getUserId());
            dycUocOrderTaskSubmitFuncReqBO.setUsername(reqBO.getUsername());
            dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBO.getTraceId());
            dycUocOrderTaskSubmitFuncReqBO.setCenter(dycUocOrderAuditInfoBO.getCenter());
            dycUocOrderTaskSubmitFuncReqBO.setName(reqBO.getName());
            dycUocOrderTaskSubmitFuncReqBO.setSourceBusiObjType(reqBO.getSourceBusiObjType());
            //订单任务提交
            dycUocOrderTaskSubmitFunctonExt.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);

            //待办已办
            DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
            // The have-done record takes its user name from getName, while the task submission
            // above passes both username and name.
            dycUocHaveDoneFuncReqBO.setOrderId(dycUocOrderAuditInfoBO.getOrderId());
            dycUocHaveDoneFuncReqBO.setTaskId(dycUocOrderAuditInfoBO.getAuditTaskId());
            dycUocHaveDoneFuncReqBO.setUserId(reqBO.getUserId());
            dycUocHaveDoneFuncReqBO.setUserName(reqBO.getName());
            DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
            if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())){

            }


            //umc单据需要回流单据
            if ("UMC".equals(dycUocOrderAuditInfoBO.getCenter())) {
                // The item's order id, audit task id and center, together with the workflow finish
                // flag, are set on the object built from reqBO. These setters replace any values
                // that object already held for those fields.
                DycUmcDealBusinessFuncReqBo dycUmcDealBusinessFuncReqBo = JUtil.js(reqBO, DycUmcDealBusinessFuncReqBo.class);

                dycUmcDealBusinessFuncReqBo.setOrderId(dycUocOrderAuditInfoBO.getOrderId());
                dycUmcDealBusinessFuncReqBo.setAuditTaskId(dycUocOrderAuditInfoBO.getAuditTaskId());
                dycUmcDealBusinessFuncReqBo.setCenter(dycUocOrderAuditInfoBO.getCenter());
                dycUmcDealBusinessFuncReqBo.setFinish(approveInfoFuncBOS.get(0).getIsFinish());
                dycUmcDealBusinessFuncReqBo.setSourceBusiObjType(reqBO.getSourceBusiObjType());
                dycUmcDealBusinessFunction.dealBusiness(dycUmcDealBusinessFuncReqBo);
            }


        });

        // The response is a new empty object, so callers learn of failure only through exceptions.
        return new DycUocOrderAuditRspBO();
    }

    /**
     * Maps the decision to a deal result: an audit result of 0 gives 1 and any other value gives
     * 2, so a result of 1 gives 2. Ids are turned into strings by concatenation, so a null id is
     * sent as "null".
     */
    private void pushTodo(DycUocOrderAuditInfoBO dycUocOrderAuditInfoBO, DycUocOrderAuditReqBO reqBO) {
        BkPushDoneReqBO bkPushDoneReqBO = new BkPushDoneReqBO();
        bkPushDoneReqBO.setBusiId(dycUocOrderAuditInfoBO.getOrderId()+"");
        bkPushDoneReqBO.setDealResult(reqBO.getAuditResult()==0?1:2);
        bkPushDoneReqBO.setDealOrgId(reqBO.getOrgId()+"");
        bkPushDoneReqBO.setDealOrgName(reqBO.getOrgName());
        bkPushDoneReqBO.setDealUserId(reqBO.getUserId()+"");
        bkPushDoneReqBO.setDealUserName(reqBO.getUsername());
        bkPushDoneReqBO.setDealCompanyId(reqBO.getCompanyId()+"");
        bkPushDoneReqBO.setDealCompanyName(reqBO.getCompanyName());
        bkPushDoneFunction.pushDone(bkPushDoneReqBO);
    }


    /**
     * Picks the message template from the decision and the process state. A result of 1 with
     * process state A0003 gives uoc_approved_adjustprice, and 1 with any other state gives
     * uoc_approved_adopt. Any other result, including null (which becomes "null"), gives
     * uoc_approval_reject. getProcInst must be non-null when the result is 1.
     */
    private void sendMessage(DycUocSalOrdeDetailQryFuncRspBO funcRspBO, DycUocOrderAuditReqBO reqBO) {
        Map<String , Object> map = new HashMap<>();
        if ("1".equals(reqBO.getAuditResult() + "")) {
            if ("A0003".equals(funcRspBO.getProcInst().getProcState())){
                map.put("taskCode", "uoc_approved_adjustprice");
            } else {
                map.put("taskCode", "uoc_approved_adopt");
            }
        } else {
            map.put("taskCode", "uoc_approval_reject");
        }
        // The template data holds only the sale order number.
        Map<String,String> dataMap = new HashMap<>();
        dataMap.put("saleOrderNo", funcRspBO.getSaleOrderNo());
        map.put("data", dataMap);
        // The sender id and name are fixed literals, not taken from the request.
        map.put("sendId",1L);
        map.put("sendName","admin");

        List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
        DycUocReceiverBo bo = new DycUocReceiverBo();
        // The only receiver is the order's creator, and the receiver list is sent as a JSON string
        // rather than a list object.
        bo.setReceiverId(funcRspBO.getCreateOperId());
        bo.setReceiverName(funcRspBO.getCreateOperName());
        receiverIdList.add(bo);
        map.put("receiverIdList", JSON.toJSONString(receiverIdList));
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }


}
