/*
 * Consumes shop workflow task messages. The JSON content becomes a process-info object whose task
 * list is stored through the task repository as one process record with one task row per entry.
 * Each task then produces a to-do notice carrying the data code of the object's latest process
 * instance and a resolved shop id. A message without tasks is acknowledged with no work. Errors
 * before the tasks are stored ask for redelivery, while later errors are acknowledged.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.constants.DycProCommonFlowConstant;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.dmc.dao.ShopChngApplyMapper;
import com.zenronix.dyc.pro.dmc.mq.consumer.api.DycProShopTodoNoticeCommonService;
import com.zenronix.dyc.pro.dmc.mq.consumer.bo.DycProShopTodoNoticeCommonReqBO;
import com.zenronix.dyc.pro.dmc.po.ShopChngApplyPO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopInfoDTO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 店铺流程任务
 */
public class DycProShopOsworkflowConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
	private static final Logger log = LoggerFactory.getLogger(DycProShopOsworkflowConsumer.class);
	@Autowired
	private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
	@Autowired
	private DycProShopTodoNoticeCommonService dycProShopTodoNoticeCommonService;
	@Autowired
	private DycProPublicProcInstRepository dycProPublicProcInstRepository;
	@Autowired
	private DycProShopRepository dycProShopRepository;
	@Autowired
	private ShopChngApplyMapper shopChngApplyMapper;

	/**
	 * Returns CONSUME_SUCCESS for a handled or empty message. It returns RECONSUME_LATER only when
	 * an exception is raised before addFlowTasks returns.
	 */
	@Override
	public ProxyConsumerStatus onMessage(ProxyMessage message) {
		// The raw message is logged before parsing, so content that fails to parse can still be
		// seen in the log.
		log.info("店铺流程任务消费者proxyMessage=" + JSON.toJSONString(message));
		// Once the tasks are stored, a later failure is acknowledged: a redelivery would store them again.
		boolean tasksStored = false;
		try {
			// Malformed JSON makes parseObject throw, and the catch then requests redelivery
			// because nothing has been stored yet.
			DycProShopOsworkflowMsgProcessInfoBO msgProcessInfoBO = JSONObject.parseObject(message.getContent(), DycProShopOsworkflowMsgProcessInfoBO.class);
			log.info("店铺流程任务消费者转换后对象="+JSON.toJSONString(msgProcessInfoBO));
			// A null result or an empty task list is acknowledged as success, with nothing stored
			// and no notices sent.
			if(null != msgProcessInfoBO && !CollectionUtils.isEmpty(msgProcessInfoBO.getTaskList())) {

				//写入待办历史表中
				DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
				flowProcInstDto.setBusiType(msgProcessInfoBO.getBusiType());
				flowProcInstDto.setProcInstId(msgProcessInfoBO.getProcInstId());
				// The fixed center code "SHOP" is also written on every task row and every notice.
				flowProcInstDto.setCenterCode("SHOP");
				flowProcInstDto.setProcName(msgProcessInfoBO.getProcDefName());
				// Long.valueOf throws NumberFormatException on a null, empty or non-numeric
				// businessObjId; the catch below then logs it and asks for redelivery, so
				// nothing is written for this attempt.
				flowProcInstDto.setObjId(Long.valueOf(msgProcessInfoBO.getBusinessObjId()));
				flowProcInstDto.setObjType(msgProcessInfoBO.getBusinessObjCode());
				flowProcInstDto.setProcDefKey(msgProcessInfoBO.getProcDefKey());
				flowProcInstDto.setProcType(msgProcessInfoBO.getProcessType());
				// Approver fields are optional and are copied only when non-empty. The id fields
				// still go through Long.valueOf, so a non-numeric value throws and leads to
				// redelivery.
				if (msgProcessInfoBO.getApproveUserId() != null && !msgProcessInfoBO.getApproveUserId().isEmpty()) {
					flowProcInstDto.setCreateUserId(Long.valueOf(msgProcessInfoBO.getApproveUserId()));
				}
				if (msgProcessInfoBO.getApproveUserName() != null && !msgProcessInfoBO.getApproveUserName().isEmpty()) {
					flowProcInstDto.setCreateUserName(msgProcessInfoBO.getApproveUserName());
				}
				if (msgProcessInfoBO.getApproveUserOrgId() != null && !msgProcessInfoBO.getApproveUserOrgId().isEmpty()) {
					flowProcInstDto.setCreateUserOrgId(Long.valueOf(msgProcessInfoBO.getApproveUserOrgId()));
				}
				if (msgProcessInfoBO.getApproveUserOrgName() != null && !msgProcessInfoBO.getApproveUserOrgName().isEmpty()) {
					flowProcInstDto.setCreateUserOrgName(msgProcessInfoBO.getApproveUserOrgName());
				}
				if (msgProcessInfoBO.getApproveUserOrgPath() != null && !msgProcessInfoBO.getApproveUserOrgPath().isEmpty()) {
					flowProcInstDto.setCreateUserOrgPath(msgProcessInfoBO.getApproveUserOrgPath());
				}
				if (msgProcessInfoBO.getApproveUserCompanyId() != null && !msgProcessInfoBO.getApproveUserCompanyId().isEmpty()) {
					flowProcInstDto.setCreateUserCompanyId(Long.valueOf(msgProcessInfoBO.getApproveUserCompanyId()));
				}

				// Builds one task row per message task, in message order, from the process-level
				// fields of the message plus that task's step and assignee.
				List<DycProPublicTaskInstDTO> procTaskList = new ArrayList<>();
				for (DycProShopOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
					DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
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
					dycProPublicTaskInstDTO.setCenterCode("SHOP");
					// The match is exact and case-sensitive. Any other join-sign value, including
					// null, marks the task NORMAL.
					if ("afterJoin".equals(msgTaskInfoBO.getJoinSignType())) {
						dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.AFTER_JOIN);
					}else{
						dycProPublicTaskInstDTO.setTaskSignTag(DycProCommonFlowConstant.TaskSignTag.NORMAL);
					}
					// Unlike the approver fields, the assignee's user, org and company ids are
					// parsed without a null check. A missing or non-numeric value throws before
					// anything is stored, so the message is redelivered.
					dycProPublicTaskInstDTO.setTaskUserId(Long.valueOf(msgTaskInfoBO.getUserId()));
					dycProPublicTaskInstDTO.setTaskUserName(msgTaskInfoBO.getUserName());
					dycProPublicTaskInstDTO.setTaskUserOrgId(Long.valueOf(msgTaskInfoBO.getOrgId()));
					dycProPublicTaskInstDTO.setTaskUserOrgName(msgTaskInfoBO.getOrgName());
					dycProPublicTaskInstDTO.setTaskUserCompanyId(Long.valueOf(msgTaskInfoBO.getCompanyId()));
					dycProPublicTaskInstDTO.setTaskUserCompanyName(msgTaskInfoBO.getCompanyName());
					procTaskList.add(dycProPublicTaskInstDTO);
				}
				flowProcInstDto.setTaskList(procTaskList);
				// A single call stores the process record together with all its task rows.
				// tasksStored is set only after it returns, so a failure inside it still allows
				// redelivery.
				dycProPublicTaskInstRepository.addFlowTasks(flowProcInstDto);
				tasksStored = true;

				//引入通知待办批量接口
				DycProPublicProcInstDTO flowProcInstQryDto = new DycProPublicProcInstDTO();
				flowProcInstQryDto.setObjId(Long.valueOf(msgProcessInfoBO.getBusinessObjId()));
				flowProcInstQryDto.setObjType(msgProcessInfoBO.getBusinessObjCode());
				// Looks up the latest process instance by object id and type. A null result only
				// leaves the notices' data code unset.
				DycProPublicProcInstDTO dycProPublicProcInstDTO = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(flowProcInstQryDto);
				// The business object id defaults to being the shop id. For ShopChangeApprove it
				// is a change-application id and is replaced by that application's shop. For
				// example, application 500 with shopId 42 gives 42, and if no row is found the
				// value stays 500.
				Long qryShopId = Long.parseLong(msgProcessInfoBO.getBusinessObjId());
				if ("ShopChangeApprove".equals(msgProcessInfoBO.getBusiType())) {
					// Ordering with LIMIT 1 keeps MyBatis-Plus selectOne from throwing when
					// several rows match.
					ShopChngApplyPO shopChngApplyPO = shopChngApplyMapper.selectOne(Wrappers.<ShopChngApplyPO>lambdaQuery()
							.eq(ShopChngApplyPO::getChngApplyId, Long.valueOf(msgProcessInfoBO.getBusinessObjId()))
							.orderByDesc(ShopChngApplyPO::getChngApplyId).last("LIMIT 1"));
					if (shopChngApplyPO != null) {
						qryShopId = shopChngApplyPO.getShopId();
					}
				}
				DycProShopInfoDTO queryDTO = new DycProShopInfoDTO();
				queryDTO.setShopId(qryShopId);
				// The detail's shopId is read at each notice. A null result therefore throws
				// there, after storage, so the message is acknowledged and no notices are sent.
				DycProShopInfoDTO dycProShopInfoDTO = dycProShopRepository.qryShopDetail(queryDTO);
				log.info("店铺流程任务 dycProShopInfoDTO =" + JSON.toJSONString(dycProShopInfoDTO));

				// Each notice targets a single audit user. The batch number takes the step id, so
				// tasks on the same step share a batch number.
				for (DycProShopOsworkflowMsgTaskInfoBO msgTaskInfoBO : msgProcessInfoBO.getTaskList()) {
					DycProShopTodoNoticeCommonReqBO dycTodoNoticeCommonReqBO = new DycProShopTodoNoticeCommonReqBO();
					dycTodoNoticeCommonReqBO.setCenter("SHOP");
					// shareId and objId both take the business object id, while objType is the
					// fixed "1" rather than the business object code used on the task rows.
					dycTodoNoticeCommonReqBO.setShareId(Long.parseLong(msgProcessInfoBO.getBusinessObjId()));
					dycTodoNoticeCommonReqBO.setObjId(Long.parseLong(msgProcessInfoBO.getBusinessObjId()));
					dycTodoNoticeCommonReqBO.setObjType("1");
					dycTodoNoticeCommonReqBO.setBusiType(msgProcessInfoBO.getBusiType());
					dycTodoNoticeCommonReqBO.setStepId(msgTaskInfoBO.getStepId());
					List<Long> auditUserIds = new ArrayList<>();
					auditUserIds.add(Long.valueOf(msgTaskInfoBO.getUserId()));
					dycTodoNoticeCommonReqBO.setAuditUserIds(auditUserIds);
					dycTodoNoticeCommonReqBO.setBatchNo(msgTaskInfoBO.getStepId());
					// A null approve task id throws here. This happens after storage, so the
					// message is acknowledged and the remaining notices are skipped.
					dycTodoNoticeCommonReqBO.setTaskId(msgTaskInfoBO.getApproveTaskId().toString());

					//关联流程实例时，获取流程跟实例
					if (dycProPublicProcInstDTO != null) {
						dycTodoNoticeCommonReqBO.setDataCode(dycProPublicProcInstDTO.getDataCode());
					}
					dycTodoNoticeCommonReqBO.setShopId(dycProShopInfoDTO.getShopId());
					log.info("店铺流程任务 通知待办 =" + JSON.toJSONString(dycTodoNoticeCommonReqBO));
					// Notices are sent one at a time. If one fails, the earlier ones stay sent,
					// the rest are skipped, and the stored tasks keep the message from being
					// redelivered.
					dycProShopTodoNoticeCommonService.dealTodoNotice(dycTodoNoticeCommonReqBO);
				}
				return ProxyConsumerStatus.CONSUME_SUCCESS;
			}else {
				return ProxyConsumerStatus.CONSUME_SUCCESS;
			}
		} catch(Exception e){
			log.error("店铺消费者异常："+e.getMessage(),e);
			// Chooses the status from tasksStored. An error after storage is acknowledged to avoid
			// storing duplicate tasks, and any earlier error is retried.
			return tasksStored ? ProxyConsumerStatus.CONSUME_SUCCESS : ProxyConsumerStatus.RECONSUME_LATER;
		}
	}
}
