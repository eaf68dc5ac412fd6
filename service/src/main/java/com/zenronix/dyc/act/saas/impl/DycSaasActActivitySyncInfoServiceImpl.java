/*
 * Sends an activity's base information to an external system, saves the external activity id it
 * gets back, and records the outcome. The handler loads the base info for the request, converts
 * its activityBaseDetail into the sync function's request and calls that function. On success it
 * returns the external id and writes it onto the activity through the state-update service. On
 * failure it returns code "1" with the result message. In both cases it then writes a
 * SYNC_BASE_INFO record, and a non-"0000" answer from the record service becomes an exception.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActActivitySyncInfoService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSyncInfoRepBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSyncInfoRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActiveBaseInfoService;
import com.zenronix.dyc.act.service.api.DycActUpdateActivityStateService;
import com.zenronix.dyc.act.service.api.DycActUpdateActivitySyncExternalRecordService;
import com.zenronix.dyc.act.service.bo.DycActActivitySyncExternalRecordBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivityStateReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordRspBO;
import com.zenronix.jn.atom.act.api.DycSaasActActivitySyncInfoFunc;
import com.zenronix.jn.atom.act.bo.DycSaasActSyncInfoFuncRepBO;
import com.zenronix.jn.atom.act.bo.OpenRpcActResult;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Desc: saas同步服务实现
 */
@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActActivitySyncInfoService")
public class DycSaasActActivitySyncInfoServiceImpl implements DycSaasActActivitySyncInfoService {
    private static final Logger log = LoggerFactory.getLogger(DycSaasActActivitySyncInfoServiceImpl.class);

    @Autowired
    private DycActQueryActiveBaseInfoService dycActActiveBaseInfoQueryService;
    @Autowired
    private DycSaasActActivitySyncInfoFunc dycSaasActActivitySyncInfoFunc;

    @Autowired
    private DycActUpdateActivitySyncExternalRecordService dycActUpdateActivitySyncExternalRecordService;

    @Autowired
    private DycActUpdateActivityStateService dycActUpdateActivityStateService;

    /**
     * 活动基本信息同步服务
     */
    @PostMapping("activitySync")
    @Override
    public DycSaasActSyncInfoRspBO activitySync(@RequestBody DycSaasActSyncInfoRepBO repBO) {
        log.info("活动基本信息同步开始：{}", JSON.toJSONString(repBO));
        DycSaasActSyncInfoRspBO infoRspBO = new DycSaasActSyncInfoRspBO();
        //查询活动基本信息
        DycActQueryActiveBaseInfoReqBO dycActActiveBaseInfoQueryReqBO = JSON.parseObject(JSON.toJSONString(repBO), DycActQueryActiveBaseInfoReqBO.class);
        DycActQueryActiveBaseInfoRspBO dycActActiveBaseInfoQueryRspBO = dycActActiveBaseInfoQueryService.queryActiveBaseInfo(dycActActiveBaseInfoQueryReqBO);
        // Only a missing response stops the sync here; the base detail inside it is passed on as
        // it is.
        if (ObjectUtils.isEmpty(dycActActiveBaseInfoQueryRspBO)) {
            throw new ZTBusinessException("同步数据：查询活动详情为空！");
        }
        // The base detail is mapped to the sync function's request by a JSON round trip, so only
        // properties with matching names are copied.
        DycSaasActSyncInfoFuncRepBO funcRepBO = JSON.parseObject(JSON.toJSONString(dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail()), DycSaasActSyncInfoFuncRepBO.class);
        //调用同步活动基本信息接口
        OpenRpcActResult funcRspBO = dycSaasActActivitySyncInfoFunc.activitySync(funcRepBO);
        // The whole sync result is logged before its success flag decides which branch runs.
        log.info("活动同步接口出参：{}", JSON.toJSONString(funcRspBO));
        //更新同步状态信息
        DycActUpdateActivitySyncExternalRecordReqBO recordReqBO = new DycActUpdateActivitySyncExternalRecordReqBO();
        DycActActivitySyncExternalRecordBO externalRecordBO = new DycActActivitySyncExternalRecordBO();
        externalRecordBO.setObjId(Long.valueOf(repBO.getActivityId()));
        externalRecordBO.setSyncStep("SYNC_BASE_INFO");
        if (funcRspBO.getSuccess()) {
            externalRecordBO.setSyncResult("SUCCESS");
            // On success the result value is taken as the external activity id: it is returned to
            // the caller and also saved on the activity below.
            infoRspBO.setExtActivityId(funcRspBO.getResult());
            //更新外部活动id
            DycActUpdateActivityStateReqBO stateReqBO = new DycActUpdateActivityStateReqBO();
            stateReqBO.setActivityId(Long.valueOf(repBO.getActivityId()));
            stateReqBO.setExtActivityId(funcRspBO.getResult());
            log.info("外部活动id更新：{}", JSON.toJSONString(stateReqBO));
            // The external id is saved before the sync record is written, so if this call throws,
            // no SUCCESS record is written.
            dycActUpdateActivityStateService.updateActivityState(stateReqBO);
        } else {
            externalRecordBO.setSyncResult("FAIL");
            // On failure the whole result object is stored as errorInfo, while the caller gets
            // only the plain result message.
            externalRecordBO.setErrorInfo(JSON.toJSONString(funcRspBO));
            infoRspBO.setCode("1");
            infoRspBO.setMessage(funcRspBO.getResultMessage());
        }
        // The finish time is stamped for both outcomes just before the record is written.
        externalRecordBO.setSyncFinishTime(new Date());
        recordReqBO.setRecordBO(externalRecordBO);
        // A non-"0000" answer here throws after the external id may already have been saved on the
        // activity; this method does not undo that change.
        DycActUpdateActivitySyncExternalRecordRspBO rspBO = dycActUpdateActivitySyncExternalRecordService.updateActivitySyncExternalRecord(recordReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        log.info("活动基本信息同步结束");
        return infoRspBO;
    }

}
