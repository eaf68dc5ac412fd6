/*
 * Processes one workflow request for agreement tasks: a single call can register next tasks,
 * complete current tasks, send the flow back from an earlier task, transfer a task to a new user
 * and handle a recall, all through the approval repository. dealTask runs these branches in a
 * fixed order, and which ones run depends on which request fields are filled. The task instance
 * from the last branch that returns one feeds the response. Completion, pre-task return and
 * transfer first look up their task with checkTaskIsToDo, which requires exactly one unfinished
 * match. Registering next tasks also moves agreement or change-apply status according to the step
 * id, and creates or removes pending agreement version records.
 */
package com.zenronix.dyc.agr.service.procinst;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListReqBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListRspBo;
import com.zenronix.dyc.agr.model.agr.sub.AgrAgrVersion;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyQryBo;
import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.IAgrAuditOrderModel;
import com.zenronix.dyc.agr.model.auditorder.qrybo.AgrAuditOrderQryBo;
import com.zenronix.dyc.agr.model.auditorder.sub.UocApprovalObj;
import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.procinst.bo.AgrCandidatesBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstReqBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskInfoBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUocOrderTaskInstBo;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.core.approve.repository.api.ApproveRepository;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskHandleDo;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskInfoDo;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskQryDo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP under the mapped path; dealTask is the only endpoint, and every other method
 * here is a private step that it drives.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrTaskDealService")
public class AgrTaskDealServiceImpl implements AgrTaskDealService {

	/**
	 * Loads approval orders, so that for tasks whose object is an approval order, the first
	 * approved business object supplies the type and id used in remarks and response fields.
	 */
	@Autowired
	private IAgrAuditOrderModel iAgrAuditOrderModel;

	/**
	 * Reads and updates agreement main data and its version records when next tasks are
	 * registered.
	 */
	@Autowired
	private IAgrAgrModel iAgrAgrModel;

	/**
	 * Reads and updates change applications for next tasks whose object is a change.
	 */
	@Autowired
	private IAgrChngApplyModel iAgrChngApplyModel;

	@Autowired
	private AgrGetTaskInstService agrGetTaskInstService;

	/**
	 * Holds the task records: it is queried to validate tasks and used to add, complete, transfer
	 * and re-route them.
	 */
	@Autowired
	private ApproveRepository approveRepository;

	/**
	 * The branches are not exclusive and run in this order: next tasks, completed tasks, pre-task
	 * return, candidate transfer, recall. Each branch that returns a task instance replaces the
	 * previous one, so the response describes the last one run. The recall branch returns nothing
	 * and leaves the instance as it was. If no branch matches, the instance stays empty and only
	 * the user id and name reach the response.
	 */
	@PostMapping("dealTask")
	public AgrTaskDealRspBO dealTask(@RequestBody AgrTaskDealReqBO reqBO) {
		AgrTaskDealRspBO rspBO = new AgrTaskDealRspBO();

		UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
		// dealToDo registers next tasks only when preTaskId is blank and there are no recall
		// infos. Otherwise it registers nothing and returns an empty instance, and the pre-task or
		// recall branch below uses the first next task instead.
		if (!CollectionUtils.isEmpty(reqBO.getNextTaskInfos())) {
			uocOrderTaskInst = dealToDo(reqBO);
		}

		if (!CollectionUtils.isEmpty(reqBO.getCompleteTaskInfos())) {
			uocOrderTaskInst = dealDone(reqBO, rspBO);
		}

		// dealPreTask reads the first entry of nextTaskInfos, so a pre-task request must also
		// carry at least one next task.
		if (StringUtils.isNotBlank(reqBO.getPreTaskId())) {
			uocOrderTaskInst = dealPreTask(reqBO);
		}

		if (reqBO.getUpdateTaskCandidate() != null && org.springframework.util.StringUtils.hasText(reqBO.getUpdateTaskCandidate().getTaskId())) {
			uocOrderTaskInst = dealTaskDealUpdate(reqBO);
		}

		if (!CollectionUtils.isEmpty(reqBO.getRecallTaskInfos())) {
			dealRecall(reqBO, rspBO);
		}

		dealRsp(rspBO, uocOrderTaskInst, reqBO);

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("\u4efb\u52a1\u5904\u7406\u6210\u529f");
		return rspBO;
	}

	/**
	 * The recall task id goes to the repository without the lookup that the pre-task branch does.
	 * nextTaskInfos and recallTaskInfos must each hold at least one entry.
	 */
	private void dealRecall(AgrTaskDealReqBO reqBO, AgrTaskDealRspBO rspBO) {
		AgrTaskInfoBO nextTaskInfo = reqBO.getNextTaskInfos().get(0);
		dealPreOrRecallTask(nextTaskInfo, reqBO.getRecallTaskInfos().get(0).getTaskId());
	}

	/**
	 * Object fields are filled only when the chosen instance has an object type; the empty
	 * instance from an unmatched branch has none. pickerConfigNo is a business type, then "_",
	 * then the task's object type. For an agreement task with type T it is "T_T". For an approval
	 * order, the first part and mainObjId come from the approved object, giving "B_A" where B is
	 * the approved object's type and A is the approval type.
	 */
	private void dealRsp(AgrTaskDealRspBO rspBO, UocOrderTaskInst uocOrderTaskInst, AgrTaskDealReqBO reqBO) {
		if (uocOrderTaskInst != null && uocOrderTaskInst.getObjType() != null) {
			String pickerConfigNo = uocOrderTaskInst.getObjType().toString();
			rspBO.setMainObjId(uocOrderTaskInst.getObjId() + "");
			if (uocOrderTaskInst.getObjType().equals(AgrCommConstant.ObjType.APPROVE)) {
				// For approval orders the main object is the approved business object
				AgrAuditOrderQryBo agrAuditOrderQryBo = new AgrAuditOrderQryBo();
				agrAuditOrderQryBo.setAuditOrderId(uocOrderTaskInst.getObjId());
				AgrAuditOrderDo agrAuditOrderDo = iAgrAuditOrderModel.getAuditObj(agrAuditOrderQryBo);
				pickerConfigNo = agrAuditOrderDo.getUocApprovalObj().get(0).getObjType().toString();
				rspBO.setMainObjId(agrAuditOrderDo.getUocApprovalObj().get(0).getObjId());
			}
			rspBO.setPickerConfigNo(pickerConfigNo + "_" + uocOrderTaskInst.getObjType());
			rspBO.setObjId(uocOrderTaskInst.getObjId());
			rspBO.setOrderId(uocOrderTaskInst.getOrderId());
		}
		rspBO.setUserId(reqBO.getUserId());
		rspBO.setUsername(reqBO.getUsername());
	}

	/**
	 * Checks that the pre task is a single unfinished task of this order before re-routing. It
	 * returns that pre task, not the next task, as the instance for the response.
	 */
	private UocOrderTaskInst dealPreTask(AgrTaskDealReqBO reqBO) {
		UocOrderTaskInst uocOrderTaskInst = checkTaskIsToDo(reqBO.getPreTaskId(), reqBO.getOrderId());
		AgrTaskInfoBO nextTaskInfo = reqBO.getNextTaskInfos().get(0);
		dealPreOrRecallTask(nextTaskInfo, reqBO.getPreTaskId());
		return uocOrderTaskInst;
	}

	// Transfers the task to the first given candidate
	private UocOrderTaskInst dealTaskDealUpdate(AgrTaskDealReqBO reqBO) {
		// The task must exist exactly once and be unfinished. Only the first candidate is used,
		// and its id must parse as a long or Long.valueOf throws NumberFormatException. The
		// instance returned is the task as it was read before the transfer.
		UocOrderTaskInst uocOrderTaskInst =checkTaskIsToDo(reqBO.getUpdateTaskCandidate().getTaskId(), reqBO.getOrderId());

		AgrCandidatesBO uocCandidatesBO = reqBO.getUpdateTaskCandidate().getCandidates().get(0);
		FlowTaskInfoDo flowTaskInfoDo = new FlowTaskInfoDo();
		flowTaskInfoDo.setTaskInstId(reqBO.getUpdateTaskCandidate().getTaskId());
		flowTaskInfoDo.setTaskUserId(Long.valueOf(uocCandidatesBO.getCandidateId()));
		flowTaskInfoDo.setTaskUserName(uocCandidatesBO.getCandidateName());
		approveRepository.transfFlowTask(flowTaskInfoDo);

		return uocOrderTaskInst;
	}

	/**
	 * Queries the repository by order id, task instance id and the "AGR" center code. It throws
	 * BaseBusinessException with code 8888 and the task id in the message in three cases: no
	 * match, more than one match, or a task marked finished. Callers rely on the returned row for
	 * object type, object id and process state.
	 */
	private UocOrderTaskInst checkTaskIsToDo(String taskId, Long orderId) {
		UocOrderTaskInst qryInst = new UocOrderTaskInst();
		qryInst.setOrderId(orderId);
		qryInst.setTaskInstId(taskId);
		qryInst.setCenterCode("AGR");
		List<UocOrderTaskInst> uocOrderTaskInsts = AgrRu.jsl(approveRepository.queryFlowTask(AgrRu.js(qryInst, FlowTaskQryDo.class)),UocOrderTaskInst.class);
		if (uocOrderTaskInsts == null || CollectionUtils.isEmpty(uocOrderTaskInsts)){
			throw new BaseBusinessException("8888","\u4efb\u52a1\u5b9e\u4f8bid("+taskId+")\u4e0d\u5b58\u5728");
		}
		if (uocOrderTaskInsts.size() != 1){
			throw new BaseBusinessException("8888","\u4efb\u52a1\u5b9e\u4f8bid("+taskId+")\u5b58\u5728\u591a\u6761\u6570\u636e");
		}
		if (AgrCommConstant.PROC_TASK_FINISHED.FINISHED.equals(uocOrderTaskInsts.get(0).getFinishTag())){
			throw new BaseBusinessException("8888","\u4efb\u52a1\u5b9e\u4f8bid("+taskId+")\u5df2\u5b8c\u7ed3");
		}
		return uocOrderTaskInsts.get(0);
	}


	/**
	 * Completes the task in the repository with the caller recorded as dealer. dealResult and
	 * auditStepFinish are turned into strings with toString, so both must be set. The step code
	 * comes from the stored task's procState, not from the request.
	 */
	private void updateTaskDone(AgrTaskInfoBO completeTaskBo, AgrTaskDealReqBO reqBO, AgrTaskDealRspBO rspBO,UocOrderTaskInst uocOrderTaskInst) {
		FlowTaskHandleDo flowTaskHandleDo = new FlowTaskHandleDo();
		flowTaskHandleDo.setTaskInstId(completeTaskBo.getTaskId());
		flowTaskHandleDo.setDealResult(completeTaskBo.getDealResult().toString());
		flowTaskHandleDo.setDealRemark(completeTaskBo.getDealRemark());
		flowTaskHandleDo.setDealUserId(reqBO.getUserId());
		flowTaskHandleDo.setDealUserName(reqBO.getUsername());
		flowTaskHandleDo.setCenterCode("AGR");
		flowTaskHandleDo.setLinkJudge(completeTaskBo.getAuditStepFinish().toString());
		flowTaskHandleDo.setStepCode(uocOrderTaskInst.getProcState());
		approveRepository.completeFlowTask(flowTaskHandleDo);

		// For approval-order tasks, the completed instance with its remark is copied into the
		// response list. The list is created on first use, so several completions in one call
		// accumulate there. Example: user 12, approved type B and result 1 give the remark
		// "12_B_1".
		if (uocOrderTaskInst.getObjType().equals(AgrCommConstant.ObjType.APPROVE)){
			// remark: userId_objType_dealResult
			AgrAuditOrderQryBo agrAuditOrderQryBo = new AgrAuditOrderQryBo();
			agrAuditOrderQryBo.setAuditOrderId(uocOrderTaskInst.getObjId());
			AgrAuditOrderDo agrAuditOrderDo = iAgrAuditOrderModel.getAuditObj(agrAuditOrderQryBo);
			String objBusiType = agrAuditOrderDo.getUocApprovalObj().get(0).getObjType().toString();
			String remark = reqBO.getUserId() + "_" + objBusiType + "_" + completeTaskBo.getDealResult();
			uocOrderTaskInst.setRemark(remark);
			List<AgrUocOrderTaskInstBo> agrUocOrderTaskInstBos = rspBO.getAgrUocOrderTaskInstBos();
			if (CollectionUtil.isEmpty(agrUocOrderTaskInstBos)){
				agrUocOrderTaskInstBos = new ArrayList<>();
				rspBO.setAgrUocOrderTaskInstBos(agrUocOrderTaskInstBos);
			}
			agrUocOrderTaskInstBos.add(AgrRu.js(uocOrderTaskInst, AgrUocOrderTaskInstBo.class));
		}
	}

	/**
	 * Validates and completes each listed task in order, first writing the stored object type and
	 * id onto the request entry. The instance returned belongs to the last entry, so with two
	 * tasks the response describes the second.
	 */
	private UocOrderTaskInst dealDone(AgrTaskDealReqBO reqBO, AgrTaskDealRspBO rspBO) {
		UocOrderTaskInst uocOrderTaskInst = null;
		if (!CollectionUtils.isEmpty(reqBO.getCompleteTaskInfos())) {
			for (AgrTaskInfoBO completeTaskBo : reqBO.getCompleteTaskInfos()) {
				uocOrderTaskInst = checkTaskIsToDo(completeTaskBo.getTaskId(), reqBO.getOrderId());
				completeTaskBo.setBusiObjType(uocOrderTaskInst.getObjType());
				completeTaskBo.setBusiObjId(uocOrderTaskInst.getObjId());
				updateTaskDone(completeTaskBo, reqBO,rspBO,uocOrderTaskInst);
			}
		}
		return uocOrderTaskInst;
	}

	/**
	 * Builds an unfinished, approving task instance from a next task's info, with the sign tag
	 * defaulting to a tache task when none is given. For an approval order with candidates, the
	 * remark is the first candidate id, "_" and the approved object's type; candidate 7 and type B
	 * give "7_B".
	 */
	private UocOrderTaskInst dealTask(AgrTaskInfoBO nextTaskInfo,Long orderId) {
		UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
		uocOrderTaskInst.setOrderId(orderId);
		uocOrderTaskInst.setTaskInstId(nextTaskInfo.getTaskId());
		uocOrderTaskInst.setObjId(nextTaskInfo.getBusiObjId());
		uocOrderTaskInst.setObjType(nextTaskInfo.getBusiObjType());
		uocOrderTaskInst.setProcState(nextTaskInfo.getStepId());
		uocOrderTaskInst.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
		uocOrderTaskInst.setFormUrl(nextTaskInfo.getFormUrl());
		uocOrderTaskInst.setProcDefId(nextTaskInfo.getProcDefId());
		uocOrderTaskInst.setProcInstId(nextTaskInfo.getProcInstId());
		uocOrderTaskInst.setTaskSignTag(nextTaskInfo.getTaskSignTag());
		uocOrderTaskInst.setDealResult(AgrCommConstant.TASK_DEAL_RESULT.APPROVING);
		if (uocOrderTaskInst.getTaskSignTag() == null) {
			uocOrderTaskInst.setTaskSignTag(AgrCommConstant.TASK_SING_TAG.TACHE_TASK);
		}

		if (nextTaskInfo.getBusiObjType().equals(AgrCommConstant.ObjType.APPROVE)) {
			// remark: candidateId_objType
			AgrAuditOrderQryBo agrAuditOrderQryBo = new AgrAuditOrderQryBo();
			agrAuditOrderQryBo.setAuditOrderId(nextTaskInfo.getBusiObjId());
			AgrAuditOrderDo agrAuditOrderDo = iAgrAuditOrderModel.getAuditObj(agrAuditOrderQryBo);
			String objBusiType = agrAuditOrderDo.getUocApprovalObj().get(0).getObjType().toString();
			if (!CollectionUtils.isEmpty(nextTaskInfo.getCandidates())) {
				String remark = nextTaskInfo.getCandidates().get(0).getCandidateId();
				if (objBusiType != null) {
					remark = remark + "_" + objBusiType;
				}
				uocOrderTaskInst.setRemark(remark);
			}
		}
		return uocOrderTaskInst;
	}

	/**
	 * Makes one deal record per candidate, all sharing the next task's id, order and object. With
	 * no candidates the list is empty.
	 */
	private List<UocOrderTaskDeal> dealTaskDeal(AgrTaskInfoBO nextTaskInfo, Long orderId) {
		List<UocOrderTaskDeal> uocOrderTaskDeals = new ArrayList<>();
		if (!CollectionUtils.isEmpty(nextTaskInfo.getCandidates())) {
			nextTaskInfo.getCandidates().forEach(agrCandidatesBO -> {
				UocOrderTaskDeal deal = new UocOrderTaskDeal();
				deal.setTaskInstId(nextTaskInfo.getTaskId());
				deal.setOrderId(orderId);
				deal.setObjId(nextTaskInfo.getBusiObjId());
				deal.setObjType(nextTaskInfo.getBusiObjType());
				deal.setDealId(agrCandidatesBO.getCandidateId());
				deal.setDealName(agrCandidatesBO.getCandidateName());
				deal.setDealClass("2");
				uocOrderTaskDeals.add(deal);
			});
		}
		return uocOrderTaskDeals;
	}

	// Registers the next tasks in the flow and updates the status of the related business objects
	private UocOrderTaskInst dealToDo(AgrTaskDealReqBO reqBO) {

		List<UocOrderTaskInst> uocOrderTaskInsts = new ArrayList<>();

		AgrGetTaskInstReqBo agrGetTaskInstReqBo = new AgrGetTaskInstReqBo();
		agrGetTaskInstReqBo.setProcInstId(reqBO.getNextTaskInfos().get(0).getProcInstId());
		agrGetTaskInstReqBo.setFinishTag(0);
		agrGetTaskInstService.getTaskInstList(agrGetTaskInstReqBo);
		UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
		List<AgrTaskInfoBO> nextTaskInfos = reqBO.getNextTaskInfos();
		// Registration runs only on a plain forward step. When a pre task or recall is present,
		// those branches of dealTask re-route the flow instead and this method returns an empty
		// instance.
		if (!CollectionUtils.isEmpty(nextTaskInfos) && StringUtils.isBlank(reqBO.getPreTaskId()) && ObjectUtil.isEmpty(reqBO.getRecallTaskInfos())) {
			List<FlowTaskInfoDo> flowTaskInfoDoList=new ArrayList<>();

			reqBO.getNextTaskInfos().forEach(agrTaskInfoBO -> {

				FlowTaskInfoDo flowTaskInfoDo=new FlowTaskInfoDo();

				flowTaskInfoDo.setCenterCode("AGR");

				flowTaskInfoDo.setCenterCodeStr("\u8ba2\u5355");

				flowTaskInfoDo.setTaskInstId(agrTaskInfoBO.getTaskId());

				flowTaskInfoDo.setProcInstId(agrTaskInfoBO.getProcInstId());

				flowTaskInfoDo.setProcName(agrTaskInfoBO.getProcDefName());

				flowTaskInfoDo.setProcDefKey(agrTaskInfoBO.getProcDefKey());

				// An approval-order object is recorded with proc type "BUSINESS" and any other
				// object type with "APPROVE"; dealPreOrRecallTask applies the same mapping.
				if (AgrCommConstant.ObjType.APPROVE.equals(agrTaskInfoBO.getBusiObjType())) {
					flowTaskInfoDo.setProcType("BUSINESS");
					flowTaskInfoDo.setProcTypeStr("\u4e1a\u52a1\u6d41");
				} else {
					flowTaskInfoDo.setProcType("APPROVE");
					flowTaskInfoDo.setProcTypeStr("\u5ba1\u6279\u6d41");
				}

				flowTaskInfoDo.setObjId(agrTaskInfoBO.getBusiObjId());

				flowTaskInfoDo.setObjType(agrTaskInfoBO.getBusiObjType());

				flowTaskInfoDo.setTaskSignTag(agrTaskInfoBO.getTaskSignTag());

				if (flowTaskInfoDo.getTaskSignTag() == null) {

					flowTaskInfoDo.setTaskSignTag(AgrCommConstant.TASK_SING_TAG.TACHE_TASK);
				}

				flowTaskInfoDo.setStepCode(agrTaskInfoBO.getStepId());

				// Only the first candidate becomes the task user, and its id must parse as a long.
				// Without candidates, no task user is set.
				if (ObjectUtil.isNotEmpty(agrTaskInfoBO.getCandidates())) {

					List<AgrCandidatesBO> candidates = agrTaskInfoBO.getCandidates();

					AgrCandidatesBO uocCandidatesBO = candidates.get(0);

					flowTaskInfoDo.setTaskUserId(Long.valueOf(uocCandidatesBO.getCandidateId()));

					flowTaskInfoDo.setTaskUserName(uocCandidatesBO.getCandidateName());

				}

				flowTaskInfoDoList.add(flowTaskInfoDo);
				// Status is updated inside the loop, so every business object change happens
				// before addFlowTask stores the whole list in one call.
				updateStatus(agrTaskInfoBO,reqBO.getOrderId());
			});
			AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
			agrProcInstDo.setFlowTaskInfoDoList(flowTaskInfoDoList);
			approveRepository.addFlowTask(flowTaskInfoDoList);
			// The first registered task is copied into a UocOrderTaskInst through a JSON round
			// trip, so only fields with matching names carry over. dealRsp then reads its object
			// type and id.
			uocOrderTaskInst = JSON.parseObject(JSON.toJSONString(flowTaskInfoDoList.get(0)), UocOrderTaskInst.class);
		}
		return uocOrderTaskInst;
	}

	/**
	 * The request's orderId is used as the agreement id for lookups, while updates target
	 * busiObjId. A step not listed leaves the new status null, and then nothing is written.
	 */
	private void updateStatus(AgrTaskInfoBO agrTaskInfoBO,Long orderId){
		// The stored agreement is read first for two reasons: AGR0003 branches on its current
		// status, and its price type is copied onto the partial update. Example: an agreement
		// still to be confirmed that reaches AGR0003 becomes not confirmed, while one in audit
		// becomes rejected.
		if (agrTaskInfoBO.getBusiObjType().equals(AgrCommConstant.ObjType.AGREEMENT)){
			AgrAgrQryBo agrAgrQryBo = new AgrAgrQryBo();
			agrAgrQryBo.setAgrId(orderId);
			AgrAgrDo agrAgrDo1 = iAgrAgrModel.getAgrMain(agrAgrQryBo);
			AgrAgrDo agrAgrDo = new AgrAgrDo();
			agrAgrDo.setAgrId(agrTaskInfoBO.getBusiObjId());
			if (agrTaskInfoBO.getStepId().equals("AGR0001")){
				agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.TO_CONFIRM);
			}else if (agrTaskInfoBO.getStepId().equals("AGR0002")){
				agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
			}else if (agrTaskInfoBO.getStepId().equals("AGR0003")){
				// Returned while awaiting confirmation counts as not confirmed, otherwise as rejected
				if (agrAgrDo1.getAgrStatus().equals(AgrCommConstant.AgreementStatus.TO_CONFIRM)){
					agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.NO_CONFIRM);
				}else {
					agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.REJECT);
				}
			}
			agrAgrDo.setAgrPriceType(agrAgrDo1.getAgrPriceType());
			if (agrAgrDo.getAgrStatus()!=null){
				iAgrAgrModel.updateAgrMain(agrAgrDo);
			}

		}
		// Change applications use step AGR0001_2, not AGR0001, for to be confirmed. Every change
		// task then touches version records: AGR0003 deletes the pending record, and any other
		// step, including unmatched ones, goes through saveAgrVersion.
		if (agrTaskInfoBO.getBusiObjType().equals(AgrCommConstant.ObjType.CHANGE)){
			AgrAgrChngApplyQryBo agrAgrChngApplyQryBo = new AgrAgrChngApplyQryBo();
			agrAgrChngApplyQryBo.setAgrId(orderId);
			agrAgrChngApplyQryBo.setChngApplyId(agrTaskInfoBO.getBusiObjId());
			AgrChngApplyDo agrChngApplyDoDetail = iAgrChngApplyModel.getAgrChngApplyDetail(agrAgrChngApplyQryBo);
			AgrChngApplyDo agrChngApplyDoUpdate = new AgrChngApplyDo();
			agrChngApplyDoUpdate.setAgrId(orderId);
			agrChngApplyDoUpdate.setChngApplyId(agrTaskInfoBO.getBusiObjId());
			if (agrTaskInfoBO.getStepId().equals("AGR0001_2")){
				agrChngApplyDoUpdate.setChngApplyStatus(AgrCommConstant.ChangeApplyStatus.TO_CONFIRM);
			}else if (agrTaskInfoBO.getStepId().equals("AGR0002")){
				agrChngApplyDoUpdate.setChngApplyStatus(AgrCommConstant.ChangeApplyStatus.IN_AUDIT);
			}else if (agrTaskInfoBO.getStepId().equals("AGR0003")){
				// Returned while awaiting confirmation counts as not confirmed, otherwise as not passed
				if (agrChngApplyDoDetail.getChngApplyStatus().equals(AgrCommConstant.ChangeApplyStatus.TO_CONFIRM)){
					agrChngApplyDoUpdate.setChngApplyStatus(AgrCommConstant.ChangeApplyStatus.NO_CONFIRM);
				}else {
					agrChngApplyDoUpdate.setChngApplyStatus(AgrCommConstant.ChangeApplyStatus.NO_PASS);
				}
			}
			// The remark stores the status read before this update, and it is written only
			// together with a new status.
			agrChngApplyDoUpdate.setRemark(agrChngApplyDoDetail.getChngApplyStatus().toString());
			if (agrChngApplyDoUpdate.getChngApplyStatus()!=null){
				iAgrChngApplyModel.updateAgrChngApplyMain(agrChngApplyDoUpdate);
			}

			if ("AGR0003".equals(agrTaskInfoBO.getStepId())){
				// Drop the pending version record of the returned change
				AgrAgrDo agrAgrDo = new AgrAgrDo();
				List<AgrAgrVersion> agrAgrVersions = new ArrayList<>();
				AgrAgrVersion agrAgrVersion = new AgrAgrVersion();
				agrAgrVersion.setVersionStatus(AgrCommConstant.AgrVersionStatus.TO_VALID);
				agrAgrVersion.setAgrId(agrChngApplyDoDetail.getAgrId());
				agrAgrVersions.add(agrAgrVersion);
				agrAgrDo.setAgrAgrVersion(agrAgrVersions);
				iAgrAgrModel.deleteAgrVersionRecord(agrAgrDo);
			}else {
				saveAgrVersion(agrChngApplyDoDetail);
			}
		}


	}

	/**
	 * STOP and START changes touch no version record, and TERMINATION calls disValidAgrVersion for
	 * the agreement instead of adding one. Every other change type gets one pending record
	 * carrying change-apply data and the agreement's relCode. A second call for the same change
	 * apply finds the existing row and adds nothing. chngType must be set, since equals is called
	 * on it.
	 */
	private void saveAgrVersion(AgrChngApplyDo agrChngApplyDoDetail) {
		if (!agrChngApplyDoDetail.getChngType().equals(AgrCommConstant.AgreementChangeType.STOP)){
			if (!agrChngApplyDoDetail.getChngType().equals(AgrCommConstant.AgreementChangeType.START)){
				if (!agrChngApplyDoDetail.getChngType().equals(AgrCommConstant.AgreementChangeType.TERMINATION)){
					// Create a pending version record only if none exists for this change apply
					AgrGetAgrVersionListReqBo agrGetAgrVersionListReqBo = new AgrGetAgrVersionListReqBo();
					agrGetAgrVersionListReqBo.setAgrId(agrChngApplyDoDetail.getAgrId());
					agrGetAgrVersionListReqBo.setChngApplyId(agrChngApplyDoDetail.getChngApplyId());
					AgrGetAgrVersionListRspBo agrGetAgrVersionListRspBo = iAgrAgrModel.getAgrVersionList(agrGetAgrVersionListReqBo);
					if (CollectionUtils.isEmpty(agrGetAgrVersionListRspBo.getRows())){
						AgrAgrQryBo agrAgrQryBo = new AgrAgrQryBo();
						agrAgrQryBo.setAgrId(agrChngApplyDoDetail.getAgrId());
						AgrAgrDo agrAgrDo1 = iAgrAgrModel.getAgrMain(agrAgrQryBo);

						AgrAgrDo agrAgrDo = new AgrAgrDo();
						List<AgrAgrVersion> agrAgrVersions = new ArrayList<>();
						AgrAgrVersion AgrAgrVersion = new AgrAgrVersion();
						AgrAgrVersion.setAgrId(agrChngApplyDoDetail.getAgrId());
						AgrAgrVersion.setAgrCode(agrChngApplyDoDetail.getAgrCode());
						AgrAgrVersion.setCreateTime(new Date());
						AgrAgrVersion.setChngType(agrChngApplyDoDetail.getChngType());
						AgrAgrVersion.setVersionStatus(AgrCommConstant.AgrVersionStatus.TO_VALID);
						AgrAgrVersion.setChngApplyCreateTime(agrChngApplyDoDetail.getCreateTime());
						AgrAgrVersion.setChngApplyNo(agrChngApplyDoDetail.getChngApplyNo());
						AgrAgrVersion.setChngApplyId(agrChngApplyDoDetail.getChngApplyId());
						AgrAgrVersion.setRelCode(agrAgrDo1.getRelCode());

						agrAgrVersions.add(AgrAgrVersion);
						agrAgrDo.setAgrAgrVersion(agrAgrVersions);
						agrAgrDo.setAgrId(agrChngApplyDoDetail.getAgrId());

						iAgrAgrModel.saveAgrVersion(agrAgrDo);

					}


				}
			}
		}
		if (AgrCommConstant.AgreementChangeType.TERMINATION.equals(agrChngApplyDoDetail.getChngType())){
			AgrAgrDo agrAgrDo = new AgrAgrDo();
			agrAgrDo.setAgrId(agrChngApplyDoDetail.getAgrId());
			iAgrAgrModel.disValidAgrVersion(agrAgrDo);
		}
	}


	// Moves the flow from preTaskId to the given next task (used for pre-task and recall handling)
	private void dealPreOrRecallTask(AgrTaskInfoBO nextTaskInfo, String preTaskId) {

		FlowTaskHandleDo flowTaskHandleDo = new FlowTaskHandleDo();

		flowTaskHandleDo.setCenterCode("AGR");

		flowTaskHandleDo.setOldTaskInstId(preTaskId);

		flowTaskHandleDo.setTaskInstId(nextTaskInfo.getTaskId());

		flowTaskHandleDo.setProcInstId(nextTaskInfo.getProcInstId());

		flowTaskHandleDo.setProcName(nextTaskInfo.getProcDefName());

		flowTaskHandleDo.setProcDefKey(nextTaskInfo.getProcDefKey());

		if (AgrCommConstant.ObjType.APPROVE.equals(nextTaskInfo.getBusiObjType())) {

			flowTaskHandleDo.setProcType("BUSINESS");
		} else {
			flowTaskHandleDo.setProcType("APPROVE");
		}

		flowTaskHandleDo.setObjId(nextTaskInfo.getBusiObjId());

		flowTaskHandleDo.setObjType(nextTaskInfo.getBusiObjType());

		flowTaskHandleDo.setTaskSignTag(nextTaskInfo.getTaskSignTag());

		if (flowTaskHandleDo.getTaskSignTag() == null) {

			flowTaskHandleDo.setTaskSignTag(AgrCommConstant.TASK_SING_TAG.TACHE_TASK);
		}

		flowTaskHandleDo.setStepCode(nextTaskInfo.getStepId());

		List<AgrCandidatesBO> candidates = nextTaskInfo.getCandidates();

		AgrCandidatesBO uocCandidatesBO = candidates.get(0);

		flowTaskHandleDo.setTaskUserId(Long.valueOf(uocCandidatesBO.getCandidateId()));
		flowTaskHandleDo.setTaskUserName(uocCandidatesBO.getCandidateName());

		approveRepository.beforeJoinFlowTask(flowTaskHandleDo);
	}

}
