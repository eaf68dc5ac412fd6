/*
 * Turns a workflow message about a settlement process into saved process and task records, then
 * sends one to-do notice for each task. addFlowTasks copies the process-level fields and builds
 * one task record per message task. It saves the process and its tasks in a single repository
 * call, and only after that walks the same message tasks again to send notices. The process type
 * decides which id is used as the task id: the message task id for "BUSINESS", the approve task id
 * otherwise. Notices for non-business processes also carry approval data looked up by business
 * object id.
 */
package com.zenronix.dyc.pro.egc.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.constants.DycProCommonFlowConstant;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.egc.service.api.DycProFscOsworkflowService;
import com.zenronix.dyc.pro.egc.service.bo.DycProFscOsworkflowMsgProcessInfoBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProFscOsworkflowMsgTaskInfoBO;
import com.zenronix.dyc.pro.egc.task.service.api.DycProFscTodoNoticeCommonService;
import com.zenronix.dyc.pro.egc.task.service.bo.DycProFscTodoNoticeCommonReqBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * 结算流程任务服务实现
 * 
 * 用于处理工作流消息的待办任务新增
 *
 */
@Slf4j
@Service
public class DycProFscOsworkflowServiceImpl implements DycProFscOsworkflowService {

    /**
     * Persists the process instance together with its attached task list in one call.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * Read only when the process type is not "BUSINESS", to fill approval fields into the notices.
     */
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    /**
     * Receives one notice request per message task, after the tasks have been saved.
     */
    @Autowired
    private DycProFscTodoNoticeCommonService dycProFscTodoNoticeCommonService;

    /**
     * businessObjId must be a numeric string, because a null or non-numeric value makes
     * Long.valueOf throw NumberFormatException before anything is saved. A null task list fails at
     * the first loop. An empty one saves the process with no tasks and sends no notice.
     */
    @Override
    public void addFlowTasks(DycProFscOsworkflowMsgProcessInfoBO msgProcessInfoBO) {
        log.info("结算流程任务新增开始, procInstId={}, busiType={}", 
                msgProcessInfoBO.getProcInstId(), msgProcessInfoBO.getBusiType());

        // 构建流程实例信息参数（直接使用公共流程的DTO）
        DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
        flowProcInstDto.setBusiType(msgProcessInfoBO.getBusiType());
        flowProcInstDto.setProcInstId(msgProcessInfoBO.getProcInstId());
        // The center code is fixed to "FSC" for the process, every task and every notice.
        flowProcInstDto.setCenterCode("FSC");
        flowProcInstDto.setProcName(msgProcessInfoBO.getProcDefName());
        flowProcInstDto.setObjId(Long.valueOf(msgProcessInfoBO.getBusinessObjId()));
        flowProcInstDto.setObjType(msgProcessInfoBO.getBusinessObjCode());
        flowProcInstDto.setProcDefKey(msgProcessInfoBO.getProcDefKey());
        flowProcInstDto.setProcType(msgProcessInfoBO.getProcessType());
        // The user, org and company ids arrive as strings and are converted only when they are not
        // null or empty; otherwise the id stays unset. Names, path and remark are copied as they
        // are, possibly null. A string of spaces counts as not empty here, so Long.valueOf would
        // throw on it.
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

        // 任务信息
        List<DycProPublicTaskInstDTO> procTaskList = new ArrayList<>();
        // Builds one task record per message task, in the order of the message list.
        for (DycProFscOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
            DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
            // The check reads procType from the DTO, which was set from processType above. For
            // example, processType "BUSINESS" with taskId "T1" gives task id "T1", and any other
            // type with approveTaskId 55 gives "55".
            if ("BUSINESS".equals(flowProcInstDto.getProcType())) {
                dycProPublicTaskInstDTO.setTaskInstId(msgTaskInfoBO.getTaskId());
            } else {
                // String.valueOf turns a null approve task id into the text "null" instead of
                // throwing.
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
            dycProPublicTaskInstDTO.setCenterCode("FSC");
            // Only the exact value "afterJoin" marks the task as after-join. Any other value,
            // including null, gives the normal tag.
            if ("afterJoin".equals(msgTaskInfoBO.getJoinSignType())) {
                dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.AFTER_JOIN);    // 后加签
            } else {
                dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.NORMAL);      // 默认任务类型
            }
            // With one argument, isNoneBlank is true only for a non-null string that is not just
            // whitespace. A blank user id leaves the task user id unset rather than failing to
            // parse.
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
        // The save call receives only the process DTO, so the tasks must be attached first.
        // Notices are sent only after the save returns, so a save that throws sends no notice.
        flowProcInstDto.setTaskList(procTaskList);

        // 保存待办任务
        dycProPublicTaskInstRepository.addFlowTasks(flowProcInstDto);

        // 逐个任务发送待办消息
        for (DycProFscOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
            // One notice per message task, built from the message again rather than from the saved
            // task records.
            DycProFscTodoNoticeCommonReqBO dycTodoNoticeCommonReqBO = new DycProFscTodoNoticeCommonReqBO();
            dycTodoNoticeCommonReqBO.setCenter("FSC");
            // Both shareId and objId are the business object id.
            dycTodoNoticeCommonReqBO.setShareId(Long.parseLong(msgProcessInfoBO.getBusinessObjId()));
            dycTodoNoticeCommonReqBO.setObjId(Long.parseLong(msgProcessInfoBO.getBusinessObjId()));
            dycTodoNoticeCommonReqBO.setBusiType(msgProcessInfoBO.getBusiType());
            dycTodoNoticeCommonReqBO.setStepId(msgTaskInfoBO.getStepId());
            // The list holds at most one id; a blank user id sends the notice with an empty
            // recipient list.
            List<Long> auditUserIds = new ArrayList<>();
            if (StringUtils.isNoneBlank(msgTaskInfoBO.getUserId())) {
                auditUserIds.add(Long.valueOf(msgTaskInfoBO.getUserId()));
            }
            dycTodoNoticeCommonReqBO.setAuditUserIds(auditUserIds);
            // The batch number reuses the step id.
            dycTodoNoticeCommonReqBO.setBatchNo(msgTaskInfoBO.getStepId());
            // For "BUSINESS" the notice uses objType "2" and the message task id. Any other type
            // uses objType "9", the approve task id and the approval lookup below.
            if ("BUSINESS".equals(flowProcInstDto.getProcType())) {
                dycTodoNoticeCommonReqBO.setTaskId(msgTaskInfoBO.getTaskId());
                dycTodoNoticeCommonReqBO.setObjType("2");
            } else {
                // Here the approve task id is dereferenced, so a null value throws
                // NullPointerException. The tasks are already saved at that point, and the
                // remaining notices are not sent.
                dycTodoNoticeCommonReqBO.setTaskId(msgTaskInfoBO.getApproveTaskId().toString());
                dycTodoNoticeCommonReqBO.setObjType("9");
                DycProPublicProcInstDTO procInstQueryDTO = new DycProPublicProcInstDTO();
                procInstQueryDTO.setObjId(dycTodoNoticeCommonReqBO.getObjId());
                // The lookup uses only the business object id and runs once per task, although the
                // id is the same for every task of the message.
                DycProPublicProcInstDTO procInst = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(procInstQueryDTO);
                // When no process instance is found, approval data id and audit order code stay
                // unset and the notice is still sent.
                if (procInst != null) {
                    dycTodoNoticeCommonReqBO.setApprovalDataId(procInst.getDataId());
                    dycTodoNoticeCommonReqBO.setAuditOrderCode(procInst.getDataCode());
                }
            }
            log.debug("发送待办通知, req={}", JSON.toJSONString(dycTodoNoticeCommonReqBO));
            // Notices go out one at a time, so an exception here stops the notices for the tasks
            // that follow.
            dycProFscTodoNoticeCommonService.dealTodoNotice(dycTodoNoticeCommonReqBO);
        }

        // taskCount is the size of the message task list, not a count of notices confirmed as
        // delivered.
        log.info("结算流程任务新增结束, procInstId={}, taskCount={}", 
                msgProcessInfoBO.getProcInstId(), msgProcessInfoBO.getTaskList().size());
    }
}
