/*
 * Pushes a marketing activity, or a change to one, to an external system over ESB in four
 * message-driven steps: basic info, SKUs, users, then user scores. dealActiveSync handles each
 * incoming message by reading the newest sync log row for the object and running only the step
 * recorded there. A successful step marks its row successful, inserts a row for the next step and
 * publishes the same message again, so the next delivery runs the next step. The external activity
 * id from step one travels in the log rows and is required by every later step. A failure marks
 * the current row failed and sends nothing further.
 */
package com.zenronix.dyc.pro.ebs.service.activeSync.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSyncActiveInFoExtendBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSyncActiveInFoReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSyncActiveInFoRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSyncActiveSkuBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSyncActiveSkuInFoReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSyncActiveSkuInFoRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSyncActiveUserBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSyncActiveUserInFoReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSyncActiveUserInFoRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSyncActiveUserScoreBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSyncActiveUserScoreInFoReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbSyncActiveUserScoreInFoRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeInfoPO;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeSkuPO;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeUserPO;
import com.zenronix.dyc.pro.ebs.po.ActiveInfoPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSkuPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSyncLogPO;
import com.zenronix.dyc.pro.ebs.po.ActiveUserPO;
import com.zenronix.dyc.pro.ebs.po.SceneInfoPO;
import com.zenronix.dyc.pro.ebs.repository.activeSync.api.DycProActiveSyncRepository;
import com.zenronix.dyc.pro.ebs.service.activeSync.api.DycProDealActiveSyncService;
import com.zenronix.dyc.pro.ebs.service.activeSync.bo.DycProActiveSyncMsgBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 营销活动数据同步处理服务实现
 *
 */
@Service
public class DealActiveSyncServiceImpl implements DycProDealActiveSyncService {

    private static final Logger log = LoggerFactory.getLogger(DealActiveSyncServiceImpl.class);

    /**
     * All reads of sync logs and business records, and every sync-state and log-row write, go
     * through this repository.
     */
    @Autowired
    private DycProActiveSyncRepository dycProActiveSyncRepository;

    /**
     * Publishes the follow-up message that makes the next step run.
     */
    @Resource(name = "activeSyncProvider")
    private ProxyMessageProducer activeSyncProvider;

    /**
     * Topic for follow-up messages; falls back to ACTIVE_SYNC_TOPIC when the property is not set.
     */
    @Value("${ACTIVE_SYNC_TOPIC:ACTIVE_SYNC_TOPIC}")
    private String activeSyncTopic;

    /**
     * Message tag; falls back to * when the property is not set.
     */
    @Value("${ACTIVE_SYNC_TAG:*}")
    private String activeSyncTag;

    /**
     * Queried on each request for the supplier-specific SUPPLIER_ID_ property that is sent as hsn.
     */
    @Autowired
    private Environment environment;

    /**
     * Passed as the url of the step-1 ESB request; the next three fields serve steps 2, 3 and 4 in
     * the same way.
     */
    @Value("${ESB_SYNC_ACTIVE_INFO_URL:}")
    private String syncActiveInfoUrl;

    @Value("${ESB_SYNC_ACTIVE_SKU_INFO_URL:}")
    private String syncActiveSkuInfoUrl;

    @Value("${ESB_SYNC_ACTIVE_USER_INFO_URL:}")
    private String syncActiveUserInfoUrl;

    @Value("${ESB_SYNC_ACTIVE_USER_SCORE_INFO_URL:}")
    private String syncActiveUserScoreInfoUrl;

    /**
     * The step to run comes from the database log, not from the message, so one message body
     * serves every step of the chain.
     */
    @Override
    public void dealActiveSync(DycProActiveSyncMsgBO msgBO) {
        log.info("开始处理活动数据同步, objId={}, objType={}, supplierId={}",
                msgBO.getObjId(), msgBO.getObjType(), msgBO.getSupplierId());

        // A missing row throws before the try block is entered, so the caller gets the business
        // exception instead of a failed log row.
        ActiveSyncLogPO latestLog = dycProActiveSyncRepository
                .getLatestSyncLog(msgBO.getObjId(), msgBO.getObjType());
        if (latestLog == null) {
            log.warn("未找到同步日志记录, objId={}, objType={}", msgBO.getObjId(), msgBO.getObjType());
            throw new ZTBusinessException("未找到同步日志记录!");
        }

        // A FAIL row is set back to syncing and its step is run again, so a redelivered message
        // retries the step that failed; a null retry count is passed as 0.
        if (DycProActiveConstants.SyncResult.FAIL.equals(latestLog.getSyncResult())) {
            dycProActiveSyncRepository.updateSyncLogToSyncing(latestLog.getSyncLogId(),
                    latestLog.getRetryCount() != null ? latestLog.getRetryCount() : 0);
        }

        // The step is an Integer compared with equals, so a null step falls through to the
        // unknown-step branch.
        Integer syncStep = latestLog.getSyncStep();
        log.info("当前同步步骤: SYNC_STEP={}, syncLogId={}", syncStep, latestLog.getSyncLogId());

        // Any exception from a step, including ESB calls and repository writes, is caught here and
        // the row is marked failed with the exception message; writes the step made before
        // throwing are not undone here.
        try {
            if (DycProActiveConstants.SyncStep.ACTIVE_INFO.equals(syncStep)) {
                doSyncActiveInfo(latestLog, msgBO);
            } else if (DycProActiveConstants.SyncStep.SKU_INFO.equals(syncStep)) {
                doSyncSkuInfo(latestLog, msgBO);
            } else if (DycProActiveConstants.SyncStep.USER_INFO.equals(syncStep)) {
                doSyncUserInfo(latestLog, msgBO);
            } else if (DycProActiveConstants.SyncStep.USER_SCORE_INFO.equals(syncStep)) {
                doSyncUserScoreInfo(latestLog, msgBO);
            } else {
                // An unknown step fails the row and sends no message, which ends the chain for
                // this object.
                log.error("未知的同步步骤: {}", syncStep);
                dycProActiveSyncRepository.updateSyncLogFail(latestLog.getSyncLogId(),
                        "未知的同步步骤: " + syncStep);
            }
        } catch (Exception e) {
            log.error("活动数据同步异常, syncStep={}, syncLogId={}", syncStep, latestLog.getSyncLogId(), e);
            dycProActiveSyncRepository.updateSyncLogFail(latestLog.getSyncLogId(), e.getMessage());
        }
    }

    /**
     * 第1步：同步活动基本信息
     */
    public void doSyncActiveInfo(ActiveSyncLogPO syncLog, DycProActiveSyncMsgBO msgBO) {
        log.info("开始同步活动基本信息, objId={}, objType={}", msgBO.getObjId(), msgBO.getObjType());

        // A null request means the activity or change record was not found, so the row is failed
        // without calling ESB.
        DycProBaseCallEsbSyncActiveInFoReqBO reqBO = buildActiveInfoReqBO(msgBO);
        if (reqBO == null) {
            dycProActiveSyncRepository.updateSyncLogFail(syncLog.getSyncLogId(), "未找到活动信息数据");
            return;
        }

        DycProBaseCallEsbSyncActiveInFoRspBO rspBO = DycProBaseCallEsbUtil.syncActiveInFo(reqBO);

        // Only an explicit TRUE flag counts as success; a null response or a null flag goes to the
        // failure branch.
        if (rspBO != null && Boolean.TRUE.equals(rspBO.getSuccess())) {
            // The id can still be null when the result body is absent. Example: success TRUE with
            // a null result inserts a SKU_INFO row with no external id, and step 2 then fails that
            // row for the empty id.
            String extActivityId = rspBO.getResult() != null ? rspBO.getResult().getExtActivityId() : null;

            // Only plain activities write the external id back to the supplier record; for a
            // change, the id exists only in the log rows.
            if (DycProActiveConstants.ObjType.ACTIVE.equals(msgBO.getObjType())) {
                dycProActiveSyncRepository.updateActiveSupplierExtActivityId(msgBO.getObjId(),
                        msgBO.getSupplierId(), extActivityId);
            }

            // Marks the record SYNCED after step 1; ALL_SYNCED is set later by step 3 or step 4.
            dycProActiveSyncRepository.updateActiveInfoSyncState(msgBO.getObjId(),
                    msgBO.getObjType(), DycProActiveConstants.SyncState.SYNCED);

            // Order matters: the current log is closed before the next-step log is inserted.
            // getLatestSyncLog then picks up the SKU_INFO row on the next message. Like steps 2
            // and 3, this step sends that follow-up message itself.
            dycProActiveSyncRepository.updateSyncLogSuccess(syncLog.getSyncLogId());
            dycProActiveSyncRepository.insertSyncLog(msgBO.getObjId(), msgBO.getObjType(),
                    msgBO.getSupplierId(), extActivityId, DycProActiveConstants.SyncStep.SKU_INFO);
            sendSyncMessage(msgBO);

            log.info("同步活动基本信息成功, extActivityId={}", extActivityId);
        } else {
            // A null response is stored with a fixed reason; otherwise the ESB result message
            // becomes the fail reason. Steps 2 to 4 record failures the same way.
            String failReason = rspBO != null ? rspBO.getResultMessage() : "ESB返回为空";
            log.error("同步活动基本信息失败: {}", failReason);
            dycProActiveSyncRepository.updateSyncLogFail(syncLog.getSyncLogId(), failReason);
        }
    }

    /**
     * Builds the request from the activity record for ACTIVE objects and from the change record
     * for any other type, and returns null if that record is missing. The hsn key is SUPPLIER_ID_
     * followed by the supplier id, so supplier 1001 reads SUPPLIER_ID_1001, and
     * Environment.getProperty gives null when that key is not configured.
     */
    private DycProBaseCallEsbSyncActiveInFoReqBO buildActiveInfoReqBO(DycProActiveSyncMsgBO msgBO) {
        DycProBaseCallEsbSyncActiveInFoReqBO reqBO = new DycProBaseCallEsbSyncActiveInFoReqBO();
        reqBO.setHsn(environment.getProperty("SUPPLIER_ID_" + msgBO.getSupplierId()));
        reqBO.setUrl(syncActiveInfoUrl);

        // Created on each call because SimpleDateFormat is not thread-safe; null start or end
        // times are sent as null, not formatted.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        if (DycProActiveConstants.ObjType.ACTIVE.equals(msgBO.getObjType())) {
            ActiveInfoPO activeInfo = dycProActiveSyncRepository.getActiveInfo(msgBO.getObjId());
            if (activeInfo == null) {
                log.error("未找到活动信息, activeInfoId={}", msgBO.getObjId());
                return null;
            }
            reqBO.setActivityCode(activeInfo.getActiveCode());
            reqBO.setActivityName(activeInfo.getActiveName());
            reqBO.setStartDate(activeInfo.getActiveStartTime() != null
                    ? sdf.format(activeInfo.getActiveStartTime()) : null);
            reqBO.setEndDate(activeInfo.getActiveEndTime() != null
                    ? sdf.format(activeInfo.getActiveEndTime()) : null);
            reqBO.setPayType(activeInfo.getPayType());
            reqBO.setTotalScores(activeInfo.getTotalScore());
            reqBO.setActivityDetail(activeInfo.getActiveDesc());
            reqBO.setActivityRemark(activeInfo.getActiveRuleDesc());

            // The extend block is attached only when the scene id is set and its scene record
            // exists; otherwise the request carries no extend.
            if (activeInfo.getSceneInfoId() != null) {
                SceneInfoPO sceneInfo = dycProActiveSyncRepository.getSceneInfo(activeInfo.getSceneInfoId());
                if (sceneInfo != null) {
                    DycProBaseCallEsbSyncActiveInFoExtendBO extend = new DycProBaseCallEsbSyncActiveInFoExtendBO();
                    extend.setActivityLabelCode(sceneInfo.getSceneCode());
                    extend.setActivityLabelValue(sceneInfo.getSceneName());
                    extend.setActivityRemark1(sceneInfo.getDescription());
                    extend.setLaberPcUrl(activeInfo.getPcBannerAttUrl());
                    extend.setLaberAppUrl(activeInfo.getMobileBannerAttUrl());
                    reqBO.setExtend(extend);
                }
            }
        } else {
            ActiveChangeInfoPO changeInfo = dycProActiveSyncRepository.getActiveChangeInfo(msgBO.getObjId());
            if (changeInfo == null) {
                log.error("未找到活动变更信息, changeInfoId={}", msgBO.getObjId());
                return null;
            }
            reqBO.setActivityCode(changeInfo.getActiveCode());
            reqBO.setActivityName(changeInfo.getActiveName());
            reqBO.setStartDate(changeInfo.getActiveStartTime() != null
                    ? sdf.format(changeInfo.getActiveStartTime()) : null);
            reqBO.setEndDate(changeInfo.getActiveEndTime() != null
                    ? sdf.format(changeInfo.getActiveEndTime()) : null);
            reqBO.setPayType(changeInfo.getPayType());
            reqBO.setTotalScores(changeInfo.getTotalScore());
            reqBO.setActivityDetail(changeInfo.getActiveDesc());
            reqBO.setActivityRemark(changeInfo.getActiveRuleDesc());

            // Mirrors the activity branch, except that the remark and the banner urls come from
            // the change record.
            if (changeInfo.getSceneInfoId() != null) {
                SceneInfoPO sceneInfo = dycProActiveSyncRepository.getSceneInfo(changeInfo.getSceneInfoId());
                if (sceneInfo != null) {
                    DycProBaseCallEsbSyncActiveInFoExtendBO extend = new DycProBaseCallEsbSyncActiveInFoExtendBO();
                    extend.setActivityLabelCode(sceneInfo.getSceneCode());
                    extend.setActivityLabelValue(sceneInfo.getSceneName());
                    extend.setActivityRemark1(changeInfo.getDescription());
                    extend.setLaberPcUrl(changeInfo.getPcBannerAttUrl());
                    extend.setLaberAppUrl(changeInfo.getMobileBannerAttUrl());
                    reqBO.setExtend(extend);
                }
            }
        }
        return reqBO;
    }

    /**
     * 第2步：同步活动商品信息
     */
    public void doSyncSkuInfo(ActiveSyncLogPO syncLog, DycProActiveSyncMsgBO msgBO) {
        log.info("开始同步活动商品信息, objId={}, objType={}", msgBO.getObjId(), msgBO.getObjType());

        // The external id is read from the log row written by the previous step, not from the
        // message.
        String extActivityId = syncLog.getExtActivityId();
        if (!StringUtils.hasText(extActivityId)) {
            dycProActiveSyncRepository.updateSyncLogFail(syncLog.getSyncLogId(), "外部活动编号为空，无法同步商品信息");
            return;
        }

        List<DycProBaseCallEsbSyncActiveSkuBO> skuList = buildSkuSyncList(msgBO);
        // With no unsynced SKUs the step still closes its row and moves on to USER_INFO without
        // calling ESB, and the SKU sync state is left unchanged.
        if (CollectionUtils.isEmpty(skuList)) {
            log.info("没有需要同步的商品数据, objId={}, objType={}", msgBO.getObjId(), msgBO.getObjType());
            dycProActiveSyncRepository.updateSyncLogSuccess(syncLog.getSyncLogId());
            dycProActiveSyncRepository.insertSyncLog(msgBO.getObjId(), msgBO.getObjType(),
                    msgBO.getSupplierId(), extActivityId, DycProActiveConstants.SyncStep.USER_INFO);
            sendSyncMessage(msgBO);
            return;
        }

        // hsn, url and external id are filled in the same way in steps 2 to 4, each step using its
        // own URL property.
        DycProBaseCallEsbSyncActiveSkuInFoReqBO reqBO = new DycProBaseCallEsbSyncActiveSkuInFoReqBO();
        reqBO.setHsn(environment.getProperty("SUPPLIER_ID_" + msgBO.getSupplierId()));
        reqBO.setUrl(syncActiveSkuInfoUrl);
        reqBO.setExtActivityId(extActivityId);
        reqBO.setSkuList(skuList);

        DycProBaseCallEsbSyncActiveSkuInFoRspBO rspBO = DycProBaseCallEsbUtil.syncActiveSkuInFo(reqBO);

        // Success depends only on the flag, so SKUs counted in failtureNum do not keep the chain
        // from moving on.
        if (rspBO != null && Boolean.TRUE.equals(rspBO.getSuccess())) {
            log.info("同步活动商品信息成功, successNum={}, failNum={}",
                    rspBO.getResult() != null ? rspBO.getResult().getSuccessNum() : 0,
                    rspBO.getResult() != null ? rspBO.getResult().getFailtureNum() : 0);

            // SKU rows are marked SYNCED before the log advances to the user step.
            dycProActiveSyncRepository.updateSkuSyncState(msgBO.getObjId(),
                    msgBO.getObjType(), DycProActiveConstants.SyncState.SYNCED);
            dycProActiveSyncRepository.updateSyncLogSuccess(syncLog.getSyncLogId());
            dycProActiveSyncRepository.insertSyncLog(msgBO.getObjId(), msgBO.getObjType(),
                    msgBO.getSupplierId(), extActivityId, DycProActiveConstants.SyncStep.USER_INFO);
            sendSyncMessage(msgBO);

            log.info("同步活动商品信息成功, 共{}条", skuList.size());
        } else {
            String failReason = rspBO != null ? rspBO.getResultMessage() : "ESB返回为空";
            log.error("同步活动商品信息失败: {}", failReason);
            dycProActiveSyncRepository.updateSyncLogFail(syncLog.getSyncLogId(), failReason);
        }
    }

    /**
     * Collects only SKUs not yet synced. Activity SKUs are always sent with operType 1, while
     * change SKUs pass their own changeType through as operType.
     */
    private List<DycProBaseCallEsbSyncActiveSkuBO> buildSkuSyncList(DycProActiveSyncMsgBO msgBO) {
        List<DycProBaseCallEsbSyncActiveSkuBO> result = new ArrayList<>();

        if (DycProActiveConstants.ObjType.ACTIVE.equals(msgBO.getObjType())) {
            List<ActiveSkuPO> skuList = dycProActiveSyncRepository
                    .getUnsyncedActiveSkuList(msgBO.getObjId());
            for (ActiveSkuPO sku : skuList) {
                DycProBaseCallEsbSyncActiveSkuBO bo = new DycProBaseCallEsbSyncActiveSkuBO();
                bo.setSku(sku.getExtSkuCode());
                bo.setOperType(1);
                result.add(bo);
            }
        } else {
            List<ActiveChangeSkuPO> changeSkuList = dycProActiveSyncRepository
                    .getUnsyncedActiveChangeSkuList(msgBO.getObjId());
            for (ActiveChangeSkuPO sku : changeSkuList) {
                DycProBaseCallEsbSyncActiveSkuBO bo = new DycProBaseCallEsbSyncActiveSkuBO();
                bo.setSku(sku.getExtSkuCode());
                bo.setOperType(sku.getChangeType());
                result.add(bo);
            }
        }
        return result;
    }

    /**
     * 第3步：同步活动用户信息
     */
    public void doSyncUserInfo(ActiveSyncLogPO syncLog, DycProActiveSyncMsgBO msgBO) {
        log.info("开始同步活动用户信息, objId={}, objType={}", msgBO.getObjId(), msgBO.getObjType());

        String extActivityId = syncLog.getExtActivityId();
        if (!StringUtils.hasText(extActivityId)) {
            dycProActiveSyncRepository.updateSyncLogFail(syncLog.getSyncLogId(), "外部活动编号为空，无法同步用户信息");
            return;
        }

        List<DycProBaseCallEsbSyncActiveUserBO> userList = buildUserSyncList(msgBO);
        // With no unsynced users the step still succeeds and takes the same supplier-count branch
        // as the success path below, without calling ESB.
        if (CollectionUtils.isEmpty(userList)) {
            log.info("没有需要同步的用户数据, objId={}, objType={}", msgBO.getObjId(), msgBO.getObjType());
            dycProActiveSyncRepository.updateSyncLogSuccess(syncLog.getSyncLogId());

            // 查询当前活动关联的供应商数量来决定是否继续同步积分
            Long activeInfoId = msgBO.getObjId();
            // A change record is mapped to its activity id so that suppliers are counted per
            // activity; if the change record is missing, the change id itself is used for the
            // count.
            if (DycProActiveConstants.ObjType.CHANGE.equals(msgBO.getObjType())) {
                ActiveChangeInfoPO changeInfo = dycProActiveSyncRepository.getActiveChangeInfo(msgBO.getObjId());
                if (changeInfo != null) {
                    activeInfoId = changeInfo.getActiveInfoId();
                }
            }
            int supplierCount = dycProActiveSyncRepository.countActiveSupplierByActiveInfoId(activeInfoId);
            // Zero or one supplier goes on to the score step; two or more end the chain with
            // ALL_SYNCED and no score sync. Example: 3 suppliers gives ALL_SYNCED and no further
            // message.
            if (supplierCount <= 1) {
                dycProActiveSyncRepository.insertSyncLog(msgBO.getObjId(), msgBO.getObjType(),
                        msgBO.getSupplierId(), extActivityId, DycProActiveConstants.SyncStep.USER_SCORE_INFO);
                sendSyncMessage(msgBO);
            } else {
                dycProActiveSyncRepository.updateActiveInfoSyncState(msgBO.getObjId(),
                        msgBO.getObjType(), DycProActiveConstants.SyncState.ALL_SYNCED);
            }
            return;
        }

        DycProBaseCallEsbSyncActiveUserInFoReqBO reqBO = new DycProBaseCallEsbSyncActiveUserInFoReqBO();
        reqBO.setHsn(environment.getProperty("SUPPLIER_ID_" + msgBO.getSupplierId()));
        reqBO.setUrl(syncActiveUserInfoUrl);
        reqBO.setExtActivityId(extActivityId);
        reqBO.setUsers(userList);

        DycProBaseCallEsbSyncActiveUserInFoRspBO rspBO = DycProBaseCallEsbUtil.syncActiveUserInFo(reqBO);

        if (rspBO != null && Boolean.TRUE.equals(rspBO.getSuccess())) {
            log.info("同步活动用户信息成功, successNum={}, failNum={}",
                    rspBO.getResult() != null ? rspBO.getResult().getSuccessNum() : 0,
                    rspBO.getResult() != null ? rspBO.getResult().getFailtureNum() : 0);

            // User rows are marked SYNCED before the supplier check decides whether a score step
            // follows.
            dycProActiveSyncRepository.updateUserSyncState(msgBO.getObjId(),
                    msgBO.getObjType(), DycProActiveConstants.SyncState.SYNCED);
            dycProActiveSyncRepository.updateSyncLogSuccess(syncLog.getSyncLogId());

            // 查询当前活动关联的供应商数量来决定是否继续同步积分
            Long activeInfoId = msgBO.getObjId();
            if (DycProActiveConstants.ObjType.CHANGE.equals(msgBO.getObjType())) {
                ActiveChangeInfoPO changeInfo = dycProActiveSyncRepository.getActiveChangeInfo(msgBO.getObjId());
                if (changeInfo != null) {
                    activeInfoId = changeInfo.getActiveInfoId();
                }
            }
            int supplierCount = dycProActiveSyncRepository.countActiveSupplierByActiveInfoId(activeInfoId);
            // Same rule as the empty case above: with 1 supplier a USER_SCORE_INFO row and a
            // message follow, and with 2 suppliers the record is marked ALL_SYNCED instead.
            if (supplierCount <= 1) {
                dycProActiveSyncRepository.insertSyncLog(msgBO.getObjId(), msgBO.getObjType(),
                        msgBO.getSupplierId(), extActivityId, DycProActiveConstants.SyncStep.USER_SCORE_INFO);
                sendSyncMessage(msgBO);
                log.info("活动仅一个供应商，继续同步用户积分信息");
            } else {
                dycProActiveSyncRepository.updateActiveInfoSyncState(msgBO.getObjId(),
                        msgBO.getObjType(), DycProActiveConstants.SyncState.ALL_SYNCED);
                log.info("活动有{}个供应商，跳过用户积分同步，直接标记全量已同步", supplierCount);
            }

            log.info("同步活动用户信息完成, 共{}条", userList.size());
        } else {
            String failReason = rspBO != null ? rspBO.getResultMessage() : "ESB返回为空";
            log.error("同步活动用户信息失败: {}", failReason);
            dycProActiveSyncRepository.updateSyncLogFail(syncLog.getSyncLogId(), failReason);
        }
    }

    /**
     * Maps the unsynced users of the object. orgPath is sent as the employee id and the numeric
     * user id as a string, with operType 1 for activity users and the row's changeType for change
     * users.
     */
    private List<DycProBaseCallEsbSyncActiveUserBO> buildUserSyncList(DycProActiveSyncMsgBO msgBO) {
        List<DycProBaseCallEsbSyncActiveUserBO> result = new ArrayList<>();

        if (DycProActiveConstants.ObjType.ACTIVE.equals(msgBO.getObjType())) {
            List<ActiveUserPO> userList = dycProActiveSyncRepository
                    .getUnsyncedActiveUserList(msgBO.getObjId());
            for (ActiveUserPO user : userList) {
                DycProBaseCallEsbSyncActiveUserBO bo = new DycProBaseCallEsbSyncActiveUserBO();
                bo.setEmployeeId(user.getOrgPath());
                bo.setName(user.getRealName());
                bo.setUserId(String.valueOf(user.getUserId()));
                bo.setPhone(user.getPhone());
                bo.setOperType(1);
                result.add(bo);
            }
        } else {
            List<ActiveChangeUserPO> changeUserList = dycProActiveSyncRepository
                    .getUnsyncedActiveChangeUserList(msgBO.getObjId());
            for (ActiveChangeUserPO user : changeUserList) {
                DycProBaseCallEsbSyncActiveUserBO bo = new DycProBaseCallEsbSyncActiveUserBO();
                bo.setEmployeeId(user.getOrgPath());
                bo.setName(user.getRealName());
                bo.setUserId(String.valueOf(user.getUserId()));
                bo.setPhone(user.getPhone());
                bo.setOperType(user.getChangeType());
                result.add(bo);
            }
        }
        return result;
    }

    /**
     * 第4步：同步活动用户积分信息
     */
    public void doSyncUserScoreInfo(ActiveSyncLogPO syncLog, DycProActiveSyncMsgBO msgBO) {
        log.info("开始同步活动用户积分信息, objId={}, objType={}", msgBO.getObjId(), msgBO.getObjType());

        String extActivityId = syncLog.getExtActivityId();
        if (!StringUtils.hasText(extActivityId)) {
            dycProActiveSyncRepository.updateSyncLogFail(syncLog.getSyncLogId(), "外部活动编号为空，无法同步用户积分信息");
            return;
        }

        List<DycProBaseCallEsbSyncActiveUserScoreBO> scoreList = buildUserScoreSyncList(msgBO);
        // An empty score list still counts as done: the row closes and the record is marked
        // ALL_SYNCED, with no further row or message.
        if (CollectionUtils.isEmpty(scoreList)) {
            log.info("没有需要同步的积分数据, objId={}, objType={}", msgBO.getObjId(), msgBO.getObjType());
            dycProActiveSyncRepository.updateSyncLogSuccess(syncLog.getSyncLogId());
            dycProActiveSyncRepository.updateActiveInfoSyncState(msgBO.getObjId(),
                    msgBO.getObjType(), DycProActiveConstants.SyncState.ALL_SYNCED);
            return;
        }

        DycProBaseCallEsbSyncActiveUserScoreInFoReqBO reqBO = new DycProBaseCallEsbSyncActiveUserScoreInFoReqBO();
        reqBO.setHsn(environment.getProperty("SUPPLIER_ID_" + msgBO.getSupplierId()));
        reqBO.setUrl(syncActiveUserScoreInfoUrl);
        reqBO.setExtActivityId(extActivityId);
        reqBO.setUsers(scoreList);

        DycProBaseCallEsbSyncActiveUserScoreInFoRspBO rspBO =
                DycProBaseCallEsbUtil.syncActiveUserScoreInFo(reqBO);

        if (rspBO != null && Boolean.TRUE.equals(rspBO.getSuccess())) {
            log.info("同步活动用户积分信息成功, successNum={}, failNum={}",
                    rspBO.getResult() != null ? rspBO.getResult().getSuccessNum() : 0,
                    rspBO.getResult() != null ? rspBO.getResult().getFailtureNum() : 0);

            dycProActiveSyncRepository.updateUserScoreSyncState(msgBO.getObjId(),
                    msgBO.getObjType(), DycProActiveConstants.SyncState.SYNCED);
            dycProActiveSyncRepository.updateSyncLogSuccess(syncLog.getSyncLogId());

            // Step 4 is the last step, so no next-step row is inserted and no message is sent; the
            // record is marked ALL_SYNCED here.
            dycProActiveSyncRepository.updateActiveInfoSyncState(msgBO.getObjId(),
                    msgBO.getObjType(), DycProActiveConstants.SyncState.ALL_SYNCED);

            log.info("同步活动用户积分信息成功, 共{}条", scoreList.size());
        } else {
            String failReason = rspBO != null ? rspBO.getResultMessage() : "ESB返回为空";
            log.error("同步活动用户积分信息失败: {}", failReason);
            dycProActiveSyncRepository.updateSyncLogFail(syncLog.getSyncLogId(), failReason);
        }
    }

    /**
     * For activity users, assets and given scores are both the user's total score. For change
     * users, assets is the total and given scores is the change amount. Example: totalScore 500
     * with changeScore 100 gives assets 500, giveScores 100 and the row's changeType as operType.
     */
    private List<DycProBaseCallEsbSyncActiveUserScoreBO> buildUserScoreSyncList(
            DycProActiveSyncMsgBO msgBO) {
        List<DycProBaseCallEsbSyncActiveUserScoreBO> result = new ArrayList<>();

        if (DycProActiveConstants.ObjType.ACTIVE.equals(msgBO.getObjType())) {
            List<ActiveUserPO> userList = dycProActiveSyncRepository
                    .getUnsyncedScoreActiveUserList(msgBO.getObjId());
            for (ActiveUserPO user : userList) {
                DycProBaseCallEsbSyncActiveUserScoreBO bo = new DycProBaseCallEsbSyncActiveUserScoreBO();
                bo.setUserId(String.valueOf(user.getUserId()));
                bo.setAssets(user.getTotalScore());
                bo.setGiveScores(user.getTotalScore());
                bo.setOperType(1);
                result.add(bo);
            }
        } else {
            List<ActiveChangeUserPO> changeUserList = dycProActiveSyncRepository
                    .getUnsyncedScoreActiveChangeUserList(msgBO.getObjId());
            for (ActiveChangeUserPO user : changeUserList) {
                DycProBaseCallEsbSyncActiveUserScoreBO bo = new DycProBaseCallEsbSyncActiveUserScoreBO();
                bo.setUserId(String.valueOf(user.getUserId()));
                bo.setAssets(user.getTotalScore());
                bo.setGiveScores(user.getChangeScore());
                bo.setOperType(user.getChangeType());
                result.add(bo);
            }
        }
        return result;
    }

    /**
     * Publishes the unchanged message as JSON to the configured topic and tag; the body carries no
     * step, because dealActiveSync takes the step from the log. A send exception is logged and not
     * rethrown, so the caller's log updates and its inserted next-step row stay in place.
     */
    private void sendSyncMessage(DycProActiveSyncMsgBO msgBO) {
        try {
            String msgContent = JSON.toJSONString(msgBO);
            activeSyncProvider.send(new ProxyMessage(activeSyncTopic, activeSyncTag, msgContent));
            log.info("发送活动同步消息成功: {}", msgContent);
        } catch (Exception e) {
            log.error("发送活动同步消息失败: objId={}, objType={}", msgBO.getObjId(), msgBO.getObjType(), e);
        }
    }
}
