/*
 * Hands a batch of pending tasks over to another user. The whole request is first copied by a JSON
 * round trip into the transfer function's request, and that call must return code "0" or a
 * business exception ends the request. Each transfer entry is then handled in list order in two
 * steps. First an order-task submit makes the transfer user the task's only candidate. Then a
 * to-do notice cancels the requester's to-do and names the transfer user as the current approver.
 * Nothing here undoes entries that were already handled when a later entry fails.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditTodoNoticeCommonFunction;
import com.zenronix.dyc.atom.common.api.DycTransferTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.common.bo.DycTransferTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTransferTaskFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.common.api.DycTransferTaskService;
import com.zenronix.dyc.common.bo.DycTransferTaskServiceReqBO;
import com.zenronix.dyc.common.bo.DycTransferTaskServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycTransferTaskService")
public class DycTransferTaskServiceImpl implements DycTransferTaskService {

	private static final Logger log = LoggerFactory.getLogger(DycTransferTaskServiceImpl.class);

	@Autowired
	private DycTransferTaskFunction dycTransferTaskFunction;

	@Autowired
	private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;
	@Autowired
	private DycAuditTodoNoticeCommonFunction dycAuditTodoNoticeCommonFunction;

	@Override
	@PostMapping("dealTransferTask")
	public DycTransferTaskServiceRspBO dealTransferTask(@RequestBody DycTransferTaskServiceReqBO reqBO) {
		// The JSON round trip copies fields whose names match. Fields the target class lacks are
		// dropped.
		DycTransferTaskFuncReqBO dycTransferTaskFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycTransferTaskFuncReqBO.class);
		DycTransferTaskFuncRspBO dycTransferTaskFuncRspBO = dycTransferTaskFunction.dealTransferTask(dycTransferTaskFuncReqBO);
		// A null code also fails this check, so only an explicit "0" lets the per-entry work
		// start.
		if(!"0".equals(dycTransferTaskFuncRspBO.getCode())){
			throw new ZTBusinessException(dycTransferTaskFuncRspBO.getMessage());
		}
		// The list must be non-null. If it is empty, the method returns after the transfer call
		// alone.
		reqBO.getEacTransferTaskBOS().forEach(dycEacTransferTaskBO -> {
			DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(dycEacTransferTaskBO), DycUocOrderTaskSubmitFuncReqBO.class);
			dycUocOrderTaskSubmitFuncReqBO.setCenter(dycEacTransferTaskBO.getCenter());
			//新增待办
			DycUocTaskBO updateTaskCandidate = new DycUocTaskBO();
			// The candidate update targets this entry's task and carries a one-element list
			// holding the transfer user's id and name.
			updateTaskCandidate.setTaskId(dycEacTransferTaskBO.getTaskId());
			List<DycUocCandidatesBO> dycUocCandidatesBOS = new ArrayList<>();
			DycUocCandidatesBO dycUocCandidatesBO = new DycUocCandidatesBO();
			dycUocCandidatesBO.setCandidateId(dycEacTransferTaskBO.getTransferUserId());
			dycUocCandidatesBO.setCandidateName(dycEacTransferTaskBO.getTransferUserName());
			dycUocCandidatesBOS.add(dycUocCandidatesBO);
			updateTaskCandidate.setCandidates(dycUocCandidatesBOS);
			// The trace id comes from the outer request, so every entry's submit shares it.
			dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBO.getTraceId());
			dycUocOrderTaskSubmitFuncReqBO.setUpdateTaskCandidate(updateTaskCandidate);
			// The submit's return value is not checked. It always runs before the notice for the
			// same entry.
			dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);

			DycAuditTodoNoticeCommonReqBO dycAuditTodoNoticeCommonReqBO = new DycAuditTodoNoticeCommonReqBO();
			//审批完成标志 true 是；false 否
			dycAuditTodoNoticeCommonReqBO.setAuditFinishFlag(false);
			dycAuditTodoNoticeCommonReqBO.setShareId(dycEacTransferTaskBO.getOrderId());
			dycAuditTodoNoticeCommonReqBO.setCenter(dycEacTransferTaskBO.getCenter());
			dycAuditTodoNoticeCommonReqBO.setTaskId(dycEacTransferTaskBO.getTaskId());
			// The requester's id serves both as the notice's user id and, below, as the single
			// user whose to-do is cancelled.
			dycAuditTodoNoticeCommonReqBO.setUserId(reqBO.getUserId());
            dycAuditTodoNoticeCommonReqBO.setAuditOperType("5");
            dycAuditTodoNoticeCommonReqBO.setTaskType("1");
            List<Long> auditCancelUserIds = new ArrayList<>();
            auditCancelUserIds.add(reqBO.getUserId());
            dycAuditTodoNoticeCommonReqBO.setAuditCancelUserIds(auditCancelUserIds);
            //当前审批人
            List<Long> auditUserIds = new ArrayList<>();
            // The transfer user id is a string here. A null or non-numeric value throws
            // NumberFormatException, which stops all remaining entries.
            auditUserIds.add(Long.parseLong(dycEacTransferTaskBO.getTransferUserId()));
            dycAuditTodoNoticeCommonReqBO.setAuditUserIds(auditUserIds);
            //FSC 中心的对象类型固定为 2
            if ("FSC".equalsIgnoreCase(dycAuditTodoNoticeCommonReqBO.getCenter())) {
                dycAuditTodoNoticeCommonReqBO.setObjType("2");
            }
			//推送待办
			dycAuditTodoNoticeCommonFunction.dealAuditTodoNotice(dycAuditTodoNoticeCommonReqBO);
		});
		// The response is a new, empty object. Success shows only as a return without an
		// exception.
		return new DycTransferTaskServiceRspBO();
	}

}
