/*
 * Processes pending rows of the user sync temp table for one shard of a sharded job. A cache setnx
 * lock keyed by the shard parameter allows one run per shard at a time. While the lock is held,
 * the loop fetches a page of rows with dealResult 0, marks them PROCESSING and bumps their deal
 * count through the self proxy in a separate transaction, then posts them to the sync URL. If
 * anything throws, the batch that was marked but not yet sent goes back to PENDING and the error
 * is rethrown, and the finally block removes the lock once it was taken.
 */
package com.zenronix.dyc.smc.user.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcExtUserSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;
import com.zenronix.dyc.smc.user.api.SmcUmcDealExtUserSyncTempService;
import com.zenronix.dyc.smc.user.bo.SmcUmcDealExtUserSyncTempReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcDealExtUserSyncTempRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理人员同步暂存服务类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcDealExtUserSyncTempService")
public class SmcUmcDealExtUserSyncTempServiceImpl implements SmcUmcDealExtUserSyncTempService {

    private static final Logger log = LoggerFactory.getLogger(SmcUmcDealExtUserSyncTempServiceImpl.class);

    @Autowired
    private SmcUmcExtUserSyncTempRepository umcExtUserSyncTempRepository;

    @Autowired
    private CacheClient cacheClient;

    @Value("${dealExtUserSyncTemp.count}")
    private int syncTempCount;

    @Value("${dealExtUserSyncTemp.url}")
    private String syncUrl;

    /**
     * Proxy reference, so updateExtUserSyncTemp runs in its REQUIRES_NEW transaction and commits
     * before the HTTP call.
     */
    @Lazy
    @Autowired
    private SmcUmcDealExtUserSyncTempService self;

    @Override
    @PostMapping("dealExtUserSyncTemp")
    public SmcUmcDealExtUserSyncTempRspBO dealExtUserSyncTemp(@RequestBody SmcUmcDealExtUserSyncTempReqBO reqBO) {
        SmcUmcDealExtUserSyncTempRspBO rspBO = SmcRu.success(SmcUmcDealExtUserSyncTempRspBO.class);
        // 1、分布式锁
        Long setnxThreadNumResult = cacheClient.setnx("SYNC_EXT_USER_TEMP_KEY" + reqBO.getSHARDING_PARAMETER(), reqBO.getSHARDING_PARAMETER());
        if (setnxThreadNumResult < 1) {
            rspBO.setRespDesc("分片" + reqBO.getSHARDING_PARAMETER() + "正在处理，请勿重复发起");
            return rspBO;
        }
        // Declared outside the try so the catch can see which ids were marked but not yet posted.
        // It is cleared after each successful post, so a later failure does not revert a batch
        // that was already sent.
        List<Long> idList = null;
        try {
            // 2、查询暂存表，初始化入参对象，剩余处理入参为空
            int total = 1;
            // resultTotal comes from the first query's total and caps the number of passes. With a
            // total of 3, passes run for counters 1, 2 and 3, and ++total reaching 4 ends the
            // loop. An empty page ends it sooner.
            int resultTotal = 0;
            do {
                SmcUmcExtSyncTempQryDO extSyncTempQryDO = new SmcUmcExtSyncTempQryDO();
                // The query always asks for page 1. It relies on the update below moving fetched
                // rows to PROCESSING, which takes them out of the dealResult 0 filter so the next
                // query returns the following rows.
                extSyncTempQryDO.setPageNo(1);
                extSyncTempQryDO.setPageSize(syncTempCount);
                extSyncTempQryDO.setDealResult(0);
                extSyncTempQryDO.setSHARDING_SHARDNUM(reqBO.getSHARDING_SHARDNUM());
                extSyncTempQryDO.setSHARDING_PARAMETER(reqBO.getSHARDING_PARAMETER());
                SmcUmcExtSyncTempQryRspDO extSyncTempQryRspDO = umcExtUserSyncTempRepository.qryExtUserSyncTemp(extSyncTempQryDO);
                log.info("处理外部兼职查询出的结果为：{}", JSON.toJSONString(extSyncTempQryRspDO));
                if (ObjectUtil.isEmpty(extSyncTempQryRspDO.getRows())) {
                    // Returning here still runs the finally block, so the lock is released when
                    // nothing is left to process.
                    return rspBO;
                }
                if (total == 1) {
                    resultTotal = extSyncTempQryRspDO.getTotal();
                }
                idList = extSyncTempQryRspDO.getRows().stream().map(SmcUmcExtSyncTempDO::getId).collect(Collectors.toList());
                // 3、根据idList更新暂存表 处理中
                self.updateExtUserSyncTemp(idList);
                // 4、调用第三方处理
                JSONArray jsonArray = new JSONArray();
                for (SmcUmcExtSyncTempDO syncTempDO : extSyncTempQryRspDO.getRows()) {
                    JSONObject jsonObject = JSON.parseObject(syncTempDO.getExtOriginalData());
                    // currentDealCount is the value read before the update above incremented it in
                    // the table. A row read with 0 is therefore sent as 0 while the table already
                    // holds 1.
                    jsonObject.put("currentDealCount", syncTempDO.getCurrentDealCount());
                    jsonObject.put("tempId", syncTempDO.getId());
                    jsonArray.add(jsonObject);
                }
                JSONObject reqJson = new JSONObject();
                reqJson.put("dealUserInfoBOList", jsonArray);
                log.info("处理外部用户同步入参为：{}", reqJson.toString());
                String result = HttpUtil.post(syncUrl, reqJson.toString());
                log.info("处理外部用户同步出参为：{}", result);
                idList = null;
            } while (++total <= resultTotal);
        } catch (Exception e) {
            e.printStackTrace();
            // 已置为处理中但未送出的数据恢复为待处理，下次重新处理
            if (ObjectUtil.isNotEmpty(idList)) {
                umcExtUserSyncTempRepository.update(new LambdaUpdateWrapper<SmcUmcExtUserSyncTempPo>().in(SmcUmcExtUserSyncTempPo::getId, idList)
                        .set(SmcUmcExtUserSyncTempPo::getDealResult, SmcUmcConstants.DealResult.PENDING));
            }
            // Rethrown with the shard parameter, so the job run is reported as failed after the
            // rows are restored.
            throw new RuntimeException("用户同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理异常：" + e.getMessage(), e);
        } finally {
            // 5、删除分布式锁
            log.debug("用户同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理完成");
            // Reached on every path after the lock was taken, including the empty-page return and
            // the rethrow.
            cacheClient.delete("SYNC_EXT_USER_TEMP_KEY" + reqBO.getSHARDING_PARAMETER());
        }
        return rspBO;
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    @PostMapping("updateExtUserSyncTemp")
    public void updateExtUserSyncTemp(@RequestBody List<Long> idList) {
        LambdaUpdateWrapper<SmcUmcExtUserSyncTempPo> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.in(SmcUmcExtUserSyncTempPo::getId, idList)
                .set(SmcUmcExtUserSyncTempPo::getDealResult, SmcUmcConstants.DealResult.PROCESSING)
                .setSql("current_deal_count = current_deal_count + 1");
        umcExtUserSyncTempRepository.update(updateWrapper);
    }
}
