/*
 * Drains staged external part-time user sync rows for one shard and forwards them over HTTP. A
 * cache key per shard parameter guards against concurrent runs of the same shard, and the exits
 * after taking it delete the key. The oldest row by receive time picks the batch. Pages of up to
 * the configured count are then fetched, marked processing through the separate-transaction update
 * method via the self proxy, and posted as JSON to the configured URL.
 */
package com.zenronix.dyc.smc.partUser.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.partUser.api.SmcUmcDealExtPartUserSyncTempService;
import com.zenronix.dyc.smc.partUser.bo.SmcUmcDealExtPartUserSyncTempReqBO;
import com.zenronix.dyc.smc.partUser.bo.SmcUmcDealExtPartUserSyncTempRspBO;
import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtPartUserSyncTempRepository;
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

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.partUser.api.SmcUmcDealExtPartUserSyncTempService")
public class SmcUmcDealExtPartUserSyncTempServiceImpl implements SmcUmcDealExtPartUserSyncTempService {
    private static final Logger log = LoggerFactory.getLogger(com.zenronix.dyc.smc.partUser.impl.SmcUmcDealExtPartUserSyncTempServiceImpl.class);

    @Autowired
    private SmcUmcExtPartUserSyncTempRepository umcExtPartUserSyncTempRepository;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Page size for each fetch, and so also the largest number of rows sent in one HTTP request.
     */
    @Value("${dealExtPartUserSyncTemp.count}")
    private int syncTempCount;

    @Value("${dealExtPartUserSyncTemp.url}")
    private String syncUrl;

    // 通过代理调用自身，使 REQUIRES_NEW 事务生效
    @Lazy
    @Autowired
    private SmcUmcDealExtPartUserSyncTempService self;

    @PostMapping("dealExtPartUserSyncTemp")
    @Override
    public SmcUmcDealExtPartUserSyncTempRspBO dealExtPartUserSyncTemp(@RequestBody SmcUmcDealExtPartUserSyncTempReqBO reqBO) {
        SmcUmcDealExtPartUserSyncTempRspBO rspBO = SmcRu.success(SmcUmcDealExtPartUserSyncTempRspBO.class);
        // The key is the prefix plus the shard parameter, so shards lock independently; a result
        // below 1 means the key was already there, and the call returns without touching any rows.
        Long setnxThreadNumResult = cacheClient.setnx("SYNC_EXT_PART_USER_TEMP_KEY" + reqBO.getSHARDING_PARAMETER(), reqBO.getSHARDING_PARAMETER());//设置线程标识
        if (setnxThreadNumResult < 1) {
            rspBO.setRespDesc("分片" + reqBO.getSHARDING_PARAMETER() + "正在处理，请勿重复发起");
            return rspBO;
        }
        LambdaQueryWrapper<SmcUmcExtPartUserSyncTempPo> qryBatchIdWrapper = new LambdaQueryWrapper<>();
        // Only ordering is applied, with no status filter, so the oldest row of any status decides
        // which batch this run works on.
        qryBatchIdWrapper.orderBy(true, true, SmcUmcExtPartUserSyncTempPo::getReceiveTime);
        Page<SmcUmcExtPartUserSyncTempPo> page;
        try {
            // If this lookup throws, the key is removed before rethrowing so the shard is not left
            // locked.
            page = umcExtPartUserSyncTempRepository.page(new Page<>(1, 1), qryBatchIdWrapper);
        } catch (RuntimeException e) {
            cacheClient.delete("SYNC_EXT_PART_USER_TEMP_KEY" + reqBO.getSHARDING_PARAMETER());
            throw e;
        }
        if (ObjectUtil.isEmpty(page.getRecords())) {
            cacheClient.delete("SYNC_EXT_PART_USER_TEMP_KEY" + reqBO.getSHARDING_PARAMETER());
            return rspBO;
        }
        try {
            int total = 1;
            int resultTotal = 0;
            do {
                SmcUmcExtSyncTempQryDO extSyncTempQryDO = new SmcUmcExtSyncTempQryDO();
                // Always the first page: rows already handled leave the filter once marked processing.
                extSyncTempQryDO.setPageNo(1);
                extSyncTempQryDO.setPageSize(syncTempCount);
                extSyncTempQryDO.setDealResult(0);
                extSyncTempQryDO.setBatchId(page.getRecords().get(0).getBatchId());
                extSyncTempQryDO.setSHARDING_SHARDNUM(reqBO.getSHARDING_SHARDNUM());
                extSyncTempQryDO.setSHARDING_PARAMETER(reqBO.getSHARDING_PARAMETER());
                SmcUmcExtSyncTempQryRspDO extSyncTempQryRspDO = umcExtPartUserSyncTempRepository.qryExtPartUserSyncTemp(extSyncTempQryDO);
                log.info("处理外部兼职查询出的结果为：{}", JSON.toJSONString(extSyncTempQryRspDO));
                // An empty fetch ends the run; the finally block still removes the key.
                if (ObjectUtil.isEmpty(extSyncTempQryRspDO.getRows())) {
                    return rspBO;
                }
                // The total from the first fetch caps the number of passes: with a total of 3 the
                // loop runs with total at 1, 2 and 3 and stops when it reaches 4, or earlier when
                // a fetch comes back empty.
                if (total == 1) {
                    resultTotal = extSyncTempQryRspDO.getTotal();
                }
                List<Long> idList = extSyncTempQryRspDO.getRows().stream().map(SmcUmcExtSyncTempDO::getId).collect(Collectors.toList());
                // Marked in a separate transaction through the proxy before posting, so the change
                // stands even if the HTTP call later throws.
                self.updatePartUserSyncTemp(idList);
                JSONArray jsonArray = new JSONArray();
                for (SmcUmcExtSyncTempDO smcUmcExtPartUserSyncTempPo : extSyncTempQryRspDO.getRows()) {
                    JSONObject jsonObject = JSON.parseObject(smcUmcExtPartUserSyncTempPo.getExtOriginalData());
                    // A row whose stored text gives no object is left out of the request but has
                    // already been marked and counted above.
                    if (jsonObject == null) {
                        log.warn("外部兼职原始数据无法解析，tempId：{}", smcUmcExtPartUserSyncTempPo.getId());
                        continue;
                    }
                    // This count comes from the row as fetched, before the increment above, so the
                    // request carries the pre-update value.
                    jsonObject.put("currentDealCount", smcUmcExtPartUserSyncTempPo.getCurrentDealCount());
                    jsonObject.put("tempId", smcUmcExtPartUserSyncTempPo.getId());
                    jsonArray.add(jsonObject);
                }
                JSONObject reqJson = new JSONObject();
                reqJson.put("dealPartUserInfoBOList", jsonArray);
                log.info("处理外部兼职同步入参为：{}", reqJson.toJSONString());
                // The reply is only logged; nothing here checks it or changes row status from it.
                String result = HttpUtil.post(syncUrl, reqJson.toJSONString());
                log.info("处理外部兼职同步出参为：{}", result);
            } while (++total <= resultTotal);
        } catch (Exception e) {
            // Any exception in the loop is printed and the caller gets null instead of the
            // response; the finally block still frees the shard key.
            e.printStackTrace();
            return null;
        } finally {
            log.debug("兼职同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理完成");
            cacheClient.delete("SYNC_EXT_PART_USER_TEMP_KEY" + reqBO.getSHARDING_PARAMETER());
        }
        return rspBO;
    }

    /**
     * Sets the given rows to processing and adds 1 to their deal count in one update, inside a new
     * transaction that commits apart from any caller transaction.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    @PostMapping("updatePartUserSyncTemp")
    @Override
    public void updatePartUserSyncTemp(@RequestBody List<Long> idList) {
        LambdaUpdateWrapper<SmcUmcExtPartUserSyncTempPo> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.in(SmcUmcExtPartUserSyncTempPo::getId, idList)
                .set(SmcUmcExtPartUserSyncTempPo::getDealResult, SmcUmcConstants.DealResult.PROCESSING)
                .setSql("current_deal_count = current_deal_count + 1");
        umcExtPartUserSyncTempRepository.update(updateWrapper);
    }
}
