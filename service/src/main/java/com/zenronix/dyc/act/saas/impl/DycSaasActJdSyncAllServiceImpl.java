/*
 * Consumes one activity sync message and pushes that activity to a remote platform in four ordered
 * steps: base info, commodities, users, then user scores. Each step reads local data, calls a
 * remote function, writes a sync record named after the step, and then either returns a response
 * or throws. A step reports an ordinary remote failure by returning code "1" and a hard error by
 * throwing. sync keeps this order because the external activity id from the base-info step travels
 * in the shared request object to the commodity and score steps. At the end the activity's sync
 * state becomes 3 or 5 on success or 4 on failure, and exceptions are logged instead of being
 * thrown back to the caller.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActActivityCommoditySyncInfoService;
import com.zenronix.dyc.act.saas.api.DycSaasActActivitySyncInfoService;
import com.zenronix.dyc.act.saas.api.DycSaasActActivityUserScoresSyncInfoService;
import com.zenronix.dyc.act.saas.api.DycSaasActActivityUserSyncInfoService;
import com.zenronix.dyc.act.saas.api.DycSaasActJdSyncAllService;
import com.zenronix.dyc.act.saas.bo.DycSaasActCommoditySyncBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActMsgInfoBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSyncInfoRepBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSyncInfoRspBO;
import com.zenronix.dyc.act.service.api.DycActAddListActAlreadySyncExternalUserService;
import com.zenronix.dyc.act.service.api.DycActQueryActiveBaseInfoService;
import com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityListService;
import com.zenronix.dyc.act.service.api.DycActQueryActivityUserListService;
import com.zenronix.dyc.act.service.api.DycActQuerySyncActivityUserChangeListService;
import com.zenronix.dyc.act.service.api.DycActQueryUserNotInPoolListService;
import com.zenronix.dyc.act.service.api.DycActUpdateActivityStateService;
import com.zenronix.dyc.act.service.api.DycActUpdateActivitySyncExternalRecordService;
import com.zenronix.dyc.act.service.bo.ActAlreadySyncExternalUserReqBO;
import com.zenronix.dyc.act.service.bo.ActAlreadySyncExternalUserRspBO;
import com.zenronix.dyc.act.service.bo.DycActActivityCommodityInfoBO;
import com.zenronix.dyc.act.service.bo.DycActActivitySyncExternalRecordBO;
import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySyncActivityUserChangeListReqBo;
import com.zenronix.dyc.act.service.bo.DycActQuerySyncActivityUserChangeListRspBo;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivityStateReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordRspBO;
import com.zenronix.dyc.atom.common.api.DycActSendGeminiUserInfoListFunction;
import com.zenronix.dyc.atom.common.bo.DycActSendGeminiUserInfoListReqBO;
import com.zenronix.jn.atom.act.api.DycSaasActActivityCommoditySyncInfoFunc;
import com.zenronix.jn.atom.act.api.DycSaasActActivitySyncInfoFunc;
import com.zenronix.jn.atom.act.api.DycSaasActActivityUserScoresSyncInfoFunc;
import com.zenronix.jn.atom.act.api.DycSaasActActivityUserSyncInfoFunc;
import com.zenronix.jn.atom.act.bo.BatchAddOrUpdateAssetResponse;
import com.zenronix.jn.atom.act.bo.DycActActivityUserInfoDO;
import com.zenronix.jn.atom.act.bo.DycActActivityUserInfoReqBO;
import com.zenronix.jn.atom.act.bo.DycSaasActCommoditySyncReqBO;
import com.zenronix.jn.atom.act.bo.DycSaasActSyncInfoFuncRepBO;
import com.zenronix.jn.atom.act.bo.OpenRpcActResult;
import com.zenronix.jn.atom.act.bo.OpenRpcResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A REST controller whose sync endpoint takes the message as a JSON POST body. The class holds no
 * per-call state, so the steps share data only through the request and response objects passed
 * between them.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActJdSyncAllService")
public class DycSaasActJdSyncAllServiceImpl implements DycSaasActJdSyncAllService {
    private static final Logger log = LoggerFactory.getLogger(DycSaasActJdSyncAllServiceImpl.class);

    @Autowired
    private DycSaasActActivitySyncInfoService dycSaasActActivitySyncInfoService;
    @Autowired
    private DycSaasActActivityCommoditySyncInfoService dycSaasActActivityCommoditySyncInfoService;
    @Autowired
    private DycSaasActActivityUserSyncInfoService dycSaasActActivityUserSyncInfoService;
    @Autowired
    private DycSaasActActivityUserScoresSyncInfoService dycSaasActActivityUserScoresSyncInfoService;
    /**
     * Used for two kinds of update: the final sync state (3, 4 or 5), and in activitySync the
     * storing of the external activity id before the later steps run.
     */
    @Autowired
    private DycActUpdateActivityStateService dycActUpdateActivityStateService;
    /**
     * Queried twice per run, once by activitySync and once by activityCommoditySync, each time for
     * the current activity detail.
     */
    @Autowired
    private DycActQueryActiveBaseInfoService dycActActiveBaseInfoQueryService;
    @Autowired
    private DycSaasActActivitySyncInfoFunc dycSaasActActivitySyncInfoFunc;
    /**
     * Every step writes its outcome through this service, with one of the step names
     * SYNC_BASE_INFO, SYNC_COMMODITY, SYNC_USER or SYNC_SCORES and the local activity id as objId.
     */
    @Autowired
    private DycActUpdateActivitySyncExternalRecordService dycActUpdateActivitySyncExternalRecordService;
    /**
     * Supplies the user list that activityUserSync sends to the remote side. The users the remote
     * side reports as synced are then stored through
     * dycActAddListActAlreadySyncExternalUserService.
     */
    @Autowired
    private DycActQueryUserNotInPoolListService dycActQueryUserNotInPoolListService;
    @Autowired
    private DycSaasActActivityUserSyncInfoFunc dycSaasActActivityUserSyncInfoFunc;
    @Autowired
    private DycActAddListActAlreadySyncExternalUserService dycActAddListActAlreadySyncExternalUserService;
    @Autowired
    private DycActQueryActivityUserListService dycActQueryActivityUserListService;
    /**
     * Shared by both score variants. activityUserScoresSync and activityChangeUserScoresSync
     * differ only in where their user rows come from and in how they treat an empty list.
     */
    @Autowired
    private DycSaasActActivityUserScoresSyncInfoFunc dycSaasActActivityUserScoresSyncInfoFunc;
    @Autowired
    private DycActQueryActivityCommodityListService dycActQueryActivityCommodityListService;
    @Autowired
    private DycSaasActActivityCommoditySyncInfoFunc dycSaasActActivityCommoditySyncInfoFunc;
    /**
     * Used only on the publish-change path, to load the score rows belonging to one change id from
     * the message.
     */
    @Autowired
    private DycActQuerySyncActivityUserChangeListService dycActQuerySyncActivityUserChangeListService;
    /**
     * Called only from extractedSuccess, after a successful first publish has written its final
     * state.
     */
    @Autowired
    private DycActSendGeminiUserInfoListFunction dycActSendGeminiUserInfoListFunction;

    /**
     * The message type for a publish change. The same value is passed as operType to activitySync
     * and extractedSuccess, which compare it with equals.
     */
    private static final Integer OPER_TYPE_CHANGE = 2;
    /**
     * The message type for a first publish. It doubles as the operType that activitySync sends to
     * the remote side and that extractedSuccess stores.
     */
    private static final Integer OPER_TYPE = 1;

    /**
     * Handles only types 1 and 2. Any other type falls through both branches and leaves the
     * activity state unchanged. A null body would throw at the first getter and end in the outer
     * catch, which only logs.
     */
    @Override
    @PostMapping("sync")
    public void sync(@RequestBody DycSaasActMsgInfoBO reqBO) {
        // 1.发布，同步数据；2.发布变更，同步差异化报名用户的积分
        try {// 处理异常，不向外抛出
            // A message without a type is dropped without touching the activity state.
            if (null == reqBO.getType()) {
                return;
            }
            // The Integer constant is unboxed for this comparison, so the values are compared
            // rather than object identity.
            if (OPER_TYPE == reqBO.getType().intValue()) {
                try {
                    // A fresh request object for each run carries the activity id and, after the
                    // base-info step, the external id to the later steps.
                    DycSaasActSyncInfoRepBO dycSaasActSyncInfoRepBO = new DycSaasActSyncInfoRepBO();
                    // The activity id must be set. String.valueOf(null) gives "null", and the
                    // later Long.valueOf calls would then throw, ending in the catch below, which
                    // marks the activity as failed.
                    dycSaasActSyncInfoRepBO.setActivityId(String.valueOf(reqBO.getActivityId()));
                    DycSaasActSyncInfoRspBO actSyncInfoRspBO;
                    // The commodity result is kept in its own variable because its code and flag
                    // are read again after the user and score steps have reused actSyncInfoRspBO.
                    DycSaasActSyncInfoRspBO infoRspBO;
                    // Stays true unless the commodity step returns code "1". After the score step
                    // it is combined with the commodity flag to decide the outcome.
                    boolean commoditySync = true;
                    // 同步京东，活动基本信息
                    actSyncInfoRspBO = activitySync(dycSaasActSyncInfoRepBO, OPER_TYPE);
                    // Code "1" is the failure marker every sync step returns. Success leaves the
                    // code unset.
                    if ("1".equals(actSyncInfoRspBO.getCode())) {
                        extractedFail(reqBO);// 同步活动基本信息失败，不进行后续同步
                        return;
                    }
                    // The external activity id has to be set before the commodity and score steps,
                    // because both send it to the remote side.
                    dycSaasActSyncInfoRepBO.setExtActivityId(actSyncInfoRspBO.getExtActivityId());
                    // 同步京东，活动商品信息
                    infoRspBO = activityCommoditySync(dycSaasActSyncInfoRepBO);
                    // 给消息字段赋值，用于后续操作
                    reqBO.setFlag(infoRspBO.getFlag());
                    // A commodity failure does not stop the run. Users and scores are still
                    // synced, and the failure is only judged at the end together with the flag.
                    if ("1".equals(infoRspBO.getCode())) {
                        // Worked case: the commodity step returns code "1" with flag true, and
                        // users and scores succeed. The final check sees commoditySync false but
                        // flag true, so the run ends in extractedSuccess with state 5.
                        commoditySync = false;
                    }
                    // 同步京东，活动用户信息
                    actSyncInfoRspBO = activityUserSync(dycSaasActSyncInfoRepBO);
                    // A user failure ends the run before the score step, so scores are never sent
                    // in a run whose user sync returned code "1".
                    if ("1".equals(actSyncInfoRspBO.getCode())) {
                        extractedFail(reqBO);// 同步活动用户信息失败，不进行后续同步
                        return;
                    }
                    // 同步京东，活动用户积分信息
                    actSyncInfoRspBO = activityUserScoresSync(dycSaasActSyncInfoRepBO);
                    // A score failure ends the run even if the commodity step succeeded. State 4
                    // is written while the user records already exist.
                    if ("1".equals(actSyncInfoRspBO.getCode())) {
                        extractedFail(reqBO);// 同步活动用户积分信息失败,不进行后续同步
                        return;
                    }
                    // 商品同步失败且flag不为true时，活动同步失败
                    if (!commoditySync && !infoRspBO.getFlag()) {
                        // Worked case: the commodity step returns code "1" with flag false. The
                        // run fails here, even though users and scores have already been sent and
                        // recorded.
                        extractedFail(reqBO);
                        return;
                    }
                    // Success is written only after every step has passed. Any early return above
                    // leaves state 4 through extractedFail instead.
                    extractedSuccess(reqBO, OPER_TYPE);
                } catch (Exception e) {
                    // This also catches exceptions thrown by the steps, such as an empty query
                    // result or a failed record write. Any of them marks the activity as failed,
                    // even if some remote calls already succeeded.
                    log.info("活动同步失败：{}", JSON.toJSONString(e));
                    // extractedFail runs inside this catch. If it throws too, only the outer catch
                    // logs it, and state 4 is never written for this run.
                    extractedFail(reqBO);// 发布同步异常
                }
            } else if (OPER_TYPE_CHANGE == reqBO.getType().intValue()) {
                // Same sequence as type 1, with two differences: the base info step keeps the
                // existing external id, and scores are synced only for the users in the given
                // change.
                try {
                    DycSaasActSyncInfoRepBO dycSaasActSyncInfoRepBO = new DycSaasActSyncInfoRepBO();
                    dycSaasActSyncInfoRepBO.setActivityId(String.valueOf(reqBO.getActivityId()));
                    DycSaasActSyncInfoRspBO actSyncInfoRspBO;
                    DycSaasActSyncInfoRspBO infoRspBO;
                    boolean commoditySync = true;
                    // 发布变更，同步活动基本信息
                    actSyncInfoRspBO = activitySync(dycSaasActSyncInfoRepBO, OPER_TYPE_CHANGE);
                    // On a change, the stored external id is reused only when the remote base-info
                    // call succeeds, so a failed change call still ends the run here.
                    if ("1".equals(actSyncInfoRspBO.getCode())) {
                        extractedFail(reqBO);// 同步活动基本信息失败，不进行后续同步
                        return;
                    }
                    // 活动id覆盖一次
                    dycSaasActSyncInfoRepBO.setExtActivityId(actSyncInfoRspBO.getExtActivityId());
                    // 差异化活动，同步京东，活动商品信息
                    infoRspBO = activityCommoditySync(dycSaasActSyncInfoRepBO);
                    // 给消息字段赋值，用于后续操作
                    reqBO.setFlag(infoRspBO.getFlag());
                    // Same rule as the first publish: a commodity failure is only noted here and
                    // judged together with the flag after the score step.
                    if ("1".equals(infoRspBO.getCode())) {
                        commoditySync = false;
                    }
                    // 同步京东，活动用户信息
                    actSyncInfoRspBO = activityUserSync(dycSaasActSyncInfoRepBO);
                    if ("1".equals(actSyncInfoRspBO.getCode())) {
                        extractedFail(reqBO);// 同步活动用户信息失败，不进行后续同步
                        return;
                    }
                    // 差异化调用同步京东，活动用户积分信息
                    actSyncInfoRspBO = activityChangeUserScoresSync(dycSaasActSyncInfoRepBO, reqBO.getChangeId());
                    // The changeId comes straight from the message. If the change query does not
                    // answer "0000", activityChangeUserScoresSync throws, and the catch below
                    // marks the activity as failed.
                    if ("1".equals(actSyncInfoRspBO.getCode())) {
                        extractedFail(reqBO);// 同步活动用户积分信息失败,不进行后续同步
                        return;
                    }
                    // 商品同步失败且flag不为true时，活动同步失败
                    if (!commoditySync && !infoRspBO.getFlag()) {
                        extractedFail(reqBO);
                        return;
                    }
                    // Stores oper type 2 with the success state. Because of this value,
                    // extractedSuccess skips the score notification.
                    extractedSuccess(reqBO, OPER_TYPE_CHANGE);
                } catch (Exception e) {
                    log.info("活动同步失败：{}", JSON.toJSONString(e));
                    extractedFail(reqBO);// 发布同步异常
                }
            }
        } catch (Exception e) {
            // Reached when reading the message type fails or when extractedFail throws inside an
            // inner catch. Nothing here updates the activity state.
            log.info("活动同步消费失败：{}", JSON.toJSONString(e));
        }
    }

    /**
     * Records a successful sync. State 3 is the normal success, and state 5 replaces it when the
     * commodity flag is true. The flag must already be set on the message by the commodity step.
     */
    private void extractedSuccess(DycSaasActMsgInfoBO reqBO, Integer type) {
        // 同步成功后，更新状态
        DycActUpdateActivityStateReqBO dycActUpdateActivityStateReqBO = new DycActUpdateActivityStateReqBO();
        dycActUpdateActivityStateReqBO.setActivityId(reqBO.getActivityId());
        dycActUpdateActivityStateReqBO.setActivitySyncState(3);
        // Worked case: the commodity step returned flag true, so the activity ends with state 5,
        // whether or not the commodity code was "1".
        if (reqBO.getFlag()) {
            dycActUpdateActivityStateReqBO.setActivitySyncState(5);
        }
        // The oper type is passed only on success. extractedFail sends no oper type.
        dycActUpdateActivityStateReqBO.setOperType(type);
        // This is the second state update in a successful run. The first, in activitySync, stored
        // only the external activity id.
        dycActUpdateActivityStateService.updateActivityState(dycActUpdateActivityStateReqBO);
        // The score notification goes out only after a first publish, never after a publish
        // change.
        if (OPER_TYPE.equals(type)) {
            // 同步完活动，发送积分发放通知
            try {
                DycActSendGeminiUserInfoListReqBO dycActSendGeminiUserInfoListReqBO = new DycActSendGeminiUserInfoListReqBO();
                // Only this activity's id is sent, wrapped in a one-element immutable list.
                dycActSendGeminiUserInfoListReqBO.setActivityIds(Collections.singletonList(reqBO.getActivityId()));
                dycActSendGeminiUserInfoListReqBO.setObjType("3");
                dycActSendGeminiUserInfoListFunction.sendGeminiUserInfoList(dycActSendGeminiUserInfoListReqBO);
            } catch (Exception e) {
                // A failed notification is logged at error level only and does not undo the
                // success state written above.
                log.error("DycSaasActJdSyncAllServiceImpl活动审批通过后发送积分发放通知失败：{}", JSON.toJSONString(e.getMessage()));
            }
        }
    }

    /**
     * Marks the activity sync as failed with state 4. It does not look at which step failed, since
     * the per-step records written by each sync method carry that detail.
     */
    private void extractedFail(DycSaasActMsgInfoBO reqBO) {
        // 同步失败后，更新状态
        DycActUpdateActivityStateReqBO dycActUpdateActivityStateReqBO = new DycActUpdateActivityStateReqBO();
        dycActUpdateActivityStateReqBO.setActivityId(reqBO.getActivityId());
        dycActUpdateActivityStateReqBO.setActivitySyncState(4);
        // Unlike the notification in extractedSuccess, this update has no catch of its own, so an
        // exception from it goes to the caller's catch.
        dycActUpdateActivityStateService.updateActivityState(dycActUpdateActivityStateReqBO);
    }

    /**
     * 同步活动基本信息
     * @param dycSaasActSyncInfoRepBO
     * @return
     */
    public DycSaasActSyncInfoRspBO activitySync(DycSaasActSyncInfoRepBO dycSaasActSyncInfoRepBO, Integer operType) {
        log.info("活动基本信息同步开始：{}", JSON.toJSONString(dycSaasActSyncInfoRepBO));
        // The response starts empty, so a successful call returns only the external id. The code
        // stays unset.
        DycSaasActSyncInfoRspBO dycSaasActSyncInfoRspBO = new DycSaasActSyncInfoRspBO();
        // The request is converted by a JSON round trip, so only fields with matching names carry
        // over, which here means the activity id.
        DycActQueryActiveBaseInfoReqBO dycActActiveBaseInfoQueryReqBO = JSON.parseObject(JSON.toJSONString(dycSaasActSyncInfoRepBO), DycActQueryActiveBaseInfoReqBO.class);
        // 查询基本信息
        DycActQueryActiveBaseInfoRspBO dycActActiveBaseInfoQueryRspBO = dycActActiveBaseInfoQueryService.queryActiveBaseInfo(dycActActiveBaseInfoQueryReqBO);
        // This checks only the response object, not the activity detail inside it.
        // activityCommoditySync checks both.
        if (ObjectUtils.isEmpty(dycActActiveBaseInfoQueryRspBO)) {
            throw new ZTBusinessException("同步数据：查询活动详情为空！");
        }
        // The operType tells the remote side whether this is an add (1) or a change (2).
        DycSaasActSyncInfoFuncRepBO dycSaasActSyncInfoFuncRepBO = JSON.parseObject(JSON.toJSONString(dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail()), DycSaasActSyncInfoFuncRepBO.class);
        // 新增 or 修改
        dycSaasActSyncInfoFuncRepBO.setOperType(operType);
        OpenRpcActResult openRpcActResult = dycSaasActActivitySyncInfoFunc.activitySync(dycSaasActSyncInfoFuncRepBO);
        // 调用成功时result为外部活动id
        log.info("活动同步接口出参：{}", JSON.toJSONString(openRpcActResult));
        DycActUpdateActivitySyncExternalRecordReqBO dycActUpdateActivitySyncExternalRecordReqBO = new DycActUpdateActivitySyncExternalRecordReqBO();
        DycActActivitySyncExternalRecordBO dycActActivitySyncExternalRecordBO = new DycActActivitySyncExternalRecordBO();
        dycActActivitySyncExternalRecordBO.setObjId(Long.valueOf(dycSaasActSyncInfoRepBO.getActivityId()));
        // The step name tells this record apart from the records that the other steps write for
        // the same activity.
        dycActActivitySyncExternalRecordBO.setSyncStep("SYNC_BASE_INFO");
        // On success, the remote result holds the external activity id.
        if (openRpcActResult.getSuccess()) {
            dycActActivitySyncExternalRecordBO.setSyncResult("SUCCESS");
            // Worked case for a first publish: a remote result "X" becomes the response's external
            // id, and the state update below stores "X" on the activity.
            dycSaasActSyncInfoRspBO.setExtActivityId(openRpcActResult.getResult());
            // For a change, the stored external id overrides the returned one in both the response
            // and the state update, so the activity keeps pointing at the same remote activity.
            if (OPER_TYPE_CHANGE.equals(operType)) {
                // 发布变更，沿用原外部活动id
                dycSaasActSyncInfoRspBO.setExtActivityId(dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail().getExtActivityId());
                // 活动id覆盖一次
                openRpcActResult.setResult(dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail().getExtActivityId());
            }
            // 更新外部活动id
            DycActUpdateActivityStateReqBO stateReqBO = new DycActUpdateActivityStateReqBO();
            stateReqBO.setActivityId(Long.valueOf(dycSaasActSyncInfoRepBO.getActivityId()));
            stateReqBO.setExtActivityId(openRpcActResult.getResult());
            log.info("外部活动id更新：{}", JSON.toJSONString(stateReqBO));
            // This writes the external id even before the later steps run, so it stays stored if
            // they fail.
            dycActUpdateActivityStateService.updateActivityState(stateReqBO);
        } else {
            dycActActivitySyncExternalRecordBO.setSyncResult("FAIL");
            // The whole remote result is saved as error info so the failure can be examined later.
            dycActActivitySyncExternalRecordBO.setErrorInfo(JSON.toJSONString(openRpcActResult));
            // Code "1" makes sync call extractedFail and skip every later step, so no commodity,
            // user or score call is made for this run.
            dycSaasActSyncInfoRspBO.setCode("1");
            dycSaasActSyncInfoRspBO.setMessage(openRpcActResult.getResultMessage());
        }
        // The finish time is stamped on both outcomes, just before the record is written.
        dycActActivitySyncExternalRecordBO.setSyncFinishTime(new Date());
        dycActUpdateActivitySyncExternalRecordReqBO.setRecordBO(dycActActivitySyncExternalRecordBO);

        // The record is written for both outcomes, so a remote failure is recorded before the
        // caller writes state 4.
        DycActUpdateActivitySyncExternalRecordRspBO externalRecordRspBO = dycActUpdateActivitySyncExternalRecordService.updateActivitySyncExternalRecord(dycActUpdateActivitySyncExternalRecordReqBO);
        // A failed record write throws even when the remote sync succeeded. The caller then marks
        // the activity as failed.
        if (!"0000".equals(externalRecordRspBO.getRespCode())) {
            throw new ZTBusinessException(externalRecordRspBO.getRespDesc());
        }
        log.info("活动基本信息同步结束");
        // On failure no external id is set. sync returns before it would read one.
        return dycSaasActSyncInfoRspBO;
    }

    /**
     * 同步活动用户信息
     * @param dycSaasActSyncInfoRepBO
     * @return
     */
    public DycSaasActSyncInfoRspBO activityUserSync(DycSaasActSyncInfoRepBO dycSaasActSyncInfoRepBO) {
        DycSaasActSyncInfoRspBO dycSaasActSyncInfoRspBO = new DycSaasActSyncInfoRspBO();
        // 查询差异化报名用户
        DycActQueryActivityUserPageListReqBO dycActQueryActivityUserPageListReqBO = new DycActQueryActivityUserPageListReqBO();
        dycActQueryActivityUserPageListReqBO.setActivityId(Long.valueOf(dycSaasActSyncInfoRepBO.getActivityId()));

        // An empty or null list means there are no users to send. The else branch then records
        // success without making a remote call.
        List<DycActActivityUserInfoBO> infoBOS = dycActQueryUserNotInPoolListService.queryActivityUserNotInPoolList(dycActQueryActivityUserPageListReqBO);

        if (!CollectionUtils.isEmpty(infoBOS)) {
            // The users are converted by a JSON round trip, so only fields with matching names
            // carry over into the remote request type.
            List<DycActActivityUserInfoReqBO> dycActActivityUserInfoReqBOS = JSON.parseArray(JSON.toJSONString(infoBOS), DycActActivityUserInfoReqBO.class);
            // 同步活动用户
            OpenRpcResult openRpcResult = dycSaasActActivityUserSyncInfoFunc.activityUserSync(dycActActivityUserInfoReqBOS);
            // A null remote result throws, while a non-null result that reports failure is handled
            // through code "1".
            if (ObjectUtils.isEmpty(openRpcResult)) {
                throw new ZTBusinessException("同步数据：同步用户列表返回为空！");
            }
            // This record is written whether the remote call succeeded or failed. The error info
            // keeps the full list that was sent, so the sent users stay visible in the record.
            DycActUpdateActivitySyncExternalRecordReqBO dycActUpdateActivitySyncExternalRecordReqBO = new DycActUpdateActivitySyncExternalRecordReqBO();
            DycActActivitySyncExternalRecordBO dycActActivitySyncExternalRecordBO = new DycActActivitySyncExternalRecordBO();
            dycActActivitySyncExternalRecordBO.setObjId(Long.valueOf(dycSaasActSyncInfoRepBO.getActivityId()));
            dycActActivitySyncExternalRecordBO.setSyncStep("SYNC_USER");
            if (openRpcResult.getSuccess()) {
                dycActActivitySyncExternalRecordBO.setSyncResult("SUCCESS");
            } else {
                dycActActivitySyncExternalRecordBO.setSyncResult("FAIL");
                // 存入同步的用户列表，便于后续处理
                dycActActivitySyncExternalRecordBO.setErrorInfo(JSON.toJSONString(dycActActivityUserInfoReqBOS));
                dycSaasActSyncInfoRspBO.setCode("1");
                dycSaasActSyncInfoRspBO.setMessage(openRpcResult.getResultMessage());
            }
            dycActActivitySyncExternalRecordBO.setSyncFinishTime(new Date());
            dycActUpdateActivitySyncExternalRecordReqBO.setRecordBO(dycActActivitySyncExternalRecordBO);

            DycActUpdateActivitySyncExternalRecordRspBO externalRecordRspBO = dycActUpdateActivitySyncExternalRecordService.updateActivitySyncExternalRecord(dycActUpdateActivitySyncExternalRecordReqBO);
            // A failed record write throws before the synced users are stored below, even if the
            // remote side has already accepted some of them.
            if (!"0000".equals(externalRecordRspBO.getRespCode())) {
                throw new ZTBusinessException(externalRecordRspBO.getRespDesc());
            }

            // 有同步成功的用户时，入库已同步的差异化用户
            if (openRpcResult.getResult() != null && !CollectionUtils.isEmpty(openRpcResult.getResult().getSuccessList())) {
                // 转换相互对应关系
                Map<Long, DycActActivityUserInfoBO> infoBOMap = infoBOS.stream().collect(Collectors.toMap(DycActActivityUserInfoBO::getActUserId, (activity) -> activity));
                log.info("map内容：{}", JSON.toJSONString(infoBOMap));
                // This block runs on both remote outcomes. Even when the call reported failure,
                // every user in its success list is stored as synced, and users the remote side
                // rejected are left out.
                List<ActAlreadySyncExternalUserReqBO> external = openRpcResult.getResult().getSuccessList().stream().map((sync) -> {
                    ActAlreadySyncExternalUserReqBO actAlreadySyncExternalUserReqBO = new ActAlreadySyncExternalUserReqBO();
                    // 按报名用户id取回活动报名时的用户信息
                    DycActActivityUserInfoBO syncUser = infoBOMap.get(Long.valueOf(sync.getUserId()));
                    actAlreadySyncExternalUserReqBO.setUserId(syncUser.getActUserId());
                    actAlreadySyncExternalUserReqBO.setUserName(syncUser.getActUserName());
                    actAlreadySyncExternalUserReqBO.setName(syncUser.getActName());
                    return actAlreadySyncExternalUserReqBO;
                }).collect(Collectors.toList());
                log.info("批量添加同步的用户:{}", JSON.toJSONString(external));
                // This write comes after the SYNC_USER record, so if it fails and throws, the
                // record is already saved as SUCCESS or FAIL.
                ActAlreadySyncExternalUserRspBO actAlreadySyncExternalUserRspBO = dycActAddListActAlreadySyncExternalUserService.addListActAlreadySyncExternalUser(external);
                if (!"0000".equals(actAlreadySyncExternalUserRspBO.getRespCode())) {
                    throw new ZTBusinessException(actAlreadySyncExternalUserRspBO.getRespDesc());
                }
            }
        } else {
            // 没有差异化，即成功
            DycActUpdateActivitySyncExternalRecordReqBO dycActUpdateActivitySyncExternalRecordReqBO = new DycActUpdateActivitySyncExternalRecordReqBO();
            // Both branches use the step name SYNC_USER, so an empty user list looks the same in
            // the record as a fully successful sync.
            DycActActivitySyncExternalRecordBO dycActActivitySyncExternalRecordBO = new DycActActivitySyncExternalRecordBO();
            dycActActivitySyncExternalRecordBO.setObjId(Long.valueOf(dycSaasActSyncInfoRepBO.getActivityId()));
            dycActActivitySyncExternalRecordBO.setSyncStep("SYNC_USER");
            dycActActivitySyncExternalRecordBO.setSyncResult("SUCCESS");
            dycActActivitySyncExternalRecordBO.setSyncFinishTime(new Date());
            dycActUpdateActivitySyncExternalRecordReqBO.setRecordBO(dycActActivitySyncExternalRecordBO);
            // In this branch the record write result is not checked, unlike the other paths.
            dycActUpdateActivitySyncExternalRecordService.updateActivitySyncExternalRecord(dycActUpdateActivitySyncExternalRecordReqBO);
        }
        // The response carries only a code and a message. This step never sets an external id or a
        // flag.
        return dycSaasActSyncInfoRspBO;
    }

    /**
     * 差异化同步活动用户积分信息
     * @param dycSaasActSyncInfoRepBO
     * @return
     */
    public DycSaasActSyncInfoRspBO activityChangeUserScoresSync(DycSaasActSyncInfoRepBO dycSaasActSyncInfoRepBO, Long changeId) {
        DycSaasActSyncInfoRspBO dycSaasActSyncInfoRspBO = new DycSaasActSyncInfoRspBO();
        // 查询变更的用户积分信息
        DycActQuerySyncActivityUserChangeListReqBo dycActQuerySyncActivityUserChangeListReqBo = new DycActQuerySyncActivityUserChangeListReqBo();
        // Only the change id goes into the query, so the rows are the users of that change, not
        // every user of the activity.
        dycActQuerySyncActivityUserChangeListReqBo.setChangeId(changeId);
        DycActQuerySyncActivityUserChangeListRspBo changeListRspBo = dycActQuerySyncActivityUserChangeListService.querySyncActivityUserChangeList(dycActQuerySyncActivityUserChangeListReqBo);
        // A query answer other than "0000" throws instead of returning code "1", so it reaches the
        // catch in sync and marks state 4.
        if (!"0000".equals(changeListRspBo.getRespCode())) {
            throw new ZTBusinessException("同步数据：查询变更用户积分列表失败！");
        }
        // An empty change list writes a SUCCESS record for SYNC_SCORES and returns without calling
        // the remote side. In activityUserScoresSync an empty list throws instead.
        if (CollectionUtils.isEmpty(changeListRspBo.getSyncUserScoreBoList())) {
            // 没有差异化，即成功
            DycActUpdateActivitySyncExternalRecordReqBO dycActUpdateActivitySyncExternalRecordReqBO = new DycActUpdateActivitySyncExternalRecordReqBO();
            DycActActivitySyncExternalRecordBO dycActActivitySyncExternalRecordBO = new DycActActivitySyncExternalRecordBO();
            dycActActivitySyncExternalRecordBO.setObjId(Long.valueOf(dycSaasActSyncInfoRepBO.getActivityId()));
            dycActActivitySyncExternalRecordBO.setSyncStep("SYNC_SCORES");
            dycActActivitySyncExternalRecordBO.setSyncResult("SUCCESS");
            dycActActivitySyncExternalRecordBO.setSyncFinishTime(new Date());
            dycActUpdateActivitySyncExternalRecordReqBO.setRecordBO(dycActActivitySyncExternalRecordBO);
            DycActUpdateActivitySyncExternalRecordRspBO externalRecordRspBO = dycActUpdateActivitySyncExternalRecordService.updateActivitySyncExternalRecord(dycActUpdateActivitySyncExternalRecordReqBO);
            // Unlike the empty branch in activityUserSync, this record write is checked and throws
            // on any answer other than "0000".
            if (!"0000".equals(externalRecordRspBO.getRespCode())) {
                throw new ZTBusinessException(externalRecordRspBO.getRespDesc());
            }
            return dycSaasActSyncInfoRspBO;
        }
        DycActActivityUserInfoDO dycActActivityUserInfoDO = new DycActActivityUserInfoDO();
        // Score rows are converted by a JSON round trip into the same request type that the full
        // score sync sends.
        List<DycActActivityUserInfoReqBO> userInfoBOList = JSON.parseArray(JSON.toJSONString(changeListRspBo.getSyncUserScoreBoList()), DycActActivityUserInfoReqBO.class);
        dycActActivityUserInfoDO.setDate(userInfoBOList);
        // The target is the external activity id resolved by activitySync, which is the original
        // id for a change.
        dycActActivityUserInfoDO.setExtActivityId(dycSaasActSyncInfoRepBO.getExtActivityId());
        // 同步用户积分信息
        BatchAddOrUpdateAssetResponse response = dycSaasActActivityUserScoresSyncInfoFunc.activityUserScoresSync(dycActActivityUserInfoDO);
        // Both the response and its inner result must be present. If either is missing, the method
        // throws instead of returning code "1".
        if (ObjectUtils.isEmpty(response) || ObjectUtils.isEmpty(response.getOpenRpcResult())) {
            throw new ZTBusinessException("同步数据：同步用户积分列表返回为空！");
        }
        DycActUpdateActivitySyncExternalRecordReqBO dycActUpdateActivitySyncExternalRecordReqBO = new DycActUpdateActivitySyncExternalRecordReqBO();
        DycActActivitySyncExternalRecordBO dycActActivitySyncExternalRecordBO = new DycActActivitySyncExternalRecordBO();
        dycActActivitySyncExternalRecordBO.setObjId(Long.valueOf(dycSaasActSyncInfoRepBO.getActivityId()));
        dycActActivitySyncExternalRecordBO.setSyncStep("SYNC_SCORES");
        // Success needs both a successful call and a failure count of 0. For example, 10 users
        // sent with 1 rejected counts as a failed step.
        if (response.getOpenRpcResult().getSuccess() && response.getOpenRpcResult().getResult().getFailtureNum() == 0) {
            dycActActivitySyncExternalRecordBO.setSyncResult("SUCCESS");
        } else {
            dycActActivitySyncExternalRecordBO.setSyncResult("FAIL");
            // 存同步返回结果
            dycActActivitySyncExternalRecordBO.setErrorInfo(JSON.toJSONString(response));
            // The error info holds the whole serialized response, so the failure counts stay
            // available in the record.
            dycSaasActSyncInfoRspBO.setCode("1");
            dycSaasActSyncInfoRspBO.setMessage(response.getOpenRpcResult().getResultMessage());
        }
        dycActActivitySyncExternalRecordBO.setSyncFinishTime(new Date());
        dycActUpdateActivitySyncExternalRecordReqBO.setRecordBO(dycActActivitySyncExternalRecordBO);
        DycActUpdateActivitySyncExternalRecordRspBO externalRecordRspBO = dycActUpdateActivitySyncExternalRecordService.updateActivitySyncExternalRecord(dycActUpdateActivitySyncExternalRecordReqBO);
        if (!"0000".equals(externalRecordRspBO.getRespCode())) {
            throw new ZTBusinessException(externalRecordRspBO.getRespDesc());
        }
        return dycSaasActSyncInfoRspBO;
    }
    
    /**
     * 同步活动用户积分信息
     * @param dycSaasActSyncInfoRepBO
     * @return
     */
    public DycSaasActSyncInfoRspBO activityUserScoresSync(DycSaasActSyncInfoRepBO dycSaasActSyncInfoRepBO) {
        DycSaasActSyncInfoRspBO dycSaasActSyncInfoRspBO = new DycSaasActSyncInfoRspBO();
        // 查询用户积分
        DycActQueryActivityUserListReqBO dycActQueryActivityUserListReqBO = new DycActQueryActivityUserListReqBO();
        // All users of the activity are queried, not only those in a change.
        dycActQueryActivityUserListReqBO.setActivityId(Long.valueOf(dycSaasActSyncInfoRepBO.getActivityId()));
        DycActQueryActivityUserListRspBO activityUserListRspBO = dycActQueryActivityUserListService.queryActivityUserList(dycActQueryActivityUserListReqBO);
        // Unlike the change variant, an empty user list throws here, so a first publish with no
        // users fails the run with state 4.
        if (ObjectUtils.isEmpty(activityUserListRspBO) || CollectionUtils.isEmpty(activityUserListRspBO.getRows())) {
            throw new ZTBusinessException("同步数据：查询用户积分列表为空！");
        }
        DycActActivityUserInfoDO dycActActivityUserInfoDO = new DycActActivityUserInfoDO();
        // 转换
        List<DycActActivityUserInfoReqBO> userInfoBOList = JSON.parseArray(JSON.toJSONString(activityUserListRspBO.getRows()), DycActActivityUserInfoReqBO.class);
        dycActActivityUserInfoDO.setDate(userInfoBOList);
        // The external id comes from the request object, where sync placed the base-info result
        // before calling this step.
        dycActActivityUserInfoDO.setExtActivityId(dycSaasActSyncInfoRepBO.getExtActivityId());
        // 同步用户积分信息
        BatchAddOrUpdateAssetResponse response = dycSaasActActivityUserScoresSyncInfoFunc.activityUserScoresSync(dycActActivityUserInfoDO);
        if (ObjectUtils.isEmpty(response) || ObjectUtils.isEmpty(response.getOpenRpcResult())) {
            throw new ZTBusinessException("同步数据：同步用户积分列表返回为空！");
        }
        DycActUpdateActivitySyncExternalRecordReqBO dycActUpdateActivitySyncExternalRecordReqBO = new DycActUpdateActivitySyncExternalRecordReqBO();
        DycActActivitySyncExternalRecordBO dycActActivitySyncExternalRecordBO = new DycActActivitySyncExternalRecordBO();
        dycActActivitySyncExternalRecordBO.setObjId(Long.valueOf(dycSaasActSyncInfoRepBO.getActivityId()));
        // Both score variants write under SYNC_SCORES, so the record does not show whether a run
        // sent all users or only a change.
        dycActActivitySyncExternalRecordBO.setSyncStep("SYNC_SCORES");
        // Same rule as the change variant: any per-user failure fails the whole step.
        if (response.getOpenRpcResult().getSuccess() && response.getOpenRpcResult().getResult().getFailtureNum() == 0) {
            dycActActivitySyncExternalRecordBO.setSyncResult("SUCCESS");
        } else {
            dycActActivitySyncExternalRecordBO.setSyncResult("FAIL");
            // 存同步返回结果
            dycActActivitySyncExternalRecordBO.setErrorInfo(JSON.toJSONString(response));
            // Code "1" here ends the run in sync. State 4 is written even though commodities and
            // users were already synced.
            dycSaasActSyncInfoRspBO.setCode("1");
            dycSaasActSyncInfoRspBO.setMessage(response.getOpenRpcResult().getResultMessage());
        }
        dycActActivitySyncExternalRecordBO.setSyncFinishTime(new Date());
        dycActUpdateActivitySyncExternalRecordReqBO.setRecordBO(dycActActivitySyncExternalRecordBO);

        DycActUpdateActivitySyncExternalRecordRspBO externalRecordRspBO = dycActUpdateActivitySyncExternalRecordService.updateActivitySyncExternalRecord(dycActUpdateActivitySyncExternalRecordReqBO);
        if (!"0000".equals(externalRecordRspBO.getRespCode())) {
            throw new ZTBusinessException(externalRecordRspBO.getRespDesc());
        }
        return dycSaasActSyncInfoRspBO;
    }

    /**
     * 同步活动商品信息
     * @param dycSaasActSyncInfoRepBO
     * @return
     */
    public DycSaasActSyncInfoRspBO activityCommoditySync(DycSaasActSyncInfoRepBO dycSaasActSyncInfoRepBO) {
        DycSaasActSyncInfoRspBO dycSaasActSyncInfoRspBO = new DycSaasActSyncInfoRspBO();
        // The activity detail is queried again because the commodity relation method decides how
        // the commodity list is queried.
        DycActQueryActiveBaseInfoReqBO dycActActiveBaseInfoQueryReqBO = JSON.parseObject(JSON.toJSONString(dycSaasActSyncInfoRepBO), DycActQueryActiveBaseInfoReqBO.class);
        // 查询基本信息
        DycActQueryActiveBaseInfoRspBO dycActActiveBaseInfoQueryRspBO = dycActActiveBaseInfoQueryService.queryActiveBaseInfo(dycActActiveBaseInfoQueryReqBO);
        // Both the response and its activity detail must be present. The detail is needed for the
        // commodity relation method read below.
        if (ObjectUtils.isEmpty(dycActActiveBaseInfoQueryRspBO) || ObjectUtils.isEmpty(dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail())) {
            throw new ZTBusinessException("同步数据：查询活动详情为空！");
        }
        DycSaasActCommoditySyncBO dycSaasActCommoditySyncBO = new DycSaasActCommoditySyncBO();
        List<String> skuIdList = new ArrayList<>();
        // 查询商品信息
        DycActQueryActivityCommodityPageListReqBO dycActQueryActivityCommodityPageListReqBO = new DycActQueryActivityCommodityPageListReqBO();
        // Only relation methods 2 and 3 are passed to the query. For any other value the field is
        // left unset.
        if (3 == dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail().getCommodityRelaMethod()) {
            // Worked case: a relation method of 3 is copied as 3 and a method of 2 as 2. Any other
            // value leaves the field null on the commodity query.
            dycActQueryActivityCommodityPageListReqBO.setCommodityRelaMethod(3);
        } else if (2 == dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail().getCommodityRelaMethod()) {
            dycActQueryActivityCommodityPageListReqBO.setCommodityRelaMethod(2);
        }
        dycActQueryActivityCommodityPageListReqBO.setActivityId(Long.valueOf(dycSaasActSyncInfoRepBO.getActivityId()));
        // The whole commodity list is fetched in one call, and its order decides the order of
        // skuIdList.
        List<DycActActivityCommodityInfoBO> infoBOS = dycActQueryActivityCommodityListService.queryActivityCommodityList(dycActQueryActivityCommodityPageListReqBO);
        // Only the first item is checked for a SKU code. An empty list, or a first item without a
        // SKU code, throws and fails the whole sync.
        if (CollectionUtils.isEmpty(infoBOS) || !StringUtils.hasText(infoBOS.get(0).getSkuCode())) {
            throw new ZTBusinessException("同步数据：查询商品列表为空！");
        }
        // SKU codes are sent as strings, in the order the query returned them.
        infoBOS.forEach(x -> skuIdList.add(String.valueOf(x.getSkuCode())));
        dycSaasActCommoditySyncBO.setActivityId(Long.valueOf(dycSaasActSyncInfoRepBO.getActivityId()));
        dycSaasActCommoditySyncBO.setSkuIdList(skuIdList);
        // The JSON round trip copies the activity id and skuIdList into the remote request type.
        // Fields it lacks stay unset until set explicitly.
        DycSaasActCommoditySyncReqBO dycSaasActCommoditySyncReqBO = JSON.parseObject(JSON.toJSONString(dycSaasActCommoditySyncBO), DycSaasActCommoditySyncReqBO.class);
        // The external id is set after the JSON conversion, so the remote call targets the id
        // resolved by activitySync.
        dycSaasActCommoditySyncReqBO.setExtActivityId(dycSaasActSyncInfoRepBO.getExtActivityId());
        // 同步商品信息
        OpenRpcActResult openRpcActResult = dycSaasActActivityCommoditySyncInfoFunc.activityCommoditySync(dycSaasActCommoditySyncReqBO);
        // A null remote result throws. A non-null one is recorded below whether it reports success
        // or failure.
        if (ObjectUtils.isEmpty(openRpcActResult)) {
            throw new ZTBusinessException("同步数据：同步商品列表返回为空！");
        }
        DycActUpdateActivitySyncExternalRecordReqBO dycActUpdateActivitySyncExternalRecordReqBO = new DycActUpdateActivitySyncExternalRecordReqBO();
        DycActActivitySyncExternalRecordBO dycActActivitySyncExternalRecordBO = new DycActActivitySyncExternalRecordBO();
        dycActActivitySyncExternalRecordBO.setObjId(Long.valueOf(dycSaasActSyncInfoRepBO.getActivityId()));
        dycActActivitySyncExternalRecordBO.setSyncStep("SYNC_COMMODITY");
        if (openRpcActResult.getSuccess()) {
            dycActActivitySyncExternalRecordBO.setSyncResult("SUCCESS");
        } else {
            // Unlike the other steps, only the result message is kept as error info, not the whole
            // serialized result.
            dycActActivitySyncExternalRecordBO.setSyncResult("FAIL");
            // 存同步返回的错误信息
            dycActActivitySyncExternalRecordBO.setErrorInfo(openRpcActResult.getResultMessage());
            dycSaasActSyncInfoRspBO.setCode("1");
            dycSaasActSyncInfoRspBO.setMessage(openRpcActResult.getResultMessage());
        }
        // 存入上架状态，进行后续处理
        dycSaasActSyncInfoRspBO.setFlag(openRpcActResult.getFlag());
        // The flag was copied just above on both outcomes. sync reads it for its final check and
        // copies it onto the message, where extractedSuccess uses it to choose state 5.
        dycActActivitySyncExternalRecordBO.setSyncFinishTime(new Date());
        dycActUpdateActivitySyncExternalRecordReqBO.setRecordBO(dycActActivitySyncExternalRecordBO);
        DycActUpdateActivitySyncExternalRecordRspBO externalRecordRspBO = dycActUpdateActivitySyncExternalRecordService.updateActivitySyncExternalRecord(dycActUpdateActivitySyncExternalRecordReqBO);
        if (!"0000".equals(externalRecordRspBO.getRespCode())) {
            throw new ZTBusinessException(externalRecordRspBO.getRespDesc());
        }
        // The method returns only after the record is written, so the commodity record exists
        // before sync moves on to the user step.
        return dycSaasActSyncInfoRspBO;
    }
}
