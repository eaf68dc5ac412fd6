package com.zenronix.dyc.pro.dmc.service.impl;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.constants.DycProCommonFlowConstant;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommOsworkflowService;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommTodoNoticeCommonService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommOsworkflowMsgProcessInfoBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommOsworkflowMsgTaskInfoBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommTodoNoticeCommonReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class DycProCommOsworkflowServiceImpl implements DycProCommOsworkflowService {

    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @Autowired
    private DycProCommTodoNoticeCommonService dycProCommTodoNoticeCommonService;

    @Override
    public void addFlowTasks(DycProCommOsworkflowMsgProcessInfoBO msgProcessInfoBO) {
        // Process-level fields come straight from the message. The business object id is parsed
        // with Long.valueOf, which throws NumberFormatException when the value is null or not
        // numeric.
        DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
        //业务类型
        flowProcInstDto.setBusiType(msgProcessInfoBO.getBusiType());
        //流程实例id
        flowProcInstDto.setProcInstId(msgProcessInfoBO.getProcInstId());
        //固定的UCC
        flowProcInstDto.setCenterCode("UCC");
        //审批流的流程名称
        flowProcInstDto.setProcName(msgProcessInfoBO.getProcDefName());
        //业务对象id
        flowProcInstDto.setObjId(Long.valueOf(msgProcessInfoBO.getBusinessObjId()));
        //业务对象类型
        flowProcInstDto.setObjType(msgProcessInfoBO.getBusinessObjCode());
        //审批流程定义id
        flowProcInstDto.setProcDefKey(msgProcessInfoBO.getProcDefKey());

        // The process type is copied unchanged onto the process here and onto every task below.
        flowProcInstDto.setProcType(msgProcessInfoBO.getProcessType());

        //流程发起人id
        if(!ObjectUtils.isEmpty(msgProcessInfoBO.getApproveUserId())){
            // The creator id is optional: it is parsed only when it is non-empty, so null or ""
            // leaves it unset instead of throwing. The org id and company id below follow the same
            // rule.
            flowProcInstDto.setCreateUserId(Long.valueOf(msgProcessInfoBO.getApproveUserId()));
        }

        // Names are copied as they are, even when the matching id was left unset.
        flowProcInstDto.setCreateUserName(msgProcessInfoBO.getApproveUserName());
        //流程发起人的机构id

        if(!ObjectUtils.isEmpty(msgProcessInfoBO.getApproveUserOrgId())){
            flowProcInstDto.setCreateUserOrgId(Long.valueOf(msgProcessInfoBO.getApproveUserOrgId()));
        }
        flowProcInstDto.setCreateUserOrgName(msgProcessInfoBO.getApproveUserOrgName());
        //流程发起人的机构路径
        flowProcInstDto.setCreateUserOrgPath(msgProcessInfoBO.getApproveUserOrgPath());
        //流程发起人的公司id
        if(!ObjectUtils.isEmpty(msgProcessInfoBO.getApproveUserCompanyId())){
            flowProcInstDto.setCreateUserCompanyId(Long.valueOf(msgProcessInfoBO.getApproveUserCompanyId()));

        }

        //流程发起人的公司名称
        flowProcInstDto.setCreateUserCompanyName(msgProcessInfoBO.getApproveUserCompanyName());
        //流程发起人备注信息
        flowProcInstDto.setDataRemark(msgProcessInfoBO.getApproveUserRemark());
        //任务数据
        List<DycProPublicTaskInstDTO> procTaskList = new ArrayList<>();
        // The first pass builds one task DTO per message task. Each task repeats the process
        // definition, business object and busiType values from the message, and adds its own step
        // and assignee.
        for (DycProCommOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
            DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
            // String.valueOf turns a null task id into the text "null" instead of throwing here.
            dycProPublicTaskInstDTO.setTaskInstId(String.valueOf(msgTaskInfoBO.getApproveTaskId()));
            //流程实例id
            dycProPublicTaskInstDTO.setProcInstId(msgProcessInfoBO.getProcInstId());
            //审批流程定义id
            dycProPublicTaskInstDTO.setProcDefKey(msgProcessInfoBO.getProcDefKey());
            //审批流定义名称
            dycProPublicTaskInstDTO.setProcName(msgProcessInfoBO.getProcDefName());
            //审批流类型
            dycProPublicTaskInstDTO.setProcType(msgProcessInfoBO.getProcessType());
            //审批流的步骤id
            dycProPublicTaskInstDTO.setStepCode(msgTaskInfoBO.getStepId());
            //审批流步骤名称
            dycProPublicTaskInstDTO.setStepName(msgTaskInfoBO.getStepName());
            //业务对象id
            dycProPublicTaskInstDTO.setObjId(Long.valueOf(msgProcessInfoBO.getBusinessObjId()));
            //业务对象类型
            dycProPublicTaskInstDTO.setObjType(msgProcessInfoBO.getBusinessObjCode());
            //业务类型
            dycProPublicTaskInstDTO.setBusiType(msgProcessInfoBO.getBusiType());
            //固定的UCC
            dycProPublicTaskInstDTO.setCenterCode("UCC");
            //任务标记
            if("afterJoin".equals(msgTaskInfoBO.getJoinSignType())){
                // The match is exact and case-sensitive. Only "afterJoin" gives AFTER_JOIN, and
                // any other value, including null, falls to NORMAL.
                dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.AFTER_JOIN);
            }else{
                dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.NORMAL);
            }
            //任务代办人信息
            dycProPublicTaskInstDTO.setTaskUserId(Long.valueOf(msgTaskInfoBO.getUserId()));
            // Unlike the creator ids, the assignee user, org and company ids are parsed with no
            // empty check, so a missing value throws and stops the whole call before it stores
            // anything.
            dycProPublicTaskInstDTO.setTaskUserName(msgTaskInfoBO.getUserName());
            //待办人机构id
            dycProPublicTaskInstDTO.setTaskUserOrgId(Long.valueOf(msgTaskInfoBO.getOrgId()));
            //待办人机构名称
            dycProPublicTaskInstDTO.setTaskUserOrgName(msgTaskInfoBO.getOrgName());
            //代办人公司id
            dycProPublicTaskInstDTO.setTaskUserCompanyId(Long.valueOf(msgTaskInfoBO.getCompanyId()));
            //代办人公司名称
            dycProPublicTaskInstDTO.setTaskUserCompanyName(msgTaskInfoBO.getCompanyName());
            procTaskList.add(dycProPublicTaskInstDTO);
        }
        flowProcInstDto.setTaskList(procTaskList);
        // The process and all of its tasks are handed to the repository together in this one call.
        dycProPublicTaskInstRepository.addFlowTasks(flowProcInstDto);

        // Notices are sent only after the store has returned, one for each task in the same order
        // as the task list.
        for (DycProCommOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
            DycProCommTodoNoticeCommonReqBO dycTodoNoticeCommonReqBO = new DycProCommTodoNoticeCommonReqBO();
            dycTodoNoticeCommonReqBO.setCenter("UCC");
            // The business object id is used as both the share id and the object id.
            dycTodoNoticeCommonReqBO.setShareId(Long.parseLong(msgProcessInfoBO.getBusinessObjId()));
            dycTodoNoticeCommonReqBO.setObjId(Long.parseLong(msgProcessInfoBO.getBusinessObjId()));
            // The object type is always "1", whatever business object code the message carries.
            dycTodoNoticeCommonReqBO.setObjType("1");
            dycTodoNoticeCommonReqBO.setBusiType(msgProcessInfoBO.getBusiType());
            dycTodoNoticeCommonReqBO.setStepId(msgTaskInfoBO.getStepId());
            List<Long> auditUserIds = new ArrayList<>();
            auditUserIds.add(Long.valueOf(msgTaskInfoBO.getUserId()));
            dycTodoNoticeCommonReqBO.setAuditUserIds(auditUserIds);
            // The step id fills both the step and the batch number, so tasks on the same step
            // share a batch number.
            dycTodoNoticeCommonReqBO.setBatchNo(msgTaskInfoBO.getStepId());
            // Calls toString directly, so a null task id that got through the first loop as "null"
            // throws here.
            dycTodoNoticeCommonReqBO.setTaskId(msgTaskInfoBO.getApproveTaskId().toString());
            // The DycProCommTodoNoticeCommonServiceImpl implementation shown here returns an empty
            // response without reading the request.
            dycProCommTodoNoticeCommonService.dealTodoNotice(dycTodoNoticeCommonReqBO);
        }
    }
}
