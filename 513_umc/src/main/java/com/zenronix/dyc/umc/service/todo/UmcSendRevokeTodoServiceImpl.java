/*
 * Revokes pending to-do items over an HTTP POST. Each request entry is used as a query for
 * matching to-dos, and every match is copied into a done record with revoked status. All done
 * records are saved in one batch, then the matched to-dos are deleted by id. When the revoke sync
 * switch is on, revoked items flagged for push go out as one message carrying the handling user's
 * work number and name. If any entry matches nothing, a business exception is thrown before
 * anything is written.
 */
package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.repository.UmcUserInfoRepository;
import com.zenronix.dyc.umc.service.todo.bo.UmcRevokeTodoBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoPushExtBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendRevokeTodoService")
public class UmcSendRevokeTodoServiceImpl implements UmcSendRevokeTodoService {

	private static final Logger log = LoggerFactory.getLogger(UmcSendRevokeTodoServiceImpl.class);

	@Autowired
	private IUmcTodoModel iUmcTodoModel;

	@Resource(name = "umcTodoSyncProvider")
	private ProxyMessageProducer proxyMessageProducer;

	@Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
	private String todoSyncTopic;

	@Value("${umc.todo.sync.tag:*}")
	private String todoSyncTag;

	@Autowired
	private UmcUserInfoRepository umcUserInfoRepository;

	/**
	 * Defaults to true. When false, revoked to-dos are still recorded and deleted, but no message
	 * is sent.
	 */
	@Value("${umc.revoke.todo.sync.enable:true}")
	private boolean revokeTodoSyncEnable;

	/**
	 * Compared with equals against each record's push flag, so a null flag never counts as a push.
	 */
	private static final Integer PUSH = 1;


	@Autowired
	private IUmcUserInfoModel iUmcUserInfoModel;

	@PostMapping("revokeTodo")
	@Override
	public UmcSendRevokeTodoRspBo revokeTodo(@RequestBody UmcSendRevokeTodoReqBo reqBO) {
		Date now = new Date();
		List<UmcTodoDone> todoDoneList = new ArrayList<>();
		List<Long> deleteTodoIdList = new ArrayList<>();
		// Results from all entries collect into the same two lists, so a to-do matched by two
		// entries is recorded and listed for deletion twice.
		for (UmcRevokeTodoBO bo : reqBO.getUmcRevokeTodoBOList()) {
			UmcTodoDo qryDo = new UmcTodoDo();
			BeanUtils.copyProperties(bo, qryDo);
			List<UmcTodoDo> results = iUmcTodoModel.getTodoList(qryDo);
			if (CollectionUtils.isEmpty(results)) {
				// Thrown inside the loop, so one empty match aborts the whole request before any
				// done record is created or any to-do is deleted.
				throw new BaseBusinessException("200100", "查询待办列表为空");
			}
			for (UmcTodoDo bo2 : results) {
				UmcTodoDone umcTodoDone = new UmcTodoDone();
				BeanUtils.copyProperties(bo2, umcTodoDone);
				umcTodoDone.setTodoStatus(UmcCommConstant.TODO_STATUS.REVOKE);
				// Keeps the to-do's own creation time, while createTime becomes the revoke time
				// shared by every record in this call.
				umcTodoDone.setTodoCreateTime(bo2.getCreateTime());
				umcTodoDone.setCreateTime(now);
				todoDoneList.add(umcTodoDone);
				deleteTodoIdList.add(umcTodoDone.getTodoId());
			}
		}

		UmcTodoDoneList umcTodoDoneList = new UmcTodoDoneList();
		umcTodoDoneList.setUmcTodoDoneList(todoDoneList);
		// Done records are written before the to-dos are deleted. Neither call's returned count is
		// checked here.
		iUmcTodoModel.createDone(umcTodoDoneList).intValue();
		UmcTodoDo deleteUmcTodoDo = new UmcTodoDo();
		deleteUmcTodoDo.setTodoIdList(deleteTodoIdList);
		iUmcTodoModel.deleteTodo(deleteUmcTodoDo).getCheck().intValue();
		// The message is built only after both writes have returned.
		if (revokeTodoSyncEnable) {
			sendMq(todoDoneList);
		}
		return UmcRu.success(UmcSendRevokeTodoRspBo.class);
	}

	private void sendMq(List<UmcTodoDone> todoDoneList) {
		if (!CollectionUtils.isEmpty(todoDoneList)) {
			// Only records whose push flag equals 1 are sent. If none qualify, nothing is sent.
			List<UmcTodoDone> umcTodoDones = todoDoneList.stream().filter(umcTodoDone -> PUSH.equals(umcTodoDone.getPushFlag())).collect(Collectors.toList());
			if (!CollectionUtils.isEmpty(umcTodoDones)) {
				// User ids are deduplicated before the lookup. For example, three records handled
				// by users 5, 5 and 7 give one query for [5, 7].
				List<Long> userIds = umcTodoDones.stream().map(UmcTodoDone::getDealUserId).distinct().collect(Collectors.toList());
				UmcUserInfoQryBo qryBO = new UmcUserInfoQryBo();
				qryBO.setUserIdList(userIds);
				List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getTodoUserInfoList(qryBO).getRows();
				// If the lookup returns no rows, no message is sent, even though the revoke itself
				// has already been stored.
				if (!CollectionUtils.isEmpty(umcUserInfoQryBoList)) {
					// If the lookup returns the same user id twice, the first row is kept.
					Map<Long, UmcUserInfoQryBo> userMap = umcUserInfoQryBoList.stream().collect(Collectors.toConcurrentMap(UmcUserInfoQryBo::getUserId, o -> o, (o1, o2) -> o1));
					UmcTodoPushExtBo umcTodoPushExtBo = new UmcTodoPushExtBo();
					umcTodoPushExtBo.setEventType("01");
					umcTodoPushExtBo.setDataStatus("03");
					List<UmcTodoExtBo> umcTodoExtBos = new ArrayList<>();
					// Builds one entry per pushed record, using the to-do id as the task id and
					// the looked-up user's work number and name.
					for (UmcTodoDone todoDone : umcTodoDones) {
						UmcUserInfoQryBo dealUserInfo = userMap.get(todoDone.getDealUserId());
						UmcTodoExtBo umcTodoExtBo = new UmcTodoExtBo();
						umcTodoExtBo.setTaskId(todoDone.getTodoId().toString());
						umcTodoExtBo.setCurDealerTellerNo(dealUserInfo.getWorkNo());
						umcTodoExtBo.setCurDealerTellerName(dealUserInfo.getCustName());
						umcTodoExtBos.add(umcTodoExtBo);
					}
					umcTodoPushExtBo.setTodoInfoList(umcTodoExtBos);
					log.info("撤销待办发送消息内容 umcTodoPushExtBo:{}", JSON.toJSONString(umcTodoPushExtBo));
					// Sends the whole batch as a single JSON message to the configured topic and
					// tag.
					proxyMessageProducer.send(
							new ProxyMessage(
									todoSyncTopic,
									todoSyncTag,
									JSON.toJSONString(umcTodoPushExtBo)
							)
					);
				}
			}
		}
	}
}
