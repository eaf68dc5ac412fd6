/*
 * Turns one workflow message about an activity approval process into stored process and task
 * records, user to-do items and a notification-center message. addFlowTasks maps the message's
 * process fields and each task entry onto process and task DTOs and saves them through the
 * task-instance repository. It then calls sendTodo, which builds one to-do per task and saves them
 * in one batch, and finally sendNotice, which posts a JSON request to the configured notification
 * URL. The three steps run in that order on the calling thread, so an exception in an earlier step
 * stops the later ones. The busiType value chooses between activity-approval and activity-change
 * codes in both the to-do and the notice.
 */
package com.zenronix.dyc.pro.ebs.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.constants.DycProCommonFlowConstant;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.ebs.repository.todo.api.DycProUmcTodoRepository;
import com.zenronix.dyc.pro.ebs.repository.todo.dto.DycProUmcTodoDTO;
import com.zenronix.dyc.pro.ebs.service.api.DycProActiveOsworkflowService;
import com.zenronix.dyc.pro.ebs.service.bo.DycProActiveOsworkflowMsgProcessInfoBO;
import com.zenronix.dyc.pro.ebs.service.bo.DycProActiveOsworkflowMsgTaskInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 活动流程消息中心服务
 */
@Service
public class DycProActiveOsworkflowServiceImpl implements DycProActiveOsworkflowService {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveOsworkflowServiceImpl.class);

    /**
     * Exact busiType that selects the activity-approval codes; any other value, null included,
     * falls to the activity-change codes in sendTodo and sendNotice.
     */
    private static final String BUSI_TYPE_ACTIVE_APPROVAL = "activeApproval";

    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @Autowired
    private DycProUmcTodoRepository dycProUmcTodoRepository;

    /**
     * Notification-center endpoint read from the call.gemini.url.send property; sendNotice posts
     * every request here.
     */
    @Value("${call.gemini.url.send}")
    private String geminiSendUrl;

    private static final String NOTICE_SUCCESS_CODE = "0000";

    @Override
    public void addFlowTasks(DycProActiveOsworkflowMsgProcessInfoBO msgProcessInfoBO) {
        // 入参转换
        DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
        flowProcInstDto.setBusiType(msgProcessInfoBO.getBusiType());
        flowProcInstDto.setProcInstId(msgProcessInfoBO.getProcInstId());
        flowProcInstDto.setCenterCode("EBS_ACTIVE");
        flowProcInstDto.setProcName(msgProcessInfoBO.getProcDefName());
        // businessObjId must parse as a long here: a blank or non-numeric value throws
        // NumberFormatException before anything is saved, unlike sendTodo, which maps a blank id
        // to null.
        flowProcInstDto.setObjId(Long.valueOf(msgProcessInfoBO.getBusinessObjId()));
        flowProcInstDto.setObjType(msgProcessInfoBO.getBusinessObjCode());
        flowProcInstDto.setProcDefKey(msgProcessInfoBO.getProcDefKey());
        flowProcInstDto.setProcType(msgProcessInfoBO.getProcessType());
        // Creator ids are optional: an empty value leaves the field null, but a non-empty value
        // that is not numeric throws NumberFormatException.
        if (!ObjectUtils.isEmpty(msgProcessInfoBO.getApproveUserId())) {
            flowProcInstDto.setCreateUserId(Long.valueOf(msgProcessInfoBO.getApproveUserId()));
        }
        flowProcInstDto.setCreateUserName(msgProcessInfoBO.getApproveUserName());
        if (!ObjectUtils.isEmpty(msgProcessInfoBO.getApproveUserOrgId())) {
            flowProcInstDto.setCreateUserOrgId(Long.valueOf(msgProcessInfoBO.getApproveUserOrgId()));
        }
        flowProcInstDto.setCreateUserOrgName(msgProcessInfoBO.getApproveUserOrgName());
        flowProcInstDto.setCreateUserOrgPath(msgProcessInfoBO.getApproveUserOrgPath());
        if (!ObjectUtils.isEmpty(msgProcessInfoBO.getApproveUserCompanyId())) {
            flowProcInstDto.setCreateUserCompanyId(Long.valueOf(msgProcessInfoBO.getApproveUserCompanyId()));
        }
        flowProcInstDto.setCreateUserCompanyName(msgProcessInfoBO.getApproveUserCompanyName());
        flowProcInstDto.setDataRemark(msgProcessInfoBO.getApproveUserRemark());
        List<DycProPublicTaskInstDTO> procTaskList = new ArrayList<>();
        // taskList must be non-null on this path, whereas sendTodo and sendNotice both tolerate a
        // null or empty list; an empty list passes an empty task list to the repository.
        for (DycProActiveOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
            DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
            // For BUSINESS process types the string task id becomes the task instance id; for
            // every other type, the approve task id is turned into a string instead.
            if ("BUSINESS".equals(flowProcInstDto.getProcType())) {
                dycProPublicTaskInstDTO.setTaskInstId(msgTaskInfoBO.getTaskId());
            } else {
                dycProPublicTaskInstDTO.setTaskInstId(String.valueOf(msgTaskInfoBO.getApproveTaskId()));
            }
            dycProPublicTaskInstDTO.setProcInstId(msgProcessInfoBO.getProcInstId());
            dycProPublicTaskInstDTO.setProcDefKey(msgProcessInfoBO.getProcDefKey());
            dycProPublicTaskInstDTO.setProcName(msgProcessInfoBO.getProcDefName());
            dycProPublicTaskInstDTO.setProcType(msgProcessInfoBO.getProcessType());
            dycProPublicTaskInstDTO.setStepCode(msgTaskInfoBO.getStepId());
            dycProPublicTaskInstDTO.setStepName(msgTaskInfoBO.getStepName());
            dycProPublicTaskInstDTO.setObjId(Long.valueOf(msgProcessInfoBO.getBusinessObjId()));
            dycProPublicTaskInstDTO.setObjType(msgProcessInfoBO.getBusinessObjCode());
            dycProPublicTaskInstDTO.setBusiType(msgProcessInfoBO.getBusiType());
            dycProPublicTaskInstDTO.setCenterCode("EBS_ACTIVE");
            // Only the exact value afterJoin marks a task as an after-join sign; null or any other
            // value gives the normal tag.
            if ("afterJoin".equals(msgTaskInfoBO.getJoinSignType())) {
                dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.AFTER_JOIN);
            } else {
                dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.NORMAL);
            }
            // With a single argument isNoneBlank behaves like isNotBlank, so a blank user, org or
            // company id leaves that id null instead of failing to parse.
            if (StringUtils.isNoneBlank(msgTaskInfoBO.getUserId())) {
                dycProPublicTaskInstDTO.setTaskUserId(Long.valueOf(msgTaskInfoBO.getUserId()));
            }
            dycProPublicTaskInstDTO.setTaskUserName(msgTaskInfoBO.getUserName());
            if (StringUtils.isNoneBlank(msgTaskInfoBO.getOrgId())) {
                dycProPublicTaskInstDTO.setTaskUserOrgId(Long.valueOf(msgTaskInfoBO.getOrgId()));
            }
            dycProPublicTaskInstDTO.setTaskUserOrgName(msgTaskInfoBO.getOrgName());
            if (StringUtils.isNoneBlank(msgTaskInfoBO.getCompanyId())) {
                dycProPublicTaskInstDTO.setTaskUserCompanyId(Long.valueOf(msgTaskInfoBO.getCompanyId()));
            }
            dycProPublicTaskInstDTO.setTaskUserCompanyName(msgTaskInfoBO.getCompanyName());
            procTaskList.add(dycProPublicTaskInstDTO);
        }
        flowProcInstDto.setTaskList(procTaskList);
        // Tasks are saved before the to-do and notice calls run, so a failure in sendTodo or
        // sendNotice happens after this save.
        dycProPublicTaskInstRepository.addFlowTasks(flowProcInstDto);
        // 生成待办
        this.sendTodo(msgProcessInfoBO);
        // 生成消息
        this.sendNotice(msgProcessInfoBO);
    }

    private void sendNotice(DycProActiveOsworkflowMsgProcessInfoBO msgProcessInfoBO) {
        //切面消息通知中心
        JSONObject data = new JSONObject();
        // The whole message, task list included, is serialized and copied into data, then extended
        // with an empty transferReadDatas array and a title.
        data.putAll(JSON.parseObject(JSON.toJSONString(msgProcessInfoBO)));
        JSONArray transferReadDatas = new JSONArray();
        data.put("transferReadDatas", transferReadDatas);
        // The process definition name doubles as the title; a null or blank name falls back to a
        // fixed approval to-do title.
        String transferReadtitle = StringUtils.defaultIfBlank(msgProcessInfoBO.getProcDefName(), "审批待办通知");
        data.put("transferReadtitle", transferReadtitle);
        JSONObject serviceSendNoticeReqBo = new JSONObject();
        if (BUSI_TYPE_ACTIVE_APPROVAL.equals(msgProcessInfoBO.getBusiType())) {
            serviceSendNoticeReqBo.put("taskCode", "ebs_active_audit_notice");
        } else {
            serviceSendNoticeReqBo.put("taskCode", "ebs_change_active_audit_notice");
        }
        // Only tasks with a non-blank user id become receivers; with none, the request still goes
        // out with an empty receivers array.
        JSONArray receivers = new JSONArray();
        if (!CollectionUtils.isEmpty(msgProcessInfoBO.getTaskList())) {
            for (DycProActiveOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
                if (StringUtils.isNotBlank(msgTaskInfoBO.getUserId())) {
                    JSONObject receiver = new JSONObject();
                    receiver.put("receiverId", msgTaskInfoBO.getUserId());
                    receiver.put("receiverName", msgTaskInfoBO.getUserName());
                    receivers.add(receiver);
                }
            }
        }
        serviceSendNoticeReqBo.put("receivers", receivers);
        // data is sent as a JSON string nested inside the request, not as a nested object.
        serviceSendNoticeReqBo.put("data", data.toJSONString());
        serviceSendNoticeReqBo.put("sendId", msgProcessInfoBO.getApproveUserId());
        serviceSendNoticeReqBo.put("sendName", msgProcessInfoBO.getApproveUserName());
        serviceSendNoticeReqBo.put("title", transferReadtitle);
        String reqNotice = JSON.toJSONString(serviceSendNoticeReqBo);
        log.debug("发送通知入参, procInstId={}, reqNotice={}", msgProcessInfoBO.getProcInstId(), reqNotice);
        log.debug("切面请求通知中心入参:{}", reqNotice);
        // Synchronous POST of the JSON body to the notification center; the response body is
        // logged at debug level and parsed into a base response.
        String geminiSendFuncRspBoStr = HttpUtil.post(geminiSendUrl, reqNotice);
        log.debug("切面请求通知中心出参:{}", geminiSendFuncRspBoStr);
        DycProBaseApiRspBO baseRspBo = JSON.parseObject(geminiSendFuncRspBoStr, DycProBaseApiRspBO.class);
    }

    private void sendTodo(DycProActiveOsworkflowMsgProcessInfoBO msgProcessInfoBO) {
        // A null or empty task list creates no to-dos and skips the repository call entirely.
        if (CollectionUtils.isEmpty(msgProcessInfoBO.getTaskList())) {
            return;
        }
        List<DycProUmcTodoDTO> todoList = new ArrayList<>();
        for (DycProActiveOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
            DycProUmcTodoDTO dycProUmcTodoDTO = new DycProUmcTodoDTO();
            // Each to-do gets a fresh id from the shared sequence generator, so one task yields
            // exactly one to-do entry in the batch.
            dycProUmcTodoDTO.setTodoId(Sequence.getInstance().nextId());
            dycProUmcTodoDTO.setServiceTodoConfId(null);
            Long objId = null;
            // The object id is parsed again for every task with the same result; a blank id leaves
            // both objId and orderId null.
            if (StringUtils.isNotBlank(msgProcessInfoBO.getBusinessObjId())) {
                objId = Long.valueOf(msgProcessInfoBO.getBusinessObjId());
            }
            dycProUmcTodoDTO.setObjId(objId);
            dycProUmcTodoDTO.setOrderId(objId);
            dycProUmcTodoDTO.setObjType(9);
            dycProUmcTodoDTO.setCenter("EBS");
            if (BUSI_TYPE_ACTIVE_APPROVAL.equals(msgProcessInfoBO.getBusiType())) {
                dycProUmcTodoDTO.setBusiItemCode("ebs_active_audit");
                dycProUmcTodoDTO.setBusiItemName("员工福利活动审批");
                dycProUmcTodoDTO.setTodoModuleCode("EBS");
                dycProUmcTodoDTO.setTodoModuleName("员工福利待办");
                dycProUmcTodoDTO.setTodoItemCode("ebs_active_audit");
                dycProUmcTodoDTO.setTodoItemName("员工福利活动审批");
            } else {
                dycProUmcTodoDTO.setBusiItemCode("ebs_change_active_audit");
                dycProUmcTodoDTO.setBusiItemName("员工福利活动变更审批");
                dycProUmcTodoDTO.setTodoModuleCode("EBS");
                dycProUmcTodoDTO.setTodoModuleName("员工福利待办");
                dycProUmcTodoDTO.setTodoItemCode("ebs_change_active_audit");
                dycProUmcTodoDTO.setTodoItemName("员工福利活动变更审批");
            }
            // The task's step id serves as batch number and the process instance id as to-do
            // object code, tying each to-do back to its step and process.
            dycProUmcTodoDTO.setBatchNo(msgTaskInfoBO.getStepId());
            dycProUmcTodoDTO.setTodoType(2);
            dycProUmcTodoDTO.setTodoObjCode(msgProcessInfoBO.getProcInstId());
            dycProUmcTodoDTO.setTodoTitle("员工福利活动审批");
            dycProUmcTodoDTO.setTodoContent(null);
            dycProUmcTodoDTO.setTodoUrl(null);
            dycProUmcTodoDTO.setDoneUrl(null);
            dycProUmcTodoDTO.setPushFlag(0);
            dycProUmcTodoDTO.setTodoShopShow(0);
            Long createUserId = null;
            if (StringUtils.isNotBlank(msgProcessInfoBO.getApproveUserId())) {
                createUserId = Long.valueOf(msgProcessInfoBO.getApproveUserId());
            }
            dycProUmcTodoDTO.setCreateUserId(createUserId);
            Long dealUserId = null;
            // The deal user is the task's assignee and the creator is the approving user from the
            // message; a blank id on either side stays null.
            if (StringUtils.isNotBlank(msgTaskInfoBO.getUserId())) {
                dealUserId = Long.valueOf(msgTaskInfoBO.getUserId());
            }
            dycProUmcTodoDTO.setDealUserId(dealUserId);
            todoList.add(dycProUmcTodoDTO);
        }
        log.debug("发送待办入参, procInstId={}, size={}", msgProcessInfoBO.getProcInstId(), todoList.size());
        // All to-dos for the message are saved in one repository call after the loop.
        dycProUmcTodoRepository.addTodo(todoList);
    }
}
