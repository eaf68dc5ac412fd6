/*
 * Marks a to-do as done and, on request, revokes the copies of the same item held by other users.
 * The request fields filter a to-do query. The first match becomes a DONE record; with isAllDeal,
 * every match belonging to another dealing user becomes a REVOKE record. All these records are
 * inserted through createDone. The affected to-dos are then read once more and deleted by id. When
 * haveDoneSyncEnable is on, sendMq publishes the changes to the to-do sync topic using that
 * pre-delete snapshot.
 */
package com.zenronix.dyc.umc.service.todo;

import cn.hutool.core.convert.Convert;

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
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoExtBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoPushExtBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService")
public class UmcSendHaveDoneServiceImpl implements UmcSendHaveDoneService {

    private static final Logger log = LoggerFactory.getLogger(UmcSendHaveDoneServiceImpl.class);

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    /**
     * This is the same named producer bean the to-do sender uses, so done and to-do messages go
     * through one queue connection.
     */
    @Resource(name = "umcTodoSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;

    /**
     * The topic defaults to UMC_TODO_SYNC_TOPIC, the same default the to-do sender uses.
     */
    @Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;

    /**
     * The tag defaults to *, unlike the to-do sender, whose default tag is UMC_TODO_SYNC_TAG.
     */
    @Value("${umc.todo.sync.tag:*}")
    private String todoSyncTag;

    /**
     * When false, the done records are still inserted and the to-dos still deleted; only the
     * messages are skipped.
     */
    @Value("${umc.have.done.sync.enable:true}")
    private boolean haveDoneSyncEnable;

    /**
     * Compared with each done record's pushFlag; only records whose flag equals 1 are considered
     * for messages.
     */
    private static final Integer PUSH = 1;

    /**
     * Compared with the request's auditResult: 1 gives flow status 01, and any other value, null
     * included, gives 02.
     */
    private static final Integer PASS = 1;

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("sendHaveDone")
    @Override
    public UmcSendHaveDoneRspBo sendHaveDone(@RequestBody UmcSendHaveDoneReqBo reqBO) {

        UmcTodoDo qryDo = new UmcTodoDo();
        // BeanUtils copies same-named, type-compatible properties, so every filter on the request,
        // dealUserId included, narrows this first query.
        BeanUtils.copyProperties(reqBO, qryDo);
        List<UmcTodoDo> results = iUmcTodoModel.getTodoList(qryDo);
        // An empty match aborts with code 200100 before anything is written. A repeated call for
        // an item already handled also lands here, because handling deletes the to-do.
        if (CollectionUtils.isEmpty(results)) {
            throw new BaseBusinessException("200100", "查询待办列表为空");

        }
        // One timestamp is shared by every record and message in this call, so the done createTime
        // and the end times sent later agree.
        Date now = new Date();
        List<UmcTodoDone> todoDoneList = new ArrayList<>();
        List<Long> deleteTodoIdList = new ArrayList<>();

        // Only results.get(0) becomes the done record here; further matches are touched only by
        // the isAllDeal branch below.
        UmcTodoDo dealUmcTodoDo = results.get(0);
        UmcTodoDone umcTodoDone = new UmcTodoDone();
        BeanUtils.copyProperties(dealUmcTodoDo, umcTodoDone);
        umcTodoDone.setTodoStatus(UmcCommConstant.TODO_STATUS.DONE);
        umcTodoDone.setTodoCreateTime(dealUmcTodoDo.getCreateTime());
        umcTodoDone.setCreateTime(now);
        todoDoneList.add(umcTodoDone);
        deleteTodoIdList.add(umcTodoDone.getTodoId());

        // Boolean.TRUE.equals treats a null isAllDeal as false, so only an explicit true widens
        // the operation.
        if (Boolean.TRUE.equals(reqBO.getIsAllDeal())) {
            // Clearing dealUserId on the same query object widens it to every user's copy of the
            // item, while the other copied filters still apply.
            qryDo.setDealUserId(null);
            List<UmcTodoDo> otherTodoList = iUmcTodoModel.getTodoList(qryDo);
            if (CollectionUtils.isEmpty(otherTodoList)) {
                throw new BaseBusinessException("200100", "查询待办列表为空");
            }
            for (UmcTodoDo bo : otherTodoList) {
                // Entries with the requesting user's dealUserId are skipped. Because the first
                // match came from a query filtered by that id, it is not revoked as well.
                if (Objects.equals(bo.getDealUserId(), reqBO.getDealUserId())) {
                    continue;
                }
                UmcTodoDone otherUmcTodoDone = new UmcTodoDone();
                BeanUtils.copyProperties(bo, otherUmcTodoDone);
                // Other users' copies are closed as REVOKE, and they take their creation time,
                // creator and creating organisation from the handled to-do rather than from their
                // own row.
                otherUmcTodoDone.setTodoStatus(UmcCommConstant.TODO_STATUS.REVOKE);
                otherUmcTodoDone.setTodoCreateTime(dealUmcTodoDo.getCreateTime());
                otherUmcTodoDone.setCreateTime(now);
                otherUmcTodoDone.setCreateUserId(dealUmcTodoDo.getCreateUserId());
                otherUmcTodoDone.setCreateName(dealUmcTodoDo.getCreateName());
                otherUmcTodoDone.setCreateOrgId(dealUmcTodoDo.getCreateOrgId());
                otherUmcTodoDone.setCreateOrgName(dealUmcTodoDo.getCreateOrgName());
                todoDoneList.add(otherUmcTodoDone);
                deleteTodoIdList.add(otherUmcTodoDone.getTodoId());
            }
        }

        UmcTodoDoneList umcTodoDoneList = new UmcTodoDoneList();
        umcTodoDoneList.setUmcTodoDoneList(todoDoneList);
        // The done records are inserted before the to-dos are removed; the count returned by
        // createDone is not compared with the list size.
        iUmcTodoModel.createDone(umcTodoDoneList).intValue();
        UmcTodoDo delTodoDo = new UmcTodoDo();
        delTodoDo.setTodoIdList(deleteTodoIdList);
        // The to-dos are read by id before deletion because sendMq needs their original
        // createTime, creator and dealer after the rows are gone.
        List<UmcTodoDo> delTodoList = iUmcTodoModel.getTodoList(delTodoDo);
        UmcTodoDo deleteUmcTodoDo = new UmcTodoDo();
        deleteUmcTodoDo.setTodoIdList(deleteTodoIdList);
        // Deletion uses the collected ids, covering the handled item and every revoked copy.
        iUmcTodoModel.deleteTodo(deleteUmcTodoDo).getCheck().intValue();

        if (haveDoneSyncEnable) {
            sendMq(todoDoneList, reqBO, now, delTodoList);
        }
        return UmcRu.success(UmcSendHaveDoneRspBo.class);
    }

    /**
     * Sends at most two messages on the same topic and tag: one for completed records and one for
     * revoked ones. Only records whose pushFlag equals PUSH are considered. User details for every
     * id involved are fetched in a single batch.
     */
    private void sendMq(List<UmcTodoDone> todoDoneList, UmcSendHaveDoneReqBo reqBO, Date now, List<UmcTodoDo> delTodoList) {
        // With no pushable record, the method ends without querying users or sending anything.
        List<UmcTodoDone> umcTodoDones = todoDoneList.stream().filter(umcTodoDone -> PUSH.equals(umcTodoDone.getPushFlag())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(umcTodoDones)) {
            // The lookup gathers the dealers and creators of the pushed records and of the
            // pre-delete snapshot, plus the requesting user, so both assemble methods can resolve
            // work numbers and names.
            List<Long> dealUserIds = umcTodoDones.stream().map(UmcTodoDone::getDealUserId).collect(Collectors.toList());
            dealUserIds.addAll(umcTodoDones.stream().map(UmcTodoDone::getCreateUserId).distinct().collect(Collectors.toList()));
            if (!CollectionUtils.isEmpty(delTodoList)) {
                dealUserIds.addAll(delTodoList.stream().map(UmcTodoDo::getCreateUserId).distinct().collect(Collectors.toList()));
                dealUserIds.addAll(delTodoList.stream().map(UmcTodoDo::getDealUserId).distinct().collect(Collectors.toList()));
            }
            if (null != reqBO.getDealUserId()) {
                dealUserIds.add(reqBO.getDealUserId());
            }
            UmcUserInfoQryBo qryBO = new UmcUserInfoQryBo();
            // distinct() removes repeats gathered from the several sources; for example, ids 5, 7,
            // 5 are queried as 5, 7.
            qryBO.setUserIdList(dealUserIds.stream().distinct().collect(Collectors.toList()));
            List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getTodoUserInfoList(qryBO).getRows();
            // If no user info comes back, neither the done message nor the revoke message is sent.
            if (!CollectionUtils.isEmpty(umcUserInfoQryBoList)) {
                // The merge function keeps the first row when a user id repeats, so duplicate rows
                // do not raise IllegalStateException.
                Map<Long, UmcUserInfoQryBo> userMap = umcUserInfoQryBoList.stream().collect(Collectors.toConcurrentMap(UmcUserInfoQryBo::getUserId, o -> o, (o1, o2) -> o1));
                List<UmcTodoDone> doneList = umcTodoDones.stream().filter(umcTodoDone -> UmcCommConstant.TODO_STATUS.DONE.equals(umcTodoDone.getTodoStatus())).collect(Collectors.toList());
                ConcurrentMap<Long, UmcTodoDo> delTodoMap = delTodoList.stream().collect(Collectors.toConcurrentMap(UmcTodoDo::getTodoId, o -> o, (o1, o2) -> o1));
                if (!CollectionUtils.isEmpty(doneList)) {
                    UmcTodoPushExtBo umcTodoPushExtBo = assembleDone(reqBO, now, userMap, doneList, delTodoMap);
                    log.info("已办发送消息内容 umcTodoPushExtBo:{}", JSON.toJSONString(umcTodoPushExtBo));
                    // The done message is sent only if assembleDone kept at least one entry, since
                    // entries whose creator lacks a work number are dropped there.
                    if (!CollectionUtils.isEmpty(umcTodoPushExtBo.getTodoInfoList())) {
                        proxyMessageProducer.send(
                                new ProxyMessage(
                                        todoSyncTopic,
                                        todoSyncTag,
                                        JSON.toJSONString(umcTodoPushExtBo)
                                )
                        );
                    }
                }
                List<UmcTodoDone> delList = umcTodoDones.stream().filter(umcTodoDone -> UmcCommConstant.TODO_STATUS.REVOKE.equals(umcTodoDone.getTodoStatus())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(delList)) {
                    // The revoke message is sent whenever revoked records exist, even if none of
                    // their dealers were found, because assembleDelTodo keeps every entry.
                    UmcTodoPushExtBo umcTodoPushExtBo = assembleDelTodo(reqBO, now, userMap, delList);
                    log.info("已办删除待办发送消息内容 umcTodoPushExtBo:{}", JSON.toJSONString(umcTodoPushExtBo));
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

    /**
     * Builds the withdrawal message with event type 01 and data status 03. It holds one entry per
     * revoked record, carrying the task id and, when the dealing user is known, that user's work
     * number and name.
     */
    private UmcTodoPushExtBo assembleDelTodo(UmcSendHaveDoneReqBo reqBO, Date now, Map<Long, UmcUserInfoQryBo> userMap, List<UmcTodoDone> doneList) {
        UmcTodoPushExtBo umcTodoPushExtBo = new UmcTodoPushExtBo();
        umcTodoPushExtBo.setEventType("01");
        umcTodoPushExtBo.setDataStatus("03");
        List<UmcTodoExtBo> umcTodoExtBos = new ArrayList<>();
        for (UmcTodoDone todoDone : doneList) {
            // A null dealUserId, or a user missing from userMap, leaves the dealer fields unset
            // instead of failing.
            UmcUserInfoQryBo dealUserInfo = null == todoDone.getDealUserId() ? null : userMap.get(todoDone.getDealUserId());
            UmcTodoExtBo umcTodoExtBo = new UmcTodoExtBo();
            umcTodoExtBo.setTaskId(todoDone.getTodoId().toString());
            if (null != dealUserInfo) {
                umcTodoExtBo.setCurDealerTellerNo(dealUserInfo.getWorkNo());
                umcTodoExtBo.setCurDealerTellerName(dealUserInfo.getCustName());
            }
            umcTodoExtBos.add(umcTodoExtBo);
        }
        umcTodoPushExtBo.setTodoInfoList(umcTodoExtBos);
        return umcTodoPushExtBo;
    }

    /**
     * Builds the completion message with event type 02 and data status 01, one entry per done
     * record whose creator has a work number. Every time is sent as epoch milliseconds converted
     * to a string.
     */
    private static UmcTodoPushExtBo assembleDone(UmcSendHaveDoneReqBo reqBO, Date now, Map<Long, UmcUserInfoQryBo> userMap, List<UmcTodoDone> doneList, ConcurrentMap<Long, UmcTodoDo> delTodoMap) {
        UmcTodoPushExtBo umcTodoPushExtBo = new UmcTodoPushExtBo();
        umcTodoPushExtBo.setEventType("02");
        umcTodoPushExtBo.setDataStatus("01");
        List<UmcTodoExtBo> umcTodoExtBos = new ArrayList<>();
        for (UmcTodoDone todoDone : doneList) {
            // Records with no creator, an unknown creator, or a blank work number are skipped, so
            // they never reach the message.
            UmcUserInfoQryBo sendUserInfo = null == todoDone.getCreateUserId() ? null : userMap.get(todoDone.getCreateUserId());
            if (null == sendUserInfo || StringUtils.isBlank(sendUserInfo.getWorkNo())) {
                continue;
            }
            // The dealing user must be present in userMap and objId must be non-null, since both
            // are dereferenced below without a check.
            UmcUserInfoQryBo dealUserInfo = userMap.get(todoDone.getDealUserId());
            UmcTodoDo umcTodoDo = delTodoMap.get(todoDone.getTodoId());
            UmcTodoExtBo umcTodoExtBo = new UmcTodoExtBo();
            umcTodoExtBo.setTaskId(todoDone.getTodoId().toString());
            umcTodoExtBo.setTaskTitle(todoDone.getTodoTitle());
            umcTodoExtBo.setWorkFlowName(todoDone.getBusiItemName());
            umcTodoExtBo.setStartTellerNo(sendUserInfo.getWorkNo());
            umcTodoExtBo.setStartTellerName(sendUserInfo.getCustName());
            umcTodoExtBo.setCurDealerTellerNo(dealUserInfo.getWorkNo());
            umcTodoExtBo.setCurDealerTellerName(dealUserInfo.getCustName());
            umcTodoExtBo.setPcTargetUrl(todoDone.getDoneUrl());
            umcTodoExtBo.setFlowId(todoDone.getObjId().toString());
            umcTodoExtBo.setFlowName(todoDone.getTodoTitle());
            // The flow start time comes from the request; for example, a Date at epoch millisecond
            // 1000 is sent as "1000".
            if (null != reqBO.getAuditOrderCreateTime()) {
                umcTodoExtBo.setFlowStartTime(Convert.toStr(reqBO.getAuditOrderCreateTime().getTime()));
            }
            // Flow status and end time are set only when the audit is reported finished.
            // auditResult equal to PASS gives 01, anything else gives 02, and the end time is this
            // call's now.
            if (null != reqBO.getAuditFinishFlag() && reqBO.getAuditFinishFlag()) {
                if (PASS.equals(reqBO.getAuditResult())) {
                    umcTodoExtBo.setFlowStatus("01");
                } else {
                    umcTodoExtBo.setFlowStatus("02");
                }
                umcTodoExtBo.setFlowEndTime(Convert.toStr(now.getTime()));
            }
            // The task start time comes from the pre-delete snapshot, and it is left unset if the
            // to-do was not found there; that row's createTime must be non-null.
            if (null != umcTodoDo) {
                umcTodoExtBo.setTaskStartTime(Convert.toStr(umcTodoDo.getCreateTime().getTime()));
            }
            // The actual end time is always now, whether or not the audit has finished.
            umcTodoExtBo.setTaskActualEndTime(Convert.toStr(now.getTime()));
            umcTodoExtBos.add(umcTodoExtBo);
        }
        umcTodoPushExtBo.setTodoInfoList(umcTodoExtBos);
        return umcTodoPushExtBo;
    }
}
