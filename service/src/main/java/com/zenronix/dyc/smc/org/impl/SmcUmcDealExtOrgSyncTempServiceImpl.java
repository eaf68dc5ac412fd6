/*
 * Processes pending rows of the external organization sync temp table one shard at a time.
 * dealExtOrgSyncTemp first takes a per-shard cache lock with setnx. It then repeatedly reads up to
 * syncTempCount rows with dealResult 0 for that shard. Through the self proxy, updateProcess marks
 * those rows PROCESSING and increments their counters in a separate committed transaction. The
 * rows are then posted to syncUrl as dealOrgInfoBOList. The lock key is deleted in finally on
 * every exit after it was taken.
 */
package com.zenronix.dyc.smc.org.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.org.api.SmcUmcDealExtOrgSyncTempService;
import com.zenronix.dyc.smc.org.bo.SmcUmcDealExtOrgSyncTempReqBO;
import com.zenronix.dyc.smc.org.bo.SmcUmcDealExtOrgSyncTempRspBO;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtOrgSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;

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
 * @Description 处理外部机构同步临时服务实现
 **/
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.org.api.SmcUmcDealExtOrgSyncTempService")
public class SmcUmcDealExtOrgSyncTempServiceImpl implements SmcUmcDealExtOrgSyncTempService {

    private static final Logger log = LoggerFactory.getLogger(SmcUmcDealExtOrgSyncTempServiceImpl.class);
    @Autowired
    private SmcUmcExtOrgSyncTempRepository umcExtOrgSyncTempRepository;
    @Autowired
    private CacheClient cacheClient;
    /**
     * Page size of each pass.
     */
    @Value("${dealExtOrgSyncTemp.count}")
    private int syncTempCount;
    @Value("${dealExtOrgSync.url}")
    private String syncUrl;
    @Lazy
    @Autowired
    private SmcUmcDealExtOrgSyncTempService self;
    /**
     * 处理外部机构同步
     */
    @Override
    @PostMapping("dealExtOrgSyncTemp")
    public SmcUmcDealExtOrgSyncTempRspBO dealExtOrgSyncTemp(@RequestBody SmcUmcDealExtOrgSyncTempReqBO reqBO) {
        SmcUmcDealExtOrgSyncTempRspBO rspBO = SmcRu.success(SmcUmcDealExtOrgSyncTempRspBO.class);
        // 幂等操作
        Long setnxThreadNumResult = cacheClient.setnx("SYNC_EXT_ORG_TEMP_KEY" + reqBO.getSHARDING_PARAMETER(),reqBO.getSHARDING_PARAMETER());
        // A result below 1 means the key already exists, so another run holds this shard. A
        // success response with an explanatory message is returned, and the lock is left
        // untouched.
        if (setnxThreadNumResult < 1) {
            rspBO.setRespDesc("分片" + reqBO.getSHARDING_PARAMETER()+"正在处理，请勿重复发起");
            return rspBO;
        }
        try {
            // total counts the iterations, starting at 1; every query reads the first page.
            int total = 1;
            // Set from the first query's total row count, so it caps the number of passes by rows,
            // not pages.
            int resultTotal = 0;
            do{
                // 查询外部机构同步临时表
                SmcUmcExtSyncTempQryDO extSyncTempQryDO = new SmcUmcExtSyncTempQryDO();
                // Always page 1: progress relies on updateProcess moving each read batch out of
                // dealResult 0. For example, with 250 rows and a page size of 100, passes read
                // 100, 100 and 50 rows, and the fourth query is empty and ends the run.
                extSyncTempQryDO.setPageNo(1);
                extSyncTempQryDO.setPageSize(syncTempCount);
                extSyncTempQryDO.setDealResult(0);
                extSyncTempQryDO.setSHARDING_SHARDNUM(reqBO.getSHARDING_SHARDNUM());
                extSyncTempQryDO.setSHARDING_PARAMETER(reqBO.getSHARDING_PARAMETER());
                SmcUmcExtSyncTempQryRspDO extSyncTempQryRspDO = umcExtOrgSyncTempRepository.qryExtOrgSyncTemp(extSyncTempQryDO);
                log.info("处理外部兼职查询出的结果为：{}", JSON.toJSONString(extSyncTempQryRspDO));
                if (ObjectUtil.isEmpty(extSyncTempQryRspDO.getRows())) {
                    // Returning here still runs finally, so the lock is released.
                    return rspBO;
                } else {
                    if (total == 1) {
                        resultTotal = extSyncTempQryRspDO.getTotal();
                    }
                    List<Long> idList = extSyncTempQryRspDO.getRows().stream().map(SmcUmcExtSyncTempDO::getId).collect(Collectors.toList());
                    // 解析状态为处理中，处理次数+1
                    self.updateProcess(idList);
                    // 请求中台同步服务
                    JSONArray jsonArray = new JSONArray();
                    for (SmcUmcExtSyncTempDO syncTempDO : extSyncTempQryRspDO.getRows()) {
                        JSONObject jsonObject = JSON.parseObject(syncTempDO.getExtOriginalData());
                        // This is the count read before updateProcess, so a row stored with 2 is
                        // sent with 2 while the table now holds 3.
                        jsonObject.put("currentDealCount", syncTempDO.getCurrentDealCount());
                        jsonObject.put("tempId", syncTempDO.getId());
                        jsonArray.add(jsonObject);
                    }
                    JSONObject reqJson = new JSONObject();
                    reqJson.put("dealOrgInfoBOList", jsonArray);
                    log.info("处理外部机构同步入参为：{}", reqJson.toString());
                    // The reply is only logged, and row status is not changed from it here.
                    String result = HttpUtil.post(syncUrl, reqJson.toString());
                    log.info("处理外部机构同步出参为：{}", result);
                }
            }while (++total <= resultTotal);
        }catch (Exception e) {
            // Any failure ends the run with the success response, and finally still deletes the
            // lock.
            e.printStackTrace();
            return rspBO;
        } finally {
            log.debug("机构同步定时任务分片" + reqBO.getSHARDING_PARAMETER()+"处理完成");
            // This key matches the setnx key, so the next run for this shard can start.
            cacheClient.delete("SYNC_EXT_ORG_TEMP_KEY" + reqBO.getSHARDING_PARAMETER());
        }
        return rspBO;
    }

    /**
     * 更新处理状态
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    @PostMapping("updateProcess")
    public void updateProcess(@RequestBody List<Long> idList) {
        // The increment is done in SQL on the current column value rather than from the value read
        // earlier. REQUIRES_NEW commits it independently of the caller.
        LambdaUpdateWrapper<SmcUmcExtOrgSyncTempPo> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.in(SmcUmcExtOrgSyncTempPo::getId, idList)
                .set(SmcUmcExtOrgSyncTempPo::getDealResult, SmcUmcConstants.DealResult.PROCESSING)
                .setSql("current_deal_count = current_deal_count + 1");
        umcExtOrgSyncTempRepository.update(updateWrapper);
    }
}
