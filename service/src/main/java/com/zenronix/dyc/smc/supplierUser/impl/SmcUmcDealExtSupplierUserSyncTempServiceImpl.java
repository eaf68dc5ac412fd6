/*
 * Processes one shard of the external supplier user temp table, driven by sharding parameters from
 * a scheduled job. It first claims the shard with a cache setnx key. It then reads the shard page
 * by page, marks each page's rows PROCESSING and increments their current_deal_count, and posts
 * the page as a JSON array to a configured URL. The lock must be taken before any reading, and the
 * finally block releases it whether the run ends normally, by an empty page or by an exception.
 */
package com.zenronix.dyc.smc.supplierUser.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierUserSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtSupplierUserSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;
import com.zenronix.dyc.smc.supplierUser.api.SmcUmcDealExtSupplierUserSyncTempService;
import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcDealExtSupplierUserSyncTempReqBO;
import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcDealExtSupplierUserSyncTempRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部供应商用户临时表业务处理
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierUser.api.SmcUmcDealExtSupplierUserSyncTempService")
public class SmcUmcDealExtSupplierUserSyncTempServiceImpl implements SmcUmcDealExtSupplierUserSyncTempService {

    private static final Logger log = LoggerFactory.getLogger(SmcUmcDealExtSupplierUserSyncTempServiceImpl.class);

    @Autowired
    private SmcUmcExtSupplierUserSyncTempRepository umcExtSupplierUserSyncTempRepository;

    /**
     * Holds the per-shard lock key used to stop two runs from processing the same shard at once.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Page size: the number of rows fetched per query, and so the number sent in each HTTP post.
     */
    @Value("${dealExtSupplierUserSyncTemp.count}")
    private int syncTempCount;

    /**
     * Endpoint that receives each page of rows as a JSON array body.
     */
    @Value("${dealExtSupplierUserSyncTemp.url}")
    private String syncUrl;

    @Override
    @PostMapping("dealExtSupplierUserSyncTemp")
    public SmcUmcDealExtSupplierUserSyncTempRspBO dealExtSupplierUserSyncTemp(@RequestBody SmcUmcDealExtSupplierUserSyncTempReqBO reqBO) {
        // The response is a success by default; only the lock-failure path adds a description to
        // it.
        SmcUmcDealExtSupplierUserSyncTempRspBO rspBO = SmcRu.success(SmcUmcDealExtSupplierUserSyncTempRspBO.class);
        //1、校验本分片是否在预订中(在预订中本次分片跳过，不在预定中对分片进行预定)
        Long setnxThreadNumResult = cacheClient.setnx("SYNC_EXT_SUPPLIER_USER_TEMP_KEY" + reqBO.getSHARDING_PARAMETER(), reqBO.getSHARDING_PARAMETER());
        // This returns before the try block, so the finally block does not delete a key that
        // another running instance owns.
        if (setnxThreadNumResult < 1) {
            //预订失败，该分片有人在处理
            rspBO.setRespDesc("分片" + reqBO.getSHARDING_PARAMETER() + "正在处理，请勿重复发起");
            return rspBO;
        }
        try {
            //2、处理分片里数据
            int total = 1;
            SmcUmcExtSyncTempQryRspDO extSyncTempQryRspDO = new SmcUmcExtSyncTempQryRspDO();
            do {
                SmcUmcExtSyncTempQryDO extSyncTempQryDO = new SmcUmcExtSyncTempQryDO();
                extSyncTempQryDO.setPageNo(total);
                extSyncTempQryDO.setPageSize(syncTempCount);
                extSyncTempQryDO.setSHARDING_SHARDNUM(reqBO.getSHARDING_SHARDNUM());
                extSyncTempQryDO.setSHARDING_PARAMETER(reqBO.getSHARDING_PARAMETER());
                extSyncTempQryRspDO = umcExtSupplierUserSyncTempRepository.qryExtSupplierUserSyncTemp(extSyncTempQryDO);
                // An empty page ends the whole run; the finally block still releases the lock.
                if (ObjectUtil.isEmpty(extSyncTempQryRspDO.getRows())) {
                    //查询结果为空直接结束
                    return rspBO;
                }
                //更新数据状态为处理中
                List<Long> idList = extSyncTempQryRspDO.getRows().stream().map(SmcUmcExtSyncTempDO::getId).collect(Collectors.toList());
                // The rows are marked PROCESSING and have their counter incremented before they
                // are posted. The increment is done in SQL, so it adds to the stored value rather
                // than writing a value read earlier.
                LambdaUpdateWrapper<SmcUmcExtSupplierUserSyncTempPo> updateWrapper = new LambdaUpdateWrapper<>();
                updateWrapper.in(SmcUmcExtSupplierUserSyncTempPo::getId, idList).
                        set(SmcUmcExtSupplierUserSyncTempPo::getDealResult, SmcUmcConstants.DealResult.PROCESSING).
                        setSql("current_deal_count = current_deal_count + 1");
                umcExtSupplierUserSyncTempRepository.update(updateWrapper);
                log.info("当前页为：{},查询出的结果为：{}", extSyncTempQryDO.getPageNo(), JSON.toJSONString(extSyncTempQryRspDO.getRows()));

                //3、处理外部供应商用户同步业务逻辑
                log.info("处理外部供应商用户同步入参为：{}", JSON.toJSONString(extSyncTempQryRspDO.getRows()));
                // The response body is only logged, and the method does not check it before moving
                // to the next page.
                String result = HttpUtil.post(syncUrl, JSON.toJSONString(extSyncTempQryRspDO.getRows()));
                log.info("处理外部供应商用户同步出参为：{}", result);
                // The loop continues while the page number is at most the query's total; for
                // example, a total of 3 fetches pages 1, 2 and 3.
                total++;
            } while (total <= extSyncTempQryRspDO.getTotal());
        } catch (Exception e) {
            log.error("供应商用户同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理异常", e);
            // Any failure is logged and rethrown as a RuntimeException that names the shard, so
            // the caller sees the error after the lock is released.
            throw new RuntimeException("供应商用户同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理异常：" + e.getMessage(), e);
        } finally {
            log.debug("供应商用户同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理完成");
            // Deleting the key lets the next scheduled run claim this shard again.
            cacheClient.delete("SYNC_EXT_SUPPLIER_USER_TEMP_KEY" + reqBO.getSHARDING_PARAMETER());
        }
        return rspBO;
    }
}
