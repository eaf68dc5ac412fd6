package com.zenronix.dyc.umc.service.todo;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoPushExtBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办模块-推送待办API
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendTodoService")
public class UmcSendTodoServiceImpl implements UmcSendTodoService {

	/**
	 * Used only to log the outgoing sync payload before it is sent.
	 */
	private static final Logger log = LoggerFactory.getLogger(UmcSendTodoServiceImpl.class);

	@Autowired
	private IUmcTodoModel iUmcTodoModel;

	/**
	 * The producer bean named umcTodoSyncProvider; sendMq publishes the sync message through it.
	 */
	@Resource(name = "umcTodoSyncProvider")
	private ProxyMessageProducer proxyMessageProducer;

	/**
	 * Topic for sync messages, which is UMC_TODO_SYNC_TOPIC unless the property overrides it.
	 */
	@Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
	private String todoSyncTopic;

	/**
	 * Message tag, which is "*" unless the property overrides it.
	 */
	@Value("${umc.todo.sync.tag:*}")
	private String todoSyncTag;

	@Value("${umc.todo.sync.enable:true}")
	private boolean todoSyncEnable;

	@Autowired
	private IUmcUserInfoModel iUmcUserInfoModel;

	private static final Integer PUSH = 1;


	@PostMapping("sendTodo")
	@Override
	public UmcSendTodoRspBo sendTodo(@RequestBody UmcSendTodoReqBo reqBO) {
		valdateParam(reqBO);

		//查询待办人员信息
		Set<Long> userIdList = reqBO.getTodoList().stream().map(UmcTodoBO::getDealUserId).collect(Collectors.toSet());
		userIdList.add(reqBO.getTodoList().get(0).getCreateUserId());

		UmcUserInfoQryBo qryBO = new UmcUserInfoQryBo();
		qryBO.setUserIdList(new ArrayList<>(userIdList));
		List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getUserOrgBaseInfoList(qryBO).getRows();

		// Keyed by userId, so both the creator and each item's handler are resolved from this
		// single lookup.
		Map<Long, UmcUserInfoQryBo> userInfoMap = umcUserInfoQryBoList.stream().collect(Collectors.toMap(UmcUserInfoQryBo::getUserId, Function.identity()));

		UmcUserInfoQryBo createUserInfo = userInfoMap.get(reqBO.getTodoList().get(0).getCreateUserId());
		if (createUserInfo == null) {
			throw new BaseBusinessException("200001", "待办模块-推送待办API未查询到创建人信息");
		}
		Date now = new Date();
		UmcSendTodoRspBo rsp = UmcRu.success(UmcSendTodoRspBo.class);
		List<UmcTodoDo> umcTodoDoList = new ArrayList<>();
		for (UmcTodoBO bo : reqBO.getTodoList()) {
			UmcUserInfoQryBo dealUserInfo = userInfoMap.get(bo.getDealUserId());
			// An unknown handler aborts the request; because the insert runs after this loop,
			// nothing is written.
			if (dealUserInfo == null) {
				throw new BaseBusinessException("200001", "待办模块-推送待办API未查询到处理人信息");
			}
			UmcTodoDo umcTodoDo = new UmcTodoDo();
			// Copies same-named properties from the request item; the setters after it add the
			// generated id, the time and the looked-up names and orgs.
			BeanUtils.copyProperties(bo, umcTodoDo);
			umcTodoDo.setTodoId(IdUtil.nextId());
			umcTodoDo.setCreateTime(now);
			umcTodoDo.setCreateName(createUserInfo.getCustName());
			umcTodoDo.setCreateOrgId(createUserInfo.getOrgId());
			umcTodoDo.setCreateOrgName(createUserInfo.getOrgName());

			umcTodoDo.setDealName(dealUserInfo.getCustName());
			umcTodoDo.setDealOrgId(dealUserInfo.getOrgId());
			umcTodoDo.setDealOrgName(dealUserInfo.getOrgName());
			umcTodoDo.setDealOrgPath(dealUserInfo.getOrgTreePath());
			umcTodoDo.setDealCompanyId(dealUserInfo.getCompanyId());
			umcTodoDo.setDealCompanyName(dealUserInfo.getCompanyName());
			umcTodoDoList.add(umcTodoDo);
		}
		UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
		umcTodoListDo.setUmcTodoDos(umcTodoDoList);
		// createTodo returns the number of rows written; any shortfall, such as 2 of 3, raises
		// 101021 and skips the sync.
		int isInsert = iUmcTodoModel.createTodo(umcTodoListDo);
		if (isInsert != umcTodoDoList.size()) {
			throw new BaseBusinessException("101021", "插入代办信息表失败！");
		}
		rsp.setTodoList(reqBO.getTodoList());
		if (todoSyncEnable) {
			sendMq(umcTodoDoList);
		}
		return rsp;
	}

	private void sendMq(List<UmcTodoDo> umcTodoDoList) {
		// PUSH.equals treats a null pushFlag as not pushed.
		List<UmcTodoDo> umcTodoDos = umcTodoDoList.stream().filter(a -> PUSH.equals(a.getPushFlag())).collect(Collectors.toList());
		if (!CollectionUtils.isEmpty(umcTodoDos)) {
			List<Long> dealUserIds = umcTodoDos.stream().map(UmcTodoDo::getDealUserId).collect(Collectors.toList());
			dealUserIds.add(umcTodoDos.get(0).getCreateUserId());
			UmcUserInfoQryBo qryBO = new UmcUserInfoQryBo();
			qryBO.setUserIdList(dealUserIds);
			List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getTodoUserInfoList(qryBO).getRows();
			if (!CollectionUtils.isEmpty(umcUserInfoQryBoList)) {
				// The merge function keeps the first row when a userId appears more than once.
				Map<Long, UmcUserInfoQryBo> userMap = umcUserInfoQryBoList.stream().collect(Collectors.toMap(UmcUserInfoQryBo::getUserId, o -> o,
						(o1, o2) -> o1));
				UmcTodoPushExtBo umcTodoPushExtBo = new UmcTodoPushExtBo();
				umcTodoPushExtBo.setEventType("01");
				umcTodoPushExtBo.setDataStatus("01");
				List<UmcTodoExtBo> umcTodoExtBos = new ArrayList<>();
				for (UmcTodoDo umcTodoDo : umcTodoDos) {
					UmcUserInfoQryBo sendUserInfo = userMap.get(umcTodoDo.getCreateUserId());
					if (StringUtils.isBlank(sendUserInfo.getWorkNo())) {
						continue;
					}
					UmcUserInfoQryBo dealUserInfo = userMap.get(umcTodoDo.getDealUserId());
					UmcTodoExtBo umcTodoExtBo = new UmcTodoExtBo();
					umcTodoExtBo.setTaskId(umcTodoDo.getTodoId().toString());
					umcTodoExtBo.setTaskTitle(umcTodoDo.getTodoTitle());
					umcTodoExtBo.setWorkFlowName(umcTodoDo.getBusiItemName());
					umcTodoExtBo.setStartTellerNo(sendUserInfo.getWorkNo());
					umcTodoExtBo.setStartTellerName(sendUserInfo.getCustName());
					umcTodoExtBo.setCurDealerTellerNo(dealUserInfo.getWorkNo());
					umcTodoExtBo.setCurDealerTellerName(dealUserInfo.getCustName());
					umcTodoExtBo.setPcTargetUrl(umcTodoDo.getTodoUrl());
					umcTodoExtBo.setFlowId(umcTodoDo.getObjId().toString());
					umcTodoExtBo.setFlowName(umcTodoDo.getTodoTitle());
					// flowStartTime is left unset when the audit order has no creation time.
					if (null != umcTodoDo.getAuditOrderCreateTime()) {
						umcTodoExtBo.setFlowStartTime(Convert.toStr(umcTodoDo.getAuditOrderCreateTime().getTime()));
					}
					// New tasks are sent with flow status "00" and no actual end time.
					umcTodoExtBo.setFlowStatus("00");
					umcTodoExtBo.setTaskStartTime(Convert.toStr(umcTodoDo.getCreateTime().getTime()));
					umcTodoExtBo.setTaskActualEndTime(null);
					umcTodoExtBos.add(umcTodoExtBo);
				}
				if (!CollectionUtils.isEmpty(umcTodoExtBos)) {
					umcTodoPushExtBo.setTodoInfoList(umcTodoExtBos);
					log.info("待办发送消息内容 umcTodoPushExtBo:{}", JSON.toJSONString(umcTodoPushExtBo));
					proxyMessageProducer.send(new ProxyMessage(todoSyncTopic, todoSyncTag, JSON.toJSONString(umcTodoPushExtBo)));
				}
			}
		}
	}

	private void valdateParam(UmcSendTodoReqBo reqBO) {
		if (CollectionUtils.isEmpty(reqBO.getTodoList())) {
			throw new BaseBusinessException("200001", "待办模块-推送待办API入参【todoList】不能为空");
		}
		for (UmcTodoBO bo : reqBO.getTodoList()) {
		}
	}
}
