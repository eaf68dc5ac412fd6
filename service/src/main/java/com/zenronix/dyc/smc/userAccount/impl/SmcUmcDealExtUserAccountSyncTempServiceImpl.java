/*
 * Scheduled, sharded job that drains pending rows from the account sync temp table and posts them
 * to a configured processing URL. A cache setnx key per shard parameter acts as a lock, so a
 * second call for the same shard returns at once instead of running alongside the first. Each pass
 * reads one page of rows with deal result 0 or 4 for this shard. It marks those rows PROCESSING
 * and increments their deal count, then posts them as dealUserAccountBOList. On any exception, the
 * in-flight page is set back to PENDING and the error is rethrown. The finally block always
 * deletes the lock key.
 */
package com.zenronix.dyc.smc.userAccount.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcExtUserAccountSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserAccountSyncTempRepository;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;
import com.zenronix.dyc.smc.userAccount.api.SmcUmcDealExtUserAccountSyncTempService;
import com.zenronix.dyc.smc.userAccount.bo.SmcUmcDealExtUserAccountSyncTempReqBO;
import com.zenronix.dyc.smc.userAccount.bo.SmcUmcDealExtUserAccountSyncTempRspBO;

import java.util.Arrays;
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

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.userAccount.api.SmcUmcDealExtUserAccountSyncTempService")
public class SmcUmcDealExtUserAccountSyncTempServiceImpl implements SmcUmcDealExtUserAccountSyncTempService {

    private static final Logger log = LoggerFactory.getLogger(SmcUmcDealExtUserAccountSyncTempServiceImpl.class);

    @Autowired
    private SmcUmcExtUserAccountSyncTempRepository umcExtUserAccountSyncTempRepository;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Page size for each pass. It bounds how many rows are marked and posted at once.
     */
    @Value("${dealExtUserAccountSyncTemp.count}")
    private int syncTempCount;

    //调用处理外部系统同步用户账号中间表地址
    @Value("${dealExtUserAccountSyncTemp.url}")
    private String syncUrl;

    @Override
    @PostMapping("dealExtUserAccountSyncTemp")
    public SmcUmcDealExtUserAccountSyncTempRspBO dealExtUserAccountSyncTemp(@RequestBody SmcUmcDealExtUserAccountSyncTempReqBO reqBO) {
        SmcUmcDealExtUserAccountSyncTempRspBO rspBO = SmcRu.success(SmcUmcDealExtUserAccountSyncTempRspBO.class);
        // setnx returns less than 1 when the key already exists, meaning another run holds this
        // shard.
        Long setnxThreadNumResult = cacheClient.setnx("SYNC_EXT_USER_TEMP_KEY" + reqBO.getSHARDING_PARAMETER(), reqBO.getSHARDING_PARAMETER());
        if (setnxThreadNumResult < 1) {
            // A busy shard still gets a success response, with only the description explaining why
            // nothing ran.
            rspBO.setRespDesc("分片" + reqBO.getSHARDING_PARAMETER() + "正在处理，请勿重复发起");
            return rspBO;
        }
        // idList holds the ids of the page currently in flight. The catch block uses it to decide
        // which rows to reset.
        List<Long> idList = null;
        try {
            int total = 1;
            long totalPage = 0;
            SmcUmcExtSyncTempQryRspDO extSyncTempQryRspDO = new SmcUmcExtSyncTempQryRspDO();
            do {
                SmcUmcExtSyncTempQryDO extSyncTempQryDO = new SmcUmcExtSyncTempQryDO();
                // The query always asks for page 1, and the update in each pass changes the deal
                // result of the rows it read.
                extSyncTempQryDO.setPageNo(1);
                extSyncTempQryDO.setPageSize(syncTempCount);
                extSyncTempQryDO.setDealResultList(Arrays.asList(0, 4));
                extSyncTempQryDO.setSHARDING_SHARDNUM(reqBO.getSHARDING_SHARDNUM());
                extSyncTempQryDO.setSHARDING_PARAMETER(reqBO.getSHARDING_PARAMETER());
                extSyncTempQryRspDO = umcExtUserAccountSyncTempRepository.qryExtUserAccountSyncTemp(extSyncTempQryDO);
                // When no matching rows remain, the method returns early. The finally block still
                // runs and releases the lock.
                if (ObjectUtil.isEmpty(extSyncTempQryRspDO.getRows())) {
                    return rspBO;
                }
                // totalPage is fixed from the first query's total and never refreshed. Example: if
                // the first total is 3, total runs 1, 2, 3, so there are at most three passes
                // unless a query comes back empty first.
                if (totalPage == 0) {
                    totalPage = extSyncTempQryRspDO.getTotal();
                }
                idList = extSyncTempQryRspDO.getRows().stream().map(SmcUmcExtSyncTempDO::getId).collect(Collectors.toList());
                LambdaUpdateWrapper<SmcUmcExtUserAccountSyncTempPo> updateWrapper = new LambdaUpdateWrapper<>();
                // Rows are marked and their count bumped before the HTTP post. The count put into
                // the payload is the value read before this increment.
                updateWrapper.in(SmcUmcExtUserAccountSyncTempPo::getId, idList)
                        .set(SmcUmcExtUserAccountSyncTempPo::getDealResult, SmcUmcConstants.DealResult.PROCESSING)
                        .setSql("current_deal_count = current_deal_count + 1");
                umcExtUserAccountSyncTempRepository.update(updateWrapper);

                JSONArray jsonArray = new JSONArray();
                for (SmcUmcExtSyncTempDO syncTempDO : extSyncTempQryRspDO.getRows()) {
                    JSONObject jsonObject = JSON.parseObject(syncTempDO.getExtOriginalData());
                    jsonObject.put("currentDealCount", syncTempDO.getCurrentDealCount());
                    // The temp row id goes into each payload object so the receiver can report
                    // results against the temp rows.
                    jsonObject.put("id", syncTempDO.getId());
                    jsonArray.add(jsonObject);
                }
                JSONObject reqJson = new JSONObject();
                reqJson.put("dealUserAccountBOList", jsonArray);
                log.info("处理外部用户账号同步入参为：{}", reqJson.toString());
                // The post's result is only logged. A non-exception reply does not change any
                // row's state here.
                String result = HttpUtil.post(syncUrl, reqJson.toString());
                log.info("处理外部用户账号同步出参为：{}", result);
                // Cleared after a successful post, so an exception in a later pass resets only
                // that later page, not pages already sent.
                idList = null;
                total++;
            } while (total <= totalPage);
        } catch (Exception e) {
            log.error("用户账号同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理异常", e);
            // Resetting to PENDING lets those rows be picked up again. Their deal count keeps the
            // increment from this pass.
            if (ObjectUtil.isNotEmpty(idList)) {
                LambdaUpdateWrapper<SmcUmcExtUserAccountSyncTempPo> resetWrapper = new LambdaUpdateWrapper<>();
                resetWrapper.in(SmcUmcExtUserAccountSyncTempPo::getId, idList)
                        .set(SmcUmcExtUserAccountSyncTempPo::getDealResult, SmcUmcConstants.DealResult.PENDING);
                umcExtUserAccountSyncTempRepository.update(resetWrapper);
            }
            // The exception is rethrown after logging and reset, so the caller sees the failure.
            // The lock is still released in finally.
            throw new RuntimeException("用户账号同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理异常：" + e.getMessage(), e);
        } finally {
            log.debug("用户账号同步定时任务分片" + reqBO.getSHARDING_PARAMETER() + "处理完成");
            // The lock key is deleted on every exit path: an early return, a normal finish, or a
            // thrown exception.
            cacheClient.delete("SYNC_EXT_USER_TEMP_KEY" + reqBO.getSHARDING_PARAMETER());
        }
        return rspBO;
    }
}
