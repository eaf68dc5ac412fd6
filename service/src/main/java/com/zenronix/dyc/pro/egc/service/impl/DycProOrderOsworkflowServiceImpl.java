/*
 * Turns a workflow message about one process instance and its tasks into stored process and task
 * records, updates related order data, and raises one to-do notice per task. addFlowTasks builds
 * one process DTO plus one task DTO per message task and saves them together in one repository
 * call. For BUSINESS processes it then derives a sales order state for each task from the
 * initState setting through getState and writes it with updateState. For APPROVE processes on an
 * auditOrder object it writes the new process instance ID onto every sales order of the audited
 * order. Finally it sends each task to the notice service, looking up extra process data for
 * non-BUSINESS processes.
 */
package com.zenronix.dyc.pro.egc.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.constants.DycProCommonFlowConstant;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderAuditOrderDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcInstDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcTaskInstDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderHandleDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.api.DycProOrderOsworkflowService;
import com.zenronix.dyc.pro.egc.service.api.DycProOrderTodoNoticeCommonService;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderOsworkflowMsgProcessInfoBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderOsworkflowMsgTaskInfoBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderTodoNoticeCommonReqBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 服务实现类
 *    处理工作流消息
 */
@Service
public class DycProOrderOsworkflowServiceImpl implements DycProOrderOsworkflowService {

	/**
	 * Stores the process instance together with its task list.
	 */
	@Autowired
	private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

	@Autowired
	private DycProOrderTodoNoticeCommonService dycProOrderTodoNoticeCommonService;

	@Autowired
	private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

	@Autowired
	private DycProOrderApproveRepository dycProOrderApproveRepository;

	/**
	 * Comma-separated entries of the form objType-stepCode:state, read by getState. With the empty
	 * default no key ever matches, so no sales order state is written.
	 */
	@Value("${uoc.init.initState:}")
	private String initState;

	@Override
	public void addFlowTasks(DycProOrderOsworkflowMsgProcessInfoBO msgProcessInfoBO) {
		// 1.构造数据去工作流中心
		DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
		flowProcInstDto.setBusiType(msgProcessInfoBO.getBusiType());

		flowProcInstDto.setProcInstId(msgProcessInfoBO.getProcInstId());
		flowProcInstDto.setCenterCode("UOC");
		flowProcInstDto.setProcName(msgProcessInfoBO.getProcDefName());
		// Long.valueOf throws NumberFormatException for a non-numeric businessObjId, which stops
		// the method before anything is saved.
		flowProcInstDto.setObjId(Long.valueOf(msgProcessInfoBO.getBusinessObjId()));
		flowProcInstDto.setObjType(msgProcessInfoBO.getBusinessObjCode());
		flowProcInstDto.setProcDefKey(msgProcessInfoBO.getProcDefKey());
		flowProcInstDto.setProcType(msgProcessInfoBO.getProcessType());

		// The user, org and company IDs are converted to Long only when the string is neither null
		// nor empty; otherwise those fields stay unset.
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

		// Each task record repeats the process-level fields, such as procInstId, object ID and
		// type, so it can be read on its own.
		for (DycProOrderOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
			DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
			// The task ID comes from a different message field depending on process type: BUSINESS
			// uses taskId as given, and every other type converts approveTaskId with
			// String.valueOf.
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
			dycProPublicTaskInstDTO.setCenterCode("UOC");

			// Only the exact value afterJoin sets AFTER_JOIN; any other value, including null,
			// gives NORMAL.
			if ("afterJoin".equals(msgTaskInfoBO.getJoinSignType())) {
				dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.AFTER_JOIN);
			} else {
				dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.NORMAL);

			}

			// isNoneBlank with one argument is true only for a non-null string that is not all
			// whitespace, so blank IDs leave the Long field unset instead of failing to parse.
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
		// The process and tasks are saved before any state update or notice is issued.
		dycProPublicTaskInstRepository.addFlowTasks(flowProcInstDto);
		// Each BUSINESS task is mapped to a state on its own; a task with no configured state
		// leaves its sales order unchanged.
		if ("BUSINESS".equals(flowProcInstDto.getProcType())) {
			for (DycProPublicTaskInstDTO dycProPublicTaskInstDTO : procTaskList) {
				String state = getState(dycProPublicTaskInstDTO);

				// 更新主表数据
				updateState(state, dycProPublicTaskInstDTO);
			}
		}

		// 当前流程时审批流程,工作流中心新增一条流程时需要更新  审核单  审核单号  所对应的 销售单 流程ID
		if ("APPROVE".equals(flowProcInstDto.getProcType()) && "auditOrder".equals(flowProcInstDto.getObjType())) {
			// 查询审核单
			DycProOrderAuditOrderDTO queryAuditOrderDTO = new DycProOrderAuditOrderDTO();
			// For an auditOrder object, objId is the audit order ID; its orderId then selects
			// every sales order to update.
			queryAuditOrderDTO.setAuditOrderId(flowProcInstDto.getObjId());
			DycProOrderAuditOrderDTO auditOrderDTO = dycProOrderApproveRepository.queryAuditOrderOneByCondition(queryAuditOrderDTO);

			// If no audit order is found, the sales order update is skipped without an error.
			if (null != auditOrderDTO) {
				// 查询销售单列表
				DycProOrderSaleOrderQryDTO querySaleOrderDTO = new DycProOrderSaleOrderQryDTO();
				querySaleOrderDTO.setOrderId(auditOrderDTO.getOrderId());
				List<DycProOrderSaleOrderDTO> saleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(querySaleOrderDTO);
				if (!CollectionUtils.isEmpty(saleOrderDTOList)) {
					for (DycProOrderSaleOrderDTO saleOrderDTO : saleOrderDTOList) {
						DycProOrderSaleOrderHandleDTO dycProOrderSaleOrderHandleDTO = new DycProOrderSaleOrderHandleDTO();
						// Copies the matching properties of the loaded sales order, so the update
						// sends its current values and changes only auditProcInstId.
						BeanUtils.copyProperties(saleOrderDTO, dycProOrderSaleOrderHandleDTO);
						// 更新审核流程实例ID
						dycProOrderSaleOrderHandleDTO.setAuditProcInstId(flowProcInstDto.getProcInstId());
						dycProOrderSaleOrderRepository.updateSaleOrderNosqlById(dycProOrderSaleOrderHandleDTO);
					}
				}
			}

		}

		// 2.构造数据去消息中心
		for (DycProOrderOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
			// 新建待办并推送消息中心
			DycProOrderTodoNoticeCommonReqBO dycTodoNoticeCommonReqBO = new DycProOrderTodoNoticeCommonReqBO();
			dycTodoNoticeCommonReqBO.setCenter("UOC");
			// shareId and objId both receive the business object ID, parsed again from the message
			// string.
			dycTodoNoticeCommonReqBO.setShareId(Long.parseLong(msgProcessInfoBO.getBusinessObjId()));
			dycTodoNoticeCommonReqBO.setObjId(Long.parseLong(msgProcessInfoBO.getBusinessObjId()));
			dycTodoNoticeCommonReqBO.setBusiType(msgProcessInfoBO.getBusiType());
			dycTodoNoticeCommonReqBO.setStepId(msgTaskInfoBO.getStepId());
			// The audit user list is empty when the task carries no user ID; it never holds more
			// than one entry.
			List<Long> auditUserIds = new ArrayList<>();
			if (StringUtils.isNoneBlank(msgTaskInfoBO.getUserId())) {
				auditUserIds.add(Long.valueOf(msgTaskInfoBO.getUserId()));
			}
			dycTodoNoticeCommonReqBO.setAuditUserIds(auditUserIds);
			// The step ID serves as both the step and the batch number of the notice.
			dycTodoNoticeCommonReqBO.setBatchNo(msgTaskInfoBO.getStepId());

			// BUSINESS tasks use the string taskId and one object type code; other process types
			// use approveTaskId and a different code, plus the looked-up process data below.
			if ("BUSINESS".equals(flowProcInstDto.getProcType())) {
				dycTodoNoticeCommonReqBO.setTaskId(msgTaskInfoBO.getTaskId());
				dycTodoNoticeCommonReqBO.setObjType("2");
			} else {
				dycTodoNoticeCommonReqBO.setTaskId(msgTaskInfoBO.getApproveTaskId().toString());
				dycTodoNoticeCommonReqBO.setObjType("9");

				// Task instances are queried by the business object ID, and only the first one
				// returned supplies the process instance ID. That process's dataId and dataCode
				// are copied onto the notice.
				DycProOrderPublicProcTaskInstDTO queryPublicProcTaskInstDTO = new DycProOrderPublicProcTaskInstDTO();
				queryPublicProcTaskInstDTO.setObjId(dycTodoNoticeCommonReqBO.getObjId());
				List<DycProOrderPublicProcTaskInstDTO> publicProcTaskInstDTOList = dycProOrderApproveRepository.queryPublicProcTaskInstListByCondition(queryPublicProcTaskInstDTO);

				DycProOrderPublicProcInstDTO queryPublicProcInstDTO = new DycProOrderPublicProcInstDTO();
				queryPublicProcInstDTO.setProcInstId(publicProcTaskInstDTOList.get(0).getProcInstId());
				DycProOrderPublicProcInstDTO publicProcInstDTO = dycProOrderApproveRepository.queryPublicProcInstOneByCondition(queryPublicProcInstDTO);
				dycTodoNoticeCommonReqBO.setProcDataId(publicProcInstDTO.getDataId());
				dycTodoNoticeCommonReqBO.setDataCode(publicProcInstDTO.getDataCode());
			}

			// One notice request is sent per message task, in the task list's order.
			dycProOrderTodoNoticeCommonService.dealTodoNotice(dycTodoNoticeCommonReqBO);
		}
	}

	/**
	 * Writes only when a state was found and the task's object is a sales order. The sales order
	 * is addressed by the task's objId and also records the business task and process instance
	 * IDs.
	 */
	private void updateState(String state, DycProPublicTaskInstDTO dycProPublicTaskInstDTO) {
		if (ObjectUtil.isNotEmpty(state) && "salesOrder".equals(dycProPublicTaskInstDTO.getObjType())) {
			DycProOrderSaleOrderDTO updateSaleDo = new DycProOrderSaleOrderDTO();
			updateSaleDo.setSaleOrderId(dycProPublicTaskInstDTO.getObjId());
			updateSaleDo.setSaleOrderState(state);
			updateSaleDo.setBusiTaskInstId(dycProPublicTaskInstDTO.getTaskInstId());
			updateSaleDo.setBusiProcInstId(dycProPublicTaskInstDTO.getProcInstId());
			dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleDo, true);
		}
	}

	/**
	 * 根据任务和单据类型得到状态
	 */
	private String getState(DycProPublicTaskInstDTO dycProPublicTaskInstDTO) {
		// The state map is rebuilt from initState on every call. Example: "salesOrder-S1:A,bad"
		// maps salesOrder-S1 to A and skips "bad", which has no colon, so a task with objType
		// salesOrder and step S1 gets A. If a key repeats, the later entry wins.
		String objType = dycProPublicTaskInstDTO.getObjType();
		String tacheCode = dycProPublicTaskInstDTO.getStepCode();
		String[] rules = initState.split(",");
		Map<String, String> stateMap = new HashMap<>();
		for (String ru : rules) {
			String[] rus = ru.split(":");
			// 跳过不完整的配置项
			if (rus.length < 2) {
				continue;
			}
			// Only the first two colon-separated parts are used, so "k:v:x" maps k to v.
			stateMap.put(rus[0], rus[1]);
		}
		// The lookup key joins object type and step code with a hyphen. A key that is not
		// configured returns null, which updateState treats as no state.
		String key = objType + "-" + tacheCode;
		System.out.println("key" + key);
		return stateMap.get(key);
	}
}
