/*
 * Pushes the users of one activity who are not yet in the pool to an external system through a
 * func call, records the outcome as the SYNC_USER step of the activity's sync record, and then
 * registers the users the external side accepted as already synced. User data comes from the
 * not-in-pool query, is copied into the func's request type, and its results feed two follow-up
 * services: the sync record update and the batch add of synced users. When there are users to
 * send, the record update runs before the batch add, so an error from the batch add comes after
 * the step is already recorded.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActActivityUserSyncInfoService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSyncInfoRepBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSyncInfoRspBO;
import com.zenronix.dyc.act.service.api.DycActAddListActAlreadySyncExternalUserService;
import com.zenronix.dyc.act.service.api.DycActQueryUserNotInPoolListService;
import com.zenronix.dyc.act.service.api.DycActUpdateActivitySyncExternalRecordService;
import com.zenronix.dyc.act.service.bo.ActAlreadySyncExternalUserReqBO;
import com.zenronix.dyc.act.service.bo.ActAlreadySyncExternalUserRspBO;
import com.zenronix.dyc.act.service.bo.DycActActivitySyncExternalRecordBO;
import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordRspBO;
import com.zenronix.jn.atom.act.api.DycSaasActActivityUserSyncInfoFunc;
import com.zenronix.jn.atom.act.bo.DycActActivityUserInfoReqBO;
import com.zenronix.jn.atom.act.bo.OpenRpcResult;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@SuppressWarnings({"Duplicates", "unchecked", "rawtypes"})
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActActivityUserSyncInfoService")
public class DycSaasActActivityUserSyncInfoServiceImpl implements DycSaasActActivityUserSyncInfoService {
    private static final Logger log = LoggerFactory.getLogger(DycSaasActActivityUserSyncInfoServiceImpl.class);

    @Autowired
    private DycActQueryUserNotInPoolListService dycActQueryUserNotInPoolListService;

    @Autowired
    private DycSaasActActivityUserSyncInfoFunc dycSaasActActivityUserSyncInfoFunc;

    @Autowired
    private DycActUpdateActivitySyncExternalRecordService dycActUpdateActivitySyncExternalRecordService;

    @Autowired
    private DycActAddListActAlreadySyncExternalUserService dycActAddListActAlreadySyncExternalUserService;

    @Override
    @PostMapping("activityUserSync")
    public DycSaasActSyncInfoRspBO activityUserSync(@RequestBody DycSaasActSyncInfoRepBO repBO) {
        DycSaasActSyncInfoRspBO infoRspBO = new DycSaasActSyncInfoRspBO();
        DycActQueryActivityUserPageListReqBO listReqBO = new DycActQueryActivityUserPageListReqBO();
        listReqBO.setActivityId(Long.valueOf(repBO.getActivityId()));
        List<DycActActivityUserInfoBO> infoBOS = dycActQueryUserNotInPoolListService.queryActivityUserNotInPoolList(listReqBO);
        if (!CollectionUtils.isEmpty(infoBOS)) {
            // Serializes the query results and parses them back as the func's request type, so
            // values carry over wherever property names match.
            List<DycActActivityUserInfoReqBO> reqBOS = JSON.parseArray(JSON.toJSONString(infoBOS), DycActActivityUserInfoReqBO.class);
            OpenRpcResult funcRspBO = dycSaasActActivityUserSyncInfoFunc.activityUserSync(reqBOS);
            // For a plain result object ObjectUtils.isEmpty reduces to a null check; a null reply
            // aborts before any sync record is written.
            if (ObjectUtils.isEmpty(funcRspBO)) {
                throw new ZTBusinessException("同步数据：同步用户列表返回为空！");
            }
            DycActUpdateActivitySyncExternalRecordReqBO recordReqBO = new DycActUpdateActivitySyncExternalRecordReqBO();
            DycActActivitySyncExternalRecordBO externalRecordBO = new DycActActivitySyncExternalRecordBO();
            externalRecordBO.setObjId(Long.valueOf(repBO.getActivityId()));
            externalRecordBO.setSyncStep("SYNC_USER");
            // Example: 3 users are sent and the reply has success true but failtureNum 1, so the
            // step is recorded as FAIL, the response gets code "1" and the func's message, and the
            // 2 users in the success list are still added below.
            if (funcRspBO.getSuccess() && funcRspBO.getResult().getFailtureNum() == 0) {
                externalRecordBO.setSyncResult("SUCCESS");
            } else {
                externalRecordBO.setSyncResult("FAIL");
                // The error info holds the whole request list, not just the users that failed.
                externalRecordBO.setErrorInfo(JSON.toJSONString(reqBOS));
                infoRspBO.setCode("1");
                infoRspBO.setMessage(funcRspBO.getResultMessage());
            }
            externalRecordBO.setSyncFinishTime(new Date());
            recordReqBO.setRecordBO(externalRecordBO);
            DycActUpdateActivitySyncExternalRecordRspBO rspBO = dycActUpdateActivitySyncExternalRecordService.updateActivitySyncExternalRecord(recordReqBO);
            // The record service signals success with "0000"; any other code raises its
            // description and skips the batch add.
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            if (funcRspBO.getResult() != null && !CollectionUtils.isEmpty(funcRspBO.getResult().getSuccessList())) {
                // Indexes the queried users by actUserId so each userId in the success list can be
                // mapped back to its name data; Collectors.toMap throws IllegalStateException if
                // two entries share an actUserId.
                Map<Long, DycActActivityUserInfoBO> collect = infoBOS.stream().collect(Collectors.toMap(DycActActivityUserInfoBO::getActUserId, item -> item));
                log.info("map内容：{}", JSON.toJSONString(collect));
                List<ActAlreadySyncExternalUserReqBO> userReqBOS = (List)
                        funcRspBO.getResult().getSuccessList().stream().map(item -> {
                            ActAlreadySyncExternalUserReqBO reqBO = new ActAlreadySyncExternalUserReqBO();
                            // The returned userId goes through Long.valueOf so it matches the Long
                            // keys of the map.
                            DycActActivityUserInfoBO userInfoBO = collect.get(Long.valueOf(item.getUserId()));
                            reqBO.setUserId(userInfoBO.getActUserId());
                            reqBO.setUserName(userInfoBO.getActUserName());
                            reqBO.setName(userInfoBO.getActName());
                            return reqBO;
                        }).collect(Collectors.toList());
                log.info("批量添加同步的用户:{}", JSON.toJSONString(userReqBOS));
                ActAlreadySyncExternalUserRspBO userRspBO = dycActAddListActAlreadySyncExternalUserService.addListActAlreadySyncExternalUser(userReqBOS);
                // Uses the same "0000" success code as the record update; an exception here is
                // raised after the SYNC_USER record has been written.
                if (!"0000".equals(userRspBO.getRespCode())) {
                    throw new ZTBusinessException(userRspBO.getRespDesc());
                }
            }
        } else {
            // With no pending users the func is not called at all and the step is recorded
            // directly as SUCCESS with the current time.
            DycActUpdateActivitySyncExternalRecordReqBO recordReqBO = new DycActUpdateActivitySyncExternalRecordReqBO();
            DycActActivitySyncExternalRecordBO externalRecordBO = new DycActActivitySyncExternalRecordBO();
            externalRecordBO.setObjId(Long.valueOf(repBO.getActivityId()));
            externalRecordBO.setSyncStep("SYNC_USER");
            externalRecordBO.setSyncResult("SUCCESS");
            externalRecordBO.setSyncFinishTime(new Date());
            recordReqBO.setRecordBO(externalRecordBO);
            dycActUpdateActivitySyncExternalRecordService.updateActivitySyncExternalRecord(recordReqBO);
        }
        return infoRspBO;
    }
}
