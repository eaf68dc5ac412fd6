/*
 * Turns a workflow message into a process-instance DTO with one task DTO per message task, stores
 * it through addFlowTasks, then sends one to-do notice per task. Both loops walk the same task
 * list, so stored tasks and notices match one to one. Notices are built only after the repository
 * call returns, so a failure there sends none.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.constants.DycProCommonFlowConstant;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProSscOsworkflowService;
import com.zenronix.dyc.pro.dmc.service.api.DycProSscTodoNoticeCommonService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProSscOsworkflowMsgProcessInfoBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProSscOsworkflowMsgTaskInfoBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProSscTodoNoticeCommonReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProSscOsworkflowServiceImpl implements DycProSscOsworkflowService {
	@Autowired
	private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
	@Autowired
	private DycProSscTodoNoticeCommonService dycProSscTodoNoticeCommonService;

	/**
	 * 插入流程待办任务并发送待办通知
	 *
	 * @param msgProcessInfoBO
	 */
	@Override
	public void addFlowTasks(DycProSscOsworkflowMsgProcessInfoBO msgProcessInfoBO) {
		//构建入参对象
		DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
		//流程实例
		flowProcInstDto.setBusiType(msgProcessInfoBO.getBusiType());
		flowProcInstDto.setProcInstId(msgProcessInfoBO.getProcInstId());
		// The center code is fixed to "SSC" for the instance and for every task.
		flowProcInstDto.setCenterCode("SSC");
		flowProcInstDto.setProcName(msgProcessInfoBO.getProcDefName());
		//申请单据
		flowProcInstDto.setObjId(Long.valueOf(msgProcessInfoBO.getBusinessObjId()));
		flowProcInstDto.setObjType(msgProcessInfoBO.getBusinessObjCode());
		flowProcInstDto.setProcDefKey(msgProcessInfoBO.getProcDefKey());
		flowProcInstDto.setProcType(msgProcessInfoBO.getProcessType());
		//流程申请人
		if (msgProcessInfoBO.getApproveUserId() != null) {
			flowProcInstDto.setCreateUserId(Long.valueOf(msgProcessInfoBO.getApproveUserId()));
		}
		flowProcInstDto.setCreateUserName(msgProcessInfoBO.getApproveUserName());
		//申请人单位
		if (msgProcessInfoBO.getApproveUserOrgId() != null) {
			flowProcInstDto.setCreateUserOrgId(Long.valueOf(msgProcessInfoBO.getApproveUserOrgId()));
		}
		flowProcInstDto.setCreateUserOrgName(msgProcessInfoBO.getApproveUserOrgName());
		flowProcInstDto.setCreateUserOrgPath(msgProcessInfoBO.getApproveUserOrgPath());
		if (msgProcessInfoBO.getApproveUserCompanyId() != null) {
			flowProcInstDto.setCreateUserCompanyId(Long.valueOf(msgProcessInfoBO.getApproveUserCompanyId()));
		}
		flowProcInstDto.setCreateUserCompanyName(msgProcessInfoBO.getApproveUserCompanyName());
		//待办任务
		List<DycProPublicTaskInstDTO> procTaskList = new ArrayList<>();
		// A null task list throws NullPointerException. An empty list stores the instance with no
		// tasks and sends no notices.
		for (DycProSscOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
			DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
			//流程实例处理
			dycProPublicTaskInstDTO.setTaskInstId(String.valueOf(msgTaskInfoBO.getApproveTaskId()));
			dycProPublicTaskInstDTO.setProcInstId(msgProcessInfoBO.getProcInstId());
			dycProPublicTaskInstDTO.setProcDefKey(msgProcessInfoBO.getProcDefKey());
			dycProPublicTaskInstDTO.setProcName(msgProcessInfoBO.getProcDefName());
			dycProPublicTaskInstDTO.setProcType(msgProcessInfoBO.getProcessType());
			dycProPublicTaskInstDTO.setStepCode(msgTaskInfoBO.getStepId());
			dycProPublicTaskInstDTO.setStepName(msgTaskInfoBO.getStepName());
			dycProPublicTaskInstDTO.setObjId(Long.valueOf(msgProcessInfoBO.getBusinessObjId()));
			dycProPublicTaskInstDTO.setObjType(msgProcessInfoBO.getBusinessObjCode());
			dycProPublicTaskInstDTO.setBusiType(msgProcessInfoBO.getBusiType());
			dycProPublicTaskInstDTO.setCenterCode("SSC");
			// The match is exact and case-sensitive. Only "afterJoin" marks the task AFTER_JOIN;
			// any other value, null included, gives NORMAL.
			if ("afterJoin".equals(msgTaskInfoBO.getJoinSignType())) {
				dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.AFTER_JOIN);
			} else {
				dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.NORMAL);
			}
			//人员和单位
			dycProPublicTaskInstDTO.setTaskUserId(Long.valueOf(msgTaskInfoBO.getUserId()));
			dycProPublicTaskInstDTO.setTaskUserName(msgTaskInfoBO.getUserName());
			dycProPublicTaskInstDTO.setTaskUserOrgId(Long.valueOf(msgTaskInfoBO.getOrgId()));
			dycProPublicTaskInstDTO.setTaskUserOrgName(msgTaskInfoBO.getOrgName());
			dycProPublicTaskInstDTO.setTaskUserCompanyId(Long.valueOf(msgTaskInfoBO.getCompanyId()));
			dycProPublicTaskInstDTO.setTaskUserCompanyName(msgTaskInfoBO.getCompanyName());
			procTaskList.add(dycProPublicTaskInstDTO);
		}
		flowProcInstDto.setTaskList(procTaskList);
		// The instance and all of its tasks are stored in one call.
		dycProPublicTaskInstRepository.addFlowTasks(flowProcInstDto);
		// 同步处理人待办
		for (DycProSscOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
			DycProSscTodoNoticeCommonReqBO dycTodoNoticeCommonReqBO = new DycProSscTodoNoticeCommonReqBO();
			dycTodoNoticeCommonReqBO.setCenter("SSC");
			// The share and object IDs both take the business object ID; for "1024", both become
			// 1024. Object type "1" differs from the "2" sent by the timed consult job.
			dycTodoNoticeCommonReqBO.setShareId(Long.parseLong(msgProcessInfoBO.getBusinessObjId()));
			dycTodoNoticeCommonReqBO.setObjId(Long.parseLong(msgProcessInfoBO.getBusinessObjId()));
			dycTodoNoticeCommonReqBO.setObjType("1");
			dycTodoNoticeCommonReqBO.setBusiType(msgProcessInfoBO.getBusiType());
			dycTodoNoticeCommonReqBO.setStepId(msgTaskInfoBO.getStepId());
			List<Long> auditUserIds = new ArrayList<>();
			// Each notice names only this task's user.
			auditUserIds.add(Long.valueOf(msgTaskInfoBO.getUserId()));
			dycTodoNoticeCommonReqBO.setAuditUserIds(auditUserIds);
			// The batch number reuses the step ID.
			dycTodoNoticeCommonReqBO.setBatchNo(msgTaskInfoBO.getStepId());
			dycTodoNoticeCommonReqBO.setTaskId(msgTaskInfoBO.getApproveTaskId().toString());
			dycProSscTodoNoticeCommonService.dealTodoNotice(dycTodoNoticeCommonReqBO);

		}
	}
}
