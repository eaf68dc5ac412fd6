/*
 * Turns one agreement workflow message into a process record with one task record per message
 * task, then stores both with a single repository call. Process-level values such as process id,
 * definition key, name, type, business object and centre code are copied onto every task, so each
 * task row carries its own process reference. Creator ids are converted only when present, while
 * task-user ids are always converted.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.constants.DycProCommonFlowConstant;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.mq.consumer.DycProAgrOsworkflowMsgTaskInfoBO;
import com.zenronix.dyc.pro.dmc.service.api.DycProAgrDealOsworkflowConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrDealOsworkflowConsumerReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * Stores the agreement workflow task messages as process and task records of the agreement
 * centre, which the agreement audit list and approval jobs read.
 */
@Service
public class DycProAgrDealOsworkflowConsumerServiceImpl implements DycProAgrDealOsworkflowConsumerService {

    /**
     * The only collaborator, used once at the end to store the assembled process and its tasks.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * Returns nothing, so the only effect is the record written through the repository.
     */
    @Override
    public void dealOsworkflowConsumer(DycProAgrDealOsworkflowConsumerReqBO reqBO) {
        // Marks every process and task record as belonging to the agreement centre.
        String centerCode = DycProAgrConstants.AgrCodeRule.CENTER_CODE;
        // A process-level record whose task list is filled in last, just before saving.
        DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
        //业务类型
        flowProcInstDto.setBusiType(reqBO.getBusiType());
        //流程实例id
        flowProcInstDto.setProcInstId(reqBO.getProcInstId());
        //协议中心
        flowProcInstDto.setCenterCode(centerCode);
        //审批流的流程名称
        flowProcInstDto.setProcName(reqBO.getProcDefName());
        //业务对象id
        flowProcInstDto.setObjId(Long.valueOf(reqBO.getBusinessObjId()));
        //业务对象类型
        flowProcInstDto.setObjType(reqBO.getBusinessObjCode());
        //审批流程定义id
        flowProcInstDto.setProcDefKey(reqBO.getProcDefKey());
        // The process type is copied unchanged, and the same value is repeated on each task below.
        flowProcInstDto.setProcType(reqBO.getProcessType());
        //流程发起人
        if (!ObjectUtils.isEmpty(reqBO.getApproveUserId())) {
            // Guarded so that a null or empty creator id leaves createUserId null rather than
            // being passed to Long.valueOf.
            flowProcInstDto.setCreateUserId(Long.valueOf(reqBO.getApproveUserId()));
        }
        // The name is copied without a check, so it may be null even when the id was set.
        flowProcInstDto.setCreateUserName(reqBO.getApproveUserName());
        //流程发起人的机构
        if (!ObjectUtils.isEmpty(reqBO.getApproveUserOrgId())) {
            // Same guard as the creator id: an empty org id leaves the field null.
            flowProcInstDto.setCreateUserOrgId(Long.valueOf(reqBO.getApproveUserOrgId()));
        }
        // The org name is copied as-is, independent of whether the org id was present.
        flowProcInstDto.setCreateUserOrgName(reqBO.getApproveUserOrgName());
        // The org path is copied without conversion or checks.
        flowProcInstDto.setCreateUserOrgPath(reqBO.getApproveUserOrgPath());
        //流程发起人的公司
        if (!ObjectUtils.isEmpty(reqBO.getApproveUserCompanyId())) {
            // An empty company id is skipped, like the other creator ids.
            flowProcInstDto.setCreateUserCompanyId(Long.valueOf(reqBO.getApproveUserCompanyId()));
        }
        // The company name is copied as-is.
        flowProcInstDto.setCreateUserCompanyName(reqBO.getApproveUserCompanyName());
        //待办任务
        List<DycProPublicTaskInstDTO> procTaskList = new ArrayList<>();
        // Builds one task record per message task in message order; an empty list stores the
        // process with no tasks.
        for (DycProAgrOsworkflowMsgTaskInfoBO msgTaskInfoBO : reqBO.getTaskList()) {
            DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
            // The approval task id is turned into a String because the task record stores its id
            // as text.
            dycProPublicTaskInstDTO.setTaskInstId(String.valueOf(msgTaskInfoBO.getApproveTaskId()));
            dycProPublicTaskInstDTO.setProcInstId(reqBO.getProcInstId());
            dycProPublicTaskInstDTO.setProcDefKey(reqBO.getProcDefKey());
            dycProPublicTaskInstDTO.setProcName(reqBO.getProcDefName());
            dycProPublicTaskInstDTO.setProcType(reqBO.getProcessType());
            // The message's stepId becomes the task's stepCode.
            dycProPublicTaskInstDTO.setStepCode(msgTaskInfoBO.getStepId());
            dycProPublicTaskInstDTO.setStepName(msgTaskInfoBO.getStepName());
            // Parses the same business object id as the process record, so process and tasks point
            // at one object.
            dycProPublicTaskInstDTO.setObjId(Long.valueOf(reqBO.getBusinessObjId()));
            dycProPublicTaskInstDTO.setObjType(reqBO.getBusinessObjCode());
            dycProPublicTaskInstDTO.setBusiType(reqBO.getBusiType());
            // The same centre code as the process record.
            dycProPublicTaskInstDTO.setCenterCode(centerCode);
            //任务标记
            if ("afterJoin".equals(msgTaskInfoBO.getJoinSignType())) {
                // Only the exact value "afterJoin" marks an after-join task; the literal comes
                // first so a null sign type falls to the else branch.
                dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.AFTER_JOIN);
            } else {
                // Any other sign type, including null, yields a normal task.
                dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.NORMAL);
            }
            //待办人
            dycProPublicTaskInstDTO.setTaskUserId(Long.valueOf(msgTaskInfoBO.getUserId()));
            // Task-user names are copied as-is, while the ids beside them are converted with
            // Long.valueOf without a presence check, so every task must carry them.
            dycProPublicTaskInstDTO.setTaskUserName(msgTaskInfoBO.getUserName());
            dycProPublicTaskInstDTO.setTaskUserOrgId(Long.valueOf(msgTaskInfoBO.getOrgId()));
            dycProPublicTaskInstDTO.setTaskUserOrgName(msgTaskInfoBO.getOrgName());
            // The company id is converted without a check, like the user and org ids.
            dycProPublicTaskInstDTO.setTaskUserCompanyId(Long.valueOf(msgTaskInfoBO.getCompanyId()));
            dycProPublicTaskInstDTO.setTaskUserCompanyName(msgTaskInfoBO.getCompanyName());
            // Each finished task is added in the same order as the message tasks.
            procTaskList.add(dycProPublicTaskInstDTO);
        }
        // The task list is attached before the single save, so process and tasks are stored
        // together.
        flowProcInstDto.setTaskList(procTaskList);
        // A single call writes the process together with all of its tasks.
        dycProPublicTaskInstRepository.addFlowTasks(flowProcInstDto);
    }
}
