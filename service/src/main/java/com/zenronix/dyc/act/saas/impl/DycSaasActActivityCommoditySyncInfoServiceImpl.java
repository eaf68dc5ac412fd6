/*
 * Pushes an activity's commodity SKU list to an external system and records how that went. The
 * handler first loads the activity's base details and then its commodity list. It collects each
 * commodity's SKU code as a string and sends the activity id, the SKU list and the caller-supplied
 * external activity id through the sync function. It then writes a SYNC_COMMODITY record, SUCCESS
 * or FAIL with a finish time, through the sync-record service, and a response code other than
 * "0000" from that service becomes an exception. Missing base details, an empty commodity list or
 * a missing sync result throw before any record is written.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActActivityCommoditySyncInfoService;
import com.zenronix.dyc.act.saas.bo.DycSaasActCommoditySyncBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSyncInfoRepBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSyncInfoRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActiveBaseInfoService;
import com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityListService;
import com.zenronix.dyc.act.service.api.DycActUpdateActivitySyncExternalRecordService;
import com.zenronix.dyc.act.service.bo.DycActActivityCommodityInfoBO;
import com.zenronix.dyc.act.service.bo.DycActActivitySyncExternalRecordBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordRspBO;
import com.zenronix.jn.atom.act.api.DycSaasActActivityCommoditySyncInfoFunc;
import com.zenronix.jn.atom.act.bo.DycSaasActCommoditySyncReqBO;
import com.zenronix.jn.atom.act.bo.OpenRpcActResult;

import java.util.ArrayList;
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
 * Desc: saas商品同步服务实现
 */
@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActActivityCommoditySyncInfoService")
public class DycSaasActActivityCommoditySyncInfoServiceImpl implements DycSaasActActivityCommoditySyncInfoService {
    @Autowired
    private DycActQueryActiveBaseInfoService dycActActiveBaseInfoQueryService;
    @Autowired
    private DycActQueryActivityCommodityListService dycActQueryActivityCommodityListService;
    @Autowired
    private DycSaasActActivityCommoditySyncInfoFunc dycSaasActActivityCommoditySyncInfoFunc;

    @Autowired
    private DycActUpdateActivitySyncExternalRecordService dycActUpdateActivitySyncExternalRecordService;

    /**
     * 活动商品同步服务
     */
    @PostMapping("activityCommoditySync")
    @Override
    public DycSaasActSyncInfoRspBO activityCommoditySync(@RequestBody DycSaasActSyncInfoRepBO repBO) {
        // Only a failed sync sets code "1" and a message on this response; on success it is
        // returned exactly as built here.
        DycSaasActSyncInfoRspBO infoRspBO = new DycSaasActSyncInfoRspBO();
        //查询活动基本信息
        DycActQueryActiveBaseInfoReqBO dycActActiveBaseInfoQueryReqBO = JSON.parseObject(JSON.toJSONString(repBO), DycActQueryActiveBaseInfoReqBO.class);
        // The query request is built by a JSON round trip of the incoming body, so only properties
        // whose names match in both classes are carried over.
        DycActQueryActiveBaseInfoRspBO dycActActiveBaseInfoQueryRspBO = dycActActiveBaseInfoQueryService.queryActiveBaseInfo(dycActActiveBaseInfoQueryReqBO);
        // Both the response and its activityBaseDetail must be present, because the
        // commodityRelaMethod check below reads from the detail.
        if (ObjectUtils.isEmpty(dycActActiveBaseInfoQueryRspBO) || ObjectUtils.isEmpty(dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail())) {
            throw new ZTBusinessException("同步数据：查询活动详情为空！");
        }
        DycSaasActCommoditySyncBO syncBO = new DycSaasActCommoditySyncBO();
        List<String> skuIdList = new ArrayList<>();
        //查询商品列表
        DycActQueryActivityCommodityPageListReqBO listReqBO = new DycActQueryActivityCommodityPageListReqBO();
        // Only relation methods 3 and 2 are copied to the list request; for any other value
        // commodityRelaMethod is left unset on the request.
        if (3 == dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail().getCommodityRelaMethod()) {
            listReqBO.setCommodityRelaMethod(3);
        } else if (2 == dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail().getCommodityRelaMethod()) {
            listReqBO.setCommodityRelaMethod(2);
        }
        listReqBO.setActivityId(Long.valueOf(repBO.getActivityId()));
        List<DycActActivityCommodityInfoBO> infoBOS = dycActQueryActivityCommodityListService.queryActivityCommodityList(listReqBO);
        // A null or empty commodity list stops the sync before the external call, so no sync
        // record is written in this case.
        if (CollectionUtils.isEmpty(infoBOS)) {
            throw new ZTBusinessException("同步数据：查询商品列表为空！");
        }
        // Each commodity adds one entry in list order, so duplicate SKU codes stay duplicated in
        // the list that is sent.
        infoBOS.forEach(e -> {
            skuIdList.add(String.valueOf(e.getSkuCode()));
        });
        syncBO.setActivityId(Long.valueOf(repBO.getActivityId()));
        syncBO.setSkuIdList(skuIdList);

        // syncBO is converted to the sync function's request type by a JSON round trip;
        // extActivityId is then taken straight from the incoming body.
        DycSaasActCommoditySyncReqBO syncReqBO = JSON.parseObject(JSON.toJSONString(syncBO), DycSaasActCommoditySyncReqBO.class);
        syncReqBO.setExtActivityId(repBO.getExtActivityId());
        //调用同步商品接口
        OpenRpcActResult funcRspBO = dycSaasActActivityCommoditySyncInfoFunc.activityCommoditySync(syncReqBO);
        // A missing result throws here, so neither a SUCCESS nor a FAIL record is written for it.
        if (ObjectUtils.isEmpty(funcRspBO)) {
            throw new ZTBusinessException("同步数据：同步用户积分列表返回为空！");
        }
        //更新同步状态信息
        DycActUpdateActivitySyncExternalRecordReqBO recordReqBO = new DycActUpdateActivitySyncExternalRecordReqBO();
        DycActActivitySyncExternalRecordBO externalRecordBO = new DycActActivitySyncExternalRecordBO();
        externalRecordBO.setObjId(Long.valueOf(repBO.getActivityId()));
        // SYNC_COMMODITY separates this step's record from the SYNC_BASE_INFO and SYNC_SCORES
        // records written by the other sync services in this package.
        externalRecordBO.setSyncStep("SYNC_COMMODITY");
        if (funcRspBO.getSuccess()) {
            externalRecordBO.setSyncResult("SUCCESS");
        } else {
            externalRecordBO.setSyncResult("FAIL");
            // The result message is JSON-encoded both for errorInfo and for the returned message.
            // A plain string message therefore arrives wrapped in double quotes, e.g. fail becomes
            // "fail".
            externalRecordBO.setErrorInfo(JSON.toJSONString(funcRspBO.getResultMessage()));
            infoRspBO.setCode("1");
            infoRspBO.setMessage(JSON.toJSONString(funcRspBO.getResultMessage()));
        }
        // The finish time is stamped for both outcomes just before the record is sent.
        externalRecordBO.setSyncFinishTime(new Date());
        recordReqBO.setRecordBO(externalRecordBO);
        // The record update runs even after a failed sync. If it answers with a code other than
        // "0000", the exception replaces the code "1" response the caller would otherwise get.
        DycActUpdateActivitySyncExternalRecordRspBO rspBO = dycActUpdateActivitySyncExternalRecordService.updateActivitySyncExternalRecord(recordReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return infoRspBO;
    }

}
