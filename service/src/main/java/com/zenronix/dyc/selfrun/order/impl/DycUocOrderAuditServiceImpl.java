package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycAuditTodoNoticeCommonFunction;
import com.zenronix.dyc.atom.common.api.DycJoinSignRuTaskFunction;
import com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction;
import com.zenronix.dyc.atom.common.api.DycUocDealBusinessFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacJoinSignTaskFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignAuditProcessFlowFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignRuTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignRuTaskFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycProcessEacApproveInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.selfrun.order.api.DycUocOrderAuditService;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderAuditInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderAuditReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderAuditRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOrderAuditService")
public class DycUocOrderAuditServiceImpl implements DycUocOrderAuditService {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderAuditServiceImpl.class);

    /**
     * Performs the plain approval step when the request names no join-sign user.
     */
    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;
    /**
     * Receives the completed task after approval for each entry.
     */
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;
    @Autowired
    private DycUmcDealBusinessFunction dycUmcDealBusinessFunction;
    /**
     * Handles the approval together with an after join sign when a join user is named.
     */
    @Autowired
    private DycJoinSignRuTaskFunction dycJoinSignRuTaskFunction;
    @Autowired
    private DycUocDealBusinessFunction dycUocDealBusinessFunction;

    /**
     * Receives one notice per entry, after that entry's task has been submitted.
     */
    @Autowired
    private DycAuditTodoNoticeCommonFunction dycAuditTodoNoticeCommonFunction;
    /**
     * 审批接口
     *
     */
    @PostMapping("dealOrderAudit")
    @Override
    public DycUocOrderAuditRspBO dealOrderAudit(@RequestBody DycUocOrderAuditReqBO reqBO) {
        log.info("审批接口入参：{}", JSON.toJSONString(reqBO));
        // Entries run one after another in list order. An exception in one propagates out of
        // forEach, which leaves later entries unprocessed while earlier ones keep their effects.
        reqBO.getOrderAuditInfoBos().forEach(dycUocOrderAuditInfoBO -> {
                    DycAuditProcessFlowFuncReqBO dycAuditProcessFlowFuncReqBO = new DycAuditProcessFlowFuncReqBO();
                    // 设置任务id
                    List<String> taskIds = new ArrayList<>();
                    // Each flow request carries exactly one task id: the entry's audit task.
                    taskIds.add(dycUocOrderAuditInfoBO.getAuditTaskId());
                    // 组装流程变量
                    Map<String, Object> variables = new HashMap<>();
                    // 流程审批结果 auditOrderStatus
                    variables.put("auditOrderStatus", reqBO.getAuditResult() + "");
                    // 流程审批结果 auditResult
                    variables.put("auditResult", reqBO.getAuditResult() + "");
                    // 机构名称 orgName
                    variables.put("orgName", reqBO.getOrgName() + "");
                    // The parent process receives only the audit result.
                    Map<String, Object> parentVariables = new HashMap<>();
                    parentVariables.put("auditResult", reqBO.getAuditResult() + "");
                    dycAuditProcessFlowFuncReqBO.setTaskId(taskIds);
                    dycAuditProcessFlowFuncReqBO.setApproveAdvice(reqBO.getAuditOpinion());
                    // The audit result is converted here with toString, so a null result fails at
                    // this line for the first entry.
                    dycAuditProcessFlowFuncReqBO.setApproveResult(reqBO.getAuditResult().toString());
                    dycAuditProcessFlowFuncReqBO.setVariables(variables);
                    dycAuditProcessFlowFuncReqBO.setParentVariables(parentVariables);
                    log.info("审批接口单条数据入参：{}", JSON.toJSONString(dycUocOrderAuditInfoBO));
                    List<DycProcessEacApproveInfoFuncBO> approveInfoFuncBOS;
                    // The join-sign path is taken only when the join-sign BO is present and its
                    // joinUserId has non-whitespace text. A null, empty or blank id falls back to
                    // the plain flow approval.
                    if(reqBO.getDycOrderEacJoinSignTaskBO() != null && StringUtils.hasText(reqBO.getDycOrderEacJoinSignTaskBO().getJoinUserId())){
                        log.info("审批接口单条数据处理后加签");
                        List<DycEacJoinSignTaskFuncBO> eacJoinSignTaskBOS = new ArrayList<>();
                        // The request's join-sign BO is copied into the function's BO type through
                        // a JSON round trip, then marked as an after join for this entry's task,
                        // carrying the request's content.
                        DycEacJoinSignTaskFuncBO dycEacJoinSignTaskFuncBO = JSON.parseObject(JSON.toJSONString(reqBO.getDycOrderEacJoinSignTaskBO()), DycEacJoinSignTaskFuncBO.class);
                        dycEacJoinSignTaskFuncBO.setJoinType("afterJoin");
                        dycEacJoinSignTaskFuncBO.setContent(reqBO.getJoinSignTaskContent());
                        dycEacJoinSignTaskFuncBO.setTaskId(dycUocOrderAuditInfoBO.getAuditTaskId());
                        eacJoinSignTaskBOS.add(dycEacJoinSignTaskFuncBO);
                        //后加签流程
                        DycJoinSignRuTaskFuncReqBO dycJoinSignRuTaskFuncReqBO = new DycJoinSignRuTaskFuncReqBO();
                        dycJoinSignRuTaskFuncReqBO.setEacJoinSignTaskBOS(eacJoinSignTaskBOS);
                        // The flow request built above is attached here after conversion with
                        // JUtil.js. The join-sign response then supplies the approve info used
                        // below, just as the plain path does.
                        dycJoinSignRuTaskFuncReqBO.setDycJoinSignAuditProcessFlowFuncBO(JUtil.js(dycAuditProcessFlowFuncReqBO, DycJoinSignAuditProcessFlowFuncBO.class));
                        DycJoinSignRuTaskFuncRspBO dycJoinSignRuTaskFuncRspBO = dycJoinSignRuTaskFunction.joinSignApproveByMq(dycJoinSignRuTaskFuncReqBO);
                        approveInfoFuncBOS = dycJoinSignRuTaskFuncRspBO.getApproveInfoFuncBO();
                    }else{
                        log.info("审批接口单条数据处理后加签-不加签");
                        DycAuditProcessFlowFuncRspBO rspBO = dycAuditProcessFlowFunction.flowAuditProcess(dycAuditProcessFlowFuncReqBO);
                        approveInfoFuncBOS = rspBO.getApproveInfoFuncBO();
                    }

                    DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
                    List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
                    DycUocTaskBO taskBO = new DycUocTaskBO();
                    taskBO.setTaskId(dycUocOrderAuditInfoBO.getAuditTaskId());
                    // Only the first approve info is read, for the step code, the step-finish flag
                    // and the finish flag. The list must hold at least one item, or get(0) throws.
                    taskBO.setAuditStepId(approveInfoFuncBOS.get(0).getTacheCode());
                    // Boolean.valueOf gives true only for the text "true", ignoring case. Any
                    // other linkJudge, including null, gives false.
                    taskBO.setAuditStepFinish(Boolean.valueOf(approveInfoFuncBOS.get(0).getLinkJudge()));
                    taskBO.setDealResult(reqBO.getAuditResult());
                    taskBO.setDealRemark(reqBO.getAuditOpinion());
                    taskBO.setFinish(approveInfoFuncBOS.get(0).getIsFinish());
                    dycUocTaskBOS.add(taskBO);
                    dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
                    dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycUocOrderAuditInfoBO.getOrderId());
                    dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBO.getUserId());
                    dycUocOrderTaskSubmitFuncReqBO.setUsername(reqBO.getUsername());
                    dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBO.getTraceId());
                    dycUocOrderTaskSubmitFuncReqBO.setCenter(dycUocOrderAuditInfoBO.getCenter());
                    dycUocOrderTaskSubmitFuncReqBO.setName(reqBO.getName());
                    dycUocOrderTaskSubmitFuncReqBO.setSourceBusiObjType(reqBO.getSourceBusiObjType());
                    log.info("审批接口单条数据中心任务提条function服务入参：{}", JSON.toJSONString(dycUocOrderTaskSubmitFuncReqBO));
                    // The task is submitted before the notice and the follow-up business, so those
                    // run only after this call returns.
                    dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
                    // 发送待办消息通知
                    DycAuditTodoNoticeCommonReqBO dycAuditTodoNoticeCommonReqBO = new DycAuditTodoNoticeCommonReqBO();
                    // The same linkJudge flag tells the notice whether this audit step finished.
                    dycAuditTodoNoticeCommonReqBO.setAuditFinishFlag(Boolean.valueOf(approveInfoFuncBOS.get(0).getLinkJudge()));
                    dycAuditTodoNoticeCommonReqBO.setCenter(dycUocOrderAuditInfoBO.getCenter());
                    dycAuditTodoNoticeCommonReqBO.setTaskId(dycUocOrderAuditInfoBO.getAuditTaskId());
                    dycAuditTodoNoticeCommonReqBO.setShareId(dycUocOrderAuditInfoBO.getOrderId());
                    dycAuditTodoNoticeCommonReqBO.setUserId(reqBO.getUserId());
                    //处理审批完成消息通知
                    dycAuditTodoNoticeCommonReqBO.setAuditOperType("1");//审批操作
                    dycAuditTodoNoticeCommonReqBO.setTaskType("2");//审批任务
                    // FSC is matched ignoring case and only then sets objType to 2, while UOC and
                    // UMC below are matched case-sensitively.
                    if("FSC".equalsIgnoreCase(dycAuditTodoNoticeCommonReqBO.getCenter())){
                        dycAuditTodoNoticeCommonReqBO.setObjType("2");
                    }
                    dycAuditTodoNoticeCommonFunction.dealAuditTodoNotice(dycAuditTodoNoticeCommonReqBO);

                    // 审批结束后由订单中心处理后续业务
                    if ("UOC".equals(dycUocOrderAuditInfoBO.getCenter()) && approveInfoFuncBOS.get(0).getIsFinish()) {

                        DycUocDealBusinessFuncReqBo uocDealBusinessFuncReqBo = new DycUocDealBusinessFuncReqBo();
                        // Request-level fields are carried over with JUtil.js, then this entry's
                        // ids, center and finish flag are set on top of them.
                        uocDealBusinessFuncReqBo = JUtil.js(reqBO, DycUocDealBusinessFuncReqBo.class);
                        uocDealBusinessFuncReqBo.setOrderId(dycUocOrderAuditInfoBO.getOrderId());
                        uocDealBusinessFuncReqBo.setAuditOrderId(dycUocOrderAuditInfoBO.getAuditOrderId());
                        uocDealBusinessFuncReqBo.setAuditTaskId(dycUocOrderAuditInfoBO.getAuditTaskId());
                        uocDealBusinessFuncReqBo.setCenter(dycUocOrderAuditInfoBO.getCenter());
                        uocDealBusinessFuncReqBo.setFinish(approveInfoFuncBOS.get(0).getIsFinish());
                        uocDealBusinessFuncReqBo.setSourceBusiObjType(reqBO.getSourceBusiObjType());
                        dycUocDealBusinessFunction.dealBusiness(uocDealBusinessFuncReqBo);

                    }
                    // Member-centre follow-up runs for every UMC entry whether or not the process
                    // finished, and the finish flag is passed along with it.
                    if ("UMC".equals(dycUocOrderAuditInfoBO.getCenter())) {
                        // 会员中心处理后续业务
                        DycUmcDealBusinessFuncReqBo dycUmcDealBusinessFuncReqBo = JUtil.js(reqBO, DycUmcDealBusinessFuncReqBo.class);

                        dycUmcDealBusinessFuncReqBo.setOrderId(dycUocOrderAuditInfoBO.getOrderId());
                        dycUmcDealBusinessFuncReqBo.setAuditTaskId(dycUocOrderAuditInfoBO.getAuditTaskId());
                        dycUmcDealBusinessFuncReqBo.setCenter(dycUocOrderAuditInfoBO.getCenter());
                        dycUmcDealBusinessFuncReqBo.setFinish(approveInfoFuncBOS.get(0).getIsFinish());
                        dycUmcDealBusinessFuncReqBo.setSourceBusiObjType(reqBO.getSourceBusiObjType());
                        dycUmcDealBusinessFunction.dealBusiness(dycUmcDealBusinessFuncReqBo);
                    }
                }
        );
        // The response is a new empty object, and nothing returned by the calls above is included
        // in it.
        return new DycUocOrderAuditRspBO();
    }
}
