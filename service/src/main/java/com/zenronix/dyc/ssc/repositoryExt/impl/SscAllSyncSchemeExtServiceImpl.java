/*
 * REST endpoint that syncs schemes. It uses the ids in the request or, when none are given, pulls
 * ids from sscPlanPackMapper.getSchemeIds in windows of 100 until a window comes back empty. For
 * each id, sync first calls the one-scheme sync service. It then looks up a new obj id and, only
 * if one exists, syncs that scheme's tasks. The number of ids handled is logged, and the response
 * is always code "0000".
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.ssc.repositoryExt.dao.SaasSchemePackMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscPlanPackMapper;
import com.zenronix.dyc.ssc.service.scheme.SscAllSyncSchemeExtService;
import com.zenronix.dyc.ssc.service.scheme.SscOneSyncSchemeExtService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAllSyncSchemeExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAllSyncSchemeExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscOneSyncSchemeExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 全量同步方案数量
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscAllSyncSchemeExtService")
public class SscAllSyncSchemeExtServiceImpl implements SscAllSyncSchemeExtService {

    private static final Logger log = LoggerFactory.getLogger(SscAllSyncSchemeExtServiceImpl.class);
    @Autowired
    private SscOneSyncSchemeExtService sscOneSyncSchemeExtService;
    @Autowired
    private SscPlanPackMapper sscPlanPackMapper;
    @Autowired
    private SaasSchemePackMapper schemePackMapper;
    @Autowired
    private SscQrySchemePackExtServie schemePackExtServie;

    @PostMapping("syncSchemeList")
    public SscAllSyncSchemeExtRspBO syncSchemeList(@RequestBody SscAllSyncSchemeExtReqBO reqBO) {

        log.info("同步开始：");
        // Counts every id handed to sync, duplicates included; it is used only in the closing log
        // line.
        Integer size = 0;
        if (CollectionUtils.isEmpty(reqBO.getSchemeIds())) {
            Integer index = 0;
            Integer pageSize = 100;
            List<Long> schemeIds = new ArrayList<>();
            do {
                // The two mapper arguments for index 0, 1 and 2 are (0, 100), (100, 200) and (200,
                // 300).
                Integer curPageNo = index * pageSize;
                Integer curPageSize = (index + 1) * pageSize;
                schemeIds = sscPlanPackMapper.getSchemeIds(curPageNo, curPageSize);
                // The break exits on the first null or empty batch, so the loop's own condition is
                // never what ends it.
                if (CollectionUtils.isEmpty(schemeIds)) {
                    break;
                }
                // Ids are synced one after another on the request thread. An exception from sync
                // is not caught here, so it aborts the remaining ids and the success response.
                for (Long schemeId : schemeIds) {
                    size++;
                    sync(schemeId);
                }
                index++;
            } while (!CollectionUtils.isEmpty(schemeIds));
        } else {
            // Explicit ids are used as given: a duplicate is synced and counted twice.
            for (Long schemeId : reqBO.getSchemeIds()) {
                size++;
                sync(schemeId);
            }
        }
        log.info("同步结束，执行了" + size);
        SscAllSyncSchemeExtRspBO rspBO = new SscAllSyncSchemeExtRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * syncSchemeOne runs before queryNewObjId, and its response is ignored. A null obj id skips
     * the task sync for that scheme.
     */
    private void sync(Long schemeId) {
        SscOneSyncSchemeExtReqBO sscOneSyncSchemeExtReqBO = new SscOneSyncSchemeExtReqBO();
        sscOneSyncSchemeExtReqBO.setSchemeId(schemeId);
        sscOneSyncSchemeExtService.syncSchemeOne(sscOneSyncSchemeExtReqBO);
        Long objId = sscPlanPackMapper.queryNewObjId(schemeId);
        if (null != objId) {
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            // The scheme id is passed as the order id, paired with the obj id just found.
            sscQrySchemePackExtReqBO.setOrderId(schemeId);
            sscQrySchemePackExtReqBO.setObjId(objId);
            schemePackExtServie.syncTaskBySchemeId(sscQrySchemePackExtReqBO);
        }
    }
}
