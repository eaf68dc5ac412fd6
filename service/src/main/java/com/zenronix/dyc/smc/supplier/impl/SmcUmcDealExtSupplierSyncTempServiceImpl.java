/*
 * Drains pending external supplier temp rows for one shard in pages and forwards them to the
 * configured sync URL. It first takes a cache setnx lock for the shard parameter. It then
 * repeatedly queries page 1 of rows whose dealResult is 0 or 4. For each page it marks the rows
 * PROCESSING and bumps their deal count in a separate committed transaction via the self proxy,
 * then posts them. If a pass fails after marking, its rows go back to PENDING and the error is
 * rethrown; once acquired, the lock is released in finally.
 */
package com.zenronix.dyc.smc.supplier.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtSupplierSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;
import com.zenronix.dyc.smc.supplier.api.SmcUmcDealExtSupplierSyncTempService;
import com.zenronix.dyc.smc.supplier.bo.SmcUmcDealExtSupplierSyncTempReqBO;
import com.zenronix.dyc.smc.supplier.bo.SmcUmcDealExtSupplierSyncTempRspBO;

import java.util.Arrays;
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
 * 处理临时表服务
 */
@RestController
@RequestMapping(
        "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplier.api.SmcUmcDealExtSupplierSyncTempService"
)
public class SmcUmcDealExtSupplierSyncTempServiceImpl implements SmcUmcDealExtSupplierSyncTempService {
    private static final Logger log = LoggerFactory.getLogger(SmcUmcDealExtSupplierSyncTempServiceImpl.class);

    @Autowired
    private SmcUmcExtSupplierSyncTempRepository umcExtSupplierSyncTempRepository;

    /**
     * Holds the per-shard lock key, so two runs for the same shard parameter do not overlap.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Page size used for each query pass.
     */
    @Value("${dealExtSupplierSyncTemp.count}")
    private int syncTempCount;

    @Value("${dealExtSupplierSyncTemp.url}")
    private String syncUrl;

    /**
     * Proxy of this service, so updateSupplierSyncTemp runs in its REQUIRES_NEW transaction.
     */
    @Lazy
    @Autowired
    private SmcUmcDealExtSupplierSyncTempService self;

    @Override
    @PostMapping("dealExtSupplierSyncTemp")
    public SmcUmcDealExtSupplierSyncTempRspBO dealExtSupplierSyncTemp(@RequestBody SmcUmcDealExtSupplierSyncTempReqBO reqBO) {
        SmcUmcDealExtSupplierSyncTempRspBO rspBO = SmcRu.success(SmcUmcDealExtSupplierSyncTempRspBO.class);
        // setnx returns less than 1 when the key for this shard already exists. That caller
        // returns at once, before the try, so it never deletes the other run's key.
        Long setnxThreadNumResult = cacheClient.setnx("SYNC_EXT_SUPPLIER_TEMP_KEY" + reqBO.getSHARDING_PARAMETER(), reqBO.getSHARDING_PARAMETER());
        if (setnxThreadNumResult < 1L) {
            rspBO.setRespDesc("分片" + reqBO.getSHARDING_PARAMETER() + "正在处理，请勿重复发起");
            return rspBO;
        }
        // Holds the ids of the pass in flight between marking and posting, so the catch block
        // knows which rows to put back.
        List<Long> idList = null;
        try {
            // total counts passes starting from 1. resultTotal is the row count reported by the
            // first query, and it bounds the loop.
            int total = 1;
            int resultTotal = 0;
            do {
                SmcUmcExtSyncTempQryDO extSyncTempQryDO = new SmcUmcExtSyncTempQryDO();
                // The page stays 1 on every pass. Rows taken earlier have had dealResult set to
                // PROCESSING, and each query starts again from the first matching row.
                extSyncTempQryDO.setPageNo(1);
                //查询处理状态为 0 和 4 的数据
                extSyncTempQryDO.setPageSize(syncTempCount);
                extSyncTempQryDO.setDealResultList(Arrays.asList(0, 4));
                extSyncTempQryDO.setSHARDING_SHARDNUM(reqBO.getSHARDING_SHARDNUM());
                extSyncTempQryDO.setSHARDING_PARAMETER(reqBO.getSHARDING_PARAMETER());
                SmcUmcExtSyncTempQryRspDO extSyncTempQryRspDO = umcExtSupplierSyncTempRepository.qryExtSupplierSyncTemp(extSyncTempQryDO);
                if (ObjectUtil.isEmpty(extSyncTempQryRspDO.getRows())) {
                    return rspBO;
                }
                // 第一次查询总数
                if(total == 1){
                    // Example: the first query reports 3 rows with a page size of 100. After pass
                    // 1, ++total gives 2 and then 3, both at most 3, so up to two more passes run.
                    // Each of those passes ends the method early if no rows come back.
                    resultTotal = extSyncTempQryRspDO.getTotal();
                }
                //修改处理状态
                self.updateSupplierSyncTemp(extSyncTempQryRspDO);
                idList = extSyncTempQryRspDO.getRows().stream().map(SmcUmcExtSyncTempDO::getId).collect(Collectors.toList());

                JSONArray jsonArray = new JSONArray();
                for (SmcUmcExtSyncTempDO syncTempDO : extSyncTempQryRspDO.getRows()) {

                    JSONObject jsonObject = JSON.parseObject(syncTempDO.getExtOriginalData());

                    // currentDealCount comes from the row as queried, before the increment above.
                    // A row read with 2 is stored as 3 but sent as 2.
                    jsonObject.put("currentDealCount", syncTempDO.getCurrentDealCount());

                    jsonObject.put("tempId", syncTempDO.getId());

                    jsonArray.add(jsonObject);
                }
    
                JSONObject reqJson = new JSONObject();
                reqJson.put("dealSupplierInfoBOList", jsonArray);

                log.info("处理外部供应商同步入参为：{}",reqJson.toString());

                String result = HttpUtil.post(syncUrl, reqJson.toString());
                log.info("处理外部供应商同步出参为：{}",result);
                // Cleared once the POST returns, so a later failure does not reset rows that were
                // already sent.
                idList = null;
            } while (++total <= resultTotal);

        } catch (Exception e) {
            log.error("供应商同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理失败", e);
            // 已置为处理中但未送出的数据恢复为待处理，下次重新处理
            if (ObjectUtil.isNotEmpty(idList)) {
                // Only the current pass's rows are reset; rows from earlier completed passes keep
                // PROCESSING.
                umcExtSupplierSyncTempRepository.update(new LambdaUpdateWrapper<SmcUmcExtSupplierSyncTempPo>().in(SmcUmcExtSupplierSyncTempPo::getId, idList)
                        .set(SmcUmcExtSupplierSyncTempPo::getDealResult, SmcUmcConstants.DealResult.PENDING));
            }
            // Rethrown wrapped so the caller sees the failure; the finally block still releases
            // the lock.
            throw new RuntimeException("供应商同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理失败：" + e.getMessage(), e);
        } finally {
            log.debug("供应商同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理完成");
            // Also runs on the empty-result return inside the loop.
            cacheClient.delete("SYNC_EXT_SUPPLIER_TEMP_KEY" + reqBO.getSHARDING_PARAMETER());
        }

        return rspBO;
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    @PostMapping("updateSupplierSyncTemp")
    public void updateSupplierSyncTemp(@RequestBody SmcUmcExtSyncTempQryRspDO extSyncTempQryRspDO) {
        List<Long> idList = extSyncTempQryRspDO.getRows().stream().map(SmcUmcExtSyncTempDO::getId).collect(Collectors.toList());
        LambdaUpdateWrapper<SmcUmcExtSupplierSyncTempPo> updateWrapper = new LambdaUpdateWrapper<>();
        // The count is incremented in SQL rather than from the value that was read. The stored
        // count therefore goes up by exactly one per marking, whatever value the caller holds.
        updateWrapper.in(SmcUmcExtSupplierSyncTempPo::getId, idList)
                .set(SmcUmcExtSupplierSyncTempPo::getDealResult, SmcUmcConstants.DealResult.PROCESSING)
                .setSql("current_deal_count = current_deal_count + 1");
        umcExtSupplierSyncTempRepository.update(updateWrapper);
    }
}
