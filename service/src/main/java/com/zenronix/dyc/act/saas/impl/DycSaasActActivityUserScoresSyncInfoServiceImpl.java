/*
 * Pushes the score entries of an activity's users to an external system in one batch and records
 * the outcome. The handler loads the activity's user list and converts its rows into the sync
 * function's item type. It wraps the items with the caller's external activity id and calls the
 * batch sync function. The sync counts as successful only when the RPC reports success and zero
 * failed items; otherwise it records FAIL with the full response and returns code "1". A
 * SYNC_SCORES record is written in both cases, and a non-"0000" answer from the record service
 * becomes an exception.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActActivityUserScoresSyncInfoService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSyncInfoRepBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSyncInfoRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityUserListService;
import com.zenronix.dyc.act.service.api.DycActUpdateActivitySyncExternalRecordService;
import com.zenronix.dyc.act.service.bo.DycActActivitySyncExternalRecordBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserListRspBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordRspBO;
import com.zenronix.jn.atom.act.api.DycSaasActActivityUserScoresSyncInfoFunc;
import com.zenronix.jn.atom.act.bo.BatchAddOrUpdateAssetResponse;
import com.zenronix.jn.atom.act.bo.DycActActivityUserInfoDO;
import com.zenronix.jn.atom.act.bo.DycActActivityUserInfoReqBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Desc: saas积分信息同步服务实现
 */
@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActActivityUserScoresSyncInfoService")
public class DycSaasActActivityUserScoresSyncInfoServiceImpl implements DycSaasActActivityUserScoresSyncInfoService {
    @Autowired
    private DycActQueryActivityUserListService dycActQueryActivityUserListService;
    @Autowired
    private DycSaasActActivityUserScoresSyncInfoFunc dycSaasActActivityUserScoresSyncInfoFunc;

    @Autowired
    private DycActUpdateActivitySyncExternalRecordService dycActUpdateActivitySyncExternalRecordService;

    /**
     * 活动用户积分同步服务
     */
    @PostMapping("activityUserScoresSync")
    @Override
    public DycSaasActSyncInfoRspBO activityUserScoresSync(@RequestBody DycSaasActSyncInfoRepBO repBO) {
        DycSaasActSyncInfoRspBO infoRspBO = new DycSaasActSyncInfoRspBO();
        DycActQueryActivityUserListReqBO reqBO = new DycActQueryActivityUserListReqBO();
        reqBO.setActivityId(Long.valueOf(repBO.getActivityId()));
        DycActQueryActivityUserListRspBO listRspBO = dycActQueryActivityUserListService.queryActivityUserList(reqBO);
        // A missing response or an empty rows list throws before the external call, so no sync
        // record is written in that case.
        if (ObjectUtils.isEmpty(listRspBO) || CollectionUtils.isEmpty(listRspBO.getRows())) {
            throw new ZTBusinessException("同步数据：查询用户积分列表为空！");
        }
        DycActActivityUserInfoDO userInfoDO = new DycActActivityUserInfoDO();
        // Each row is converted by a JSON round trip into the sync function's item type;
        // properties without a matching name in that type are dropped.
        List<DycActActivityUserInfoReqBO> infoReqBOS = JSON.parseArray(JSON.toJSONString(listRspBO.getRows()), DycActActivityUserInfoReqBO.class);
        userInfoDO.setDate(infoReqBOS);
        // The external activity id comes from the caller's request, not from the user list.
        userInfoDO.setExtActivityId(repBO.getExtActivityId());
        BatchAddOrUpdateAssetResponse response = dycSaasActActivityUserScoresSyncInfoFunc.activityUserScoresSync(userInfoDO);
        // Both the response and its openRpcResult must exist, because the success test and the
        // failure message below read through openRpcResult.
        if (ObjectUtils.isEmpty(response) || ObjectUtils.isEmpty(response.getOpenRpcResult())) {
            throw new ZTBusinessException("同步数据：同步用户积分列表返回为空！");
        }
        //更新同步状态信息
        DycActUpdateActivitySyncExternalRecordReqBO recordReqBO = new DycActUpdateActivitySyncExternalRecordReqBO();
        DycActActivitySyncExternalRecordBO externalRecordBO = new DycActActivitySyncExternalRecordBO();
        externalRecordBO.setObjId(Long.valueOf(repBO.getActivityId()));
        externalRecordBO.setSyncStep("SYNC_SCORES");
        // A batch only counts as synced when both conditions hold. For example, success true with
        // failtureNum 2 is recorded as FAIL, so a partly applied batch is treated as failed.
        if (response.getOpenRpcResult().getSuccess() && response.getOpenRpcResult().getResult().getFailtureNum() == 0) {
            externalRecordBO.setSyncResult("SUCCESS");
        } else {
            externalRecordBO.setSyncResult("FAIL");
            // errorInfo keeps the whole response as JSON, while the caller gets only the RPC
            // result message.
            externalRecordBO.setErrorInfo(JSON.toJSONString(response));
            infoRspBO.setCode("1");
            infoRspBO.setMessage(response.getOpenRpcResult().getResultMessage());
        }
        // The finish time is stamped for both outcomes just before the record is written.
        externalRecordBO.setSyncFinishTime(new Date());
        recordReqBO.setRecordBO(externalRecordBO);
        // The record is written even after a failed batch; only a non-"0000" answer from the
        // record service raises an exception.
        DycActUpdateActivitySyncExternalRecordRspBO rspBO = dycActUpdateActivitySyncExternalRecordService.updateActivitySyncExternalRecord(recordReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return infoRspBO;
    }

}
