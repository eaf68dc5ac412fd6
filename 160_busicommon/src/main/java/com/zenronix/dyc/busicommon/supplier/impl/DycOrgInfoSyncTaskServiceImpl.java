/*
 * Runs a sharded batch job that moves pending organization records from a sync temp table into UMC
 * organization data, using cache keys to coordinate the shards. syncOrgInfoTask first claims a
 * run-wide key holding the shard count, then a key for its own shard. It then pulls the oldest
 * batches of TO_DEAL rows for its shard, and after those the NEXT_PROCESSING rows. deal marks each
 * batch DEALING, looks up existing organizations by external id, sends unmatched rows as ADD and
 * matched rows as UPDATE, and deletes the temp rows reported back on success. When a shard ends,
 * dealRedisValue decrements a shared countdown, and the last shard to finish clears all of the
 * job's keys.
 */
package com.zenronix.dyc.busicommon.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.busicommon.supplier.api.DycOrgInfoSyncTaskService;
import com.zenronix.dyc.busicommon.supplier.bo.DycOrgInfoSyncServiceReqBo;
import com.zenronix.dyc.busicommon.supplier.bo.DycOrgInfoSyncServiceRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempDeleteService;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempUpdateService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempDealService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTmpBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempDealRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempDealServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempDealServiceRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceRspBo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycOrgInfoSyncTaskService")
public class DycOrgInfoSyncTaskServiceImpl implements DycOrgInfoSyncTaskService {
    private static final Logger log = LoggerFactory.getLogger(DycOrgInfoSyncTaskServiceImpl.class);

    //对并发时的无法同时从redis获取值的解决
    private final Object lock = new Object[0];
    @Autowired
    private UmcQryOrgInfoSyncTempListService umcQryOrgInfoSyncTempListService;
    @Autowired
    private UmcQryOrgInfoListPageService umcQryOrgInfoListPageService;
    @Autowired
    private UmcQryOrgInfoSyncTempDealService umcQryOrgInfoSyncTempDealService;
    @Autowired
    private UmcOrgInfoSyncTempUpdateService umcOrgInfoSyncTempUpdateService;
    @Autowired
    private UmcOrgInfoSyncTempDeleteService umcOrgInfoSyncTempDeleteService;

    //默认每次最多处理多少条数据
    @Value("${syncOrg.increment:100}")
    private Integer increment;

    //查出表中所有的数据,分多次查出所有表中的数据
    @Value("${syncOrg.foreach.count:1000}")
    private int total;

    @Autowired
    private CacheClient cacheClient;
    /**
     * Prefix of each per-shard key, with the shard parameter appended. The other two keys share
     * this prefix, so the SYNC_ORG_INFO_KEY* pattern used in cleanup and logging matches them as
     * well.
     */
    private static final String SYNC_ORG_INFO_KEY = "SYNC_ORG_INFO_KEY";
    /**
     * Holds the shard count of the run in progress. Only the first caller sets it through setnx;
     * later callers compare their own shard count against it.
     */
    private static final String SYNC_ORG_INFO_KEY_THREAD_COUNT = "SYNC_ORG_INFO_KEY_THREAD_COUNT";
    /**
     * Countdown of shards still to finish. The first shard to finish creates it with the shard
     * count, and each later shard decrements it.
     */
    private static final String SYNC_ORG_INFO_KEY_SUP = "SYNC_ORG_INFO_KEY_SUP";

    @Override
    @PostMapping("syncOrgInfoTask")
    public DycOrgInfoSyncServiceRspBo syncOrgInfoTask(@RequestBody DycOrgInfoSyncServiceReqBo reqBo) {
        DycOrgInfoSyncServiceRspBo dycOrgInfoSyncServiceRspBo = new DycOrgInfoSyncServiceRspBo();
        //防扫描时并发到来的任务
        Long setnxThreadCountResult  = cacheClient.setnx(SYNC_ORG_INFO_KEY_THREAD_COUNT, reqBo.getSHARDING_SHARDNUM());
        // setnx returned 0, so a run is already registered. A caller with the same shard count
        // joins that run, and one with a different count is turned away.
        if(setnxThreadCountResult < 1){
            // The stored value is read back as an object and parsed through its string form, so it
            // must hold a plain integer.
            int threadCount = Integer.parseInt(cacheClient.get(SYNC_ORG_INFO_KEY_THREAD_COUNT).toString());
            //上次发起的任务未处理完成
            if(threadCount != reqBo.getSHARDING_SHARDNUM()){
                dycOrgInfoSyncServiceRspBo.setMessage("上次发起的任务未处理完成，请稍后发起");
                return dycOrgInfoSyncServiceRspBo;
            }
        }

        // 同一分片同时只允许一个节点处理
        Long setnxThreadNumResult = cacheClient.setnx(SYNC_ORG_INFO_KEY+reqBo.getSHARDING_PARAMETER(), reqBo.getSHARDING_PARAMETER());
        // Another call already holds this shard. This return, like the one above, comes before the
        // try block, so the run key and the countdown are left untouched.
        if (setnxThreadNumResult < 1) {
            dycOrgInfoSyncServiceRspBo.setMessage("分片"+reqBo.getSHARDING_PARAMETER()+"正在处理，请勿重复发起");
            return dycOrgInfoSyncServiceRspBo;
        }
        try {
            // 先去处理待同步数据
            for (int i = 1; i <= total; i++) {
                // Always requests page 1 with size increment. Progress depends on deal() moving
                // each fetched batch to DEALING, so the next TO_DEAL query returns the following
                // rows. total caps the loop: with the defaults, at most 1000 batches of 100, that
                // is 100,000 rows, are handled per state.
                UmcQryOrgInfoSyncTempListServiceRspBo qryOrgInfoSyncTempListServiceRspBo = getUmcQryOrgInfoSyncTempListServiceRspBo(reqBo, 1, increment, Collections.singletonList(UmcStatusConstant.SyncDealResult.TO_DEAL));
                List<UmcOrgInfoSyncTmpBo> rows = qryOrgInfoSyncTempListServiceRspBo.getRows();
                if (CollectionUtils.isEmpty(rows)) {
                    break;
                }
                deal(rows);
            }
            // 再去处理待下次处理的数据
            for (int i = 1; i <= total; i++) {
                // Same scheme for NEXT_PROCESSING rows, which run only after the TO_DEAL loop has
                // found no rows or reached its cap.
                UmcQryOrgInfoSyncTempListServiceRspBo qryOrgInfoSyncTempListServiceRspBo = getUmcQryOrgInfoSyncTempListServiceRspBo(reqBo, 1, increment, Collections.singletonList(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING));
                List<UmcOrgInfoSyncTmpBo> rows = qryOrgInfoSyncTempListServiceRspBo.getRows();
                if (CollectionUtils.isEmpty(rows)) {
                    break;
                }
                deal(rows);
            }
            // Exceptions are printed and reported in the response message; the finally block
            // always releases the Redis keys, on success, failure or early return from try.
            return dycOrgInfoSyncServiceRspBo;
        }catch (Exception e){
            e.printStackTrace();
            // Failures from the list query (ZTBusinessException), from the deal calls or from the
            // map lookup end here. The shard run stops, and the message goes back in the response
            // returned at the end of the method.
            dycOrgInfoSyncServiceRspBo.setMessage("机构同步定时任务分片"+reqBo.getSHARDING_PARAMETER()+"处理失败："+e.getMessage());
        } finally {
            log.debug("机构同步定时任务分片"+reqBo.getSHARDING_PARAMETER()+"处理完成");
            // Runs on every path once the shard key has been claimed, so each call that passed
            // both setnx checks decrements the countdown once.
            dealRedisValue(reqBo);
            log.info("机构定时任务分片执行完成"+reqBo.getSHARDING_PARAMETER()+"缓存keys {}",cacheClient.getkeys(SYNC_ORG_INFO_KEY+"*"));
        }

        return dycOrgInfoSyncServiceRspBo;
    }

    /**
     * Handles one batch. Marking the batch DEALING first takes it out of the state being queried,
     * which lets the caller's page-1 loop advance.
     */
    private void deal(List<UmcOrgInfoSyncTmpBo> rows) {
        if (!CollectionUtils.isEmpty(rows)) {
            // 将该批数据改为处理中
            updateTempDataState(UmcStatusConstant.SyncDealResult.DEALING, rows.stream().map(UmcOrgInfoSyncTmpBo::getId).collect(Collectors.toList()));

            // 去umc查询对应的机构信息-用于判断是新增还是修改
            Map<String, UmcOrgInfoBo> umcOrgInfoBoMap = getStringUmcOrgInfoBoMap(rows);
            // 拆分为新增和修改
            // 新增
            List<UmcOrgInfoSyncTmpBo> addUmcOrgInfoSyncTmpBos = rows.stream().filter(umcOrgInfoSyncTmpBo -> !umcOrgInfoBoMap.containsKey(umcOrgInfoSyncTmpBo.getExtOrgId())).collect(Collectors.toList());
            // Rows whose external org id has no match in UMC are sent as additions. Within a
            // batch, additions are processed before updates.
            if (!CollectionUtils.isEmpty(addUmcOrgInfoSyncTmpBos)) {
                dealAdd(addUmcOrgInfoSyncTmpBos);
            }
            // 修改
            List<UmcOrgInfoSyncTmpBo> updateUmcOrgInfoSyncTmpBos = rows.stream().filter(umcOrgInfoSyncTmpBo -> umcOrgInfoBoMap.containsKey(umcOrgInfoSyncTmpBo.getExtOrgId())).peek(umcOrgInfoSyncTmpBo -> umcOrgInfoSyncTmpBo.setOrgId(umcOrgInfoBoMap.get(umcOrgInfoSyncTmpBo.getExtOrgId()).getOrgId())).collect(Collectors.toList());
            // For matched rows, peek copies the UMC orgId onto each row before it is sent, so the
            // update request carries the target organization id.
            if (!CollectionUtils.isEmpty(updateUmcOrgInfoSyncTmpBos)) {
                dealUpdate(updateUmcOrgInfoSyncTmpBos);
            }
        }
    }

    /**
     * Sets one processing state on all given temp ids in a single update call.
     */
    private void updateTempDataState(Integer state, List<Long> ids) {
        UmcOrgInfoSyncTempUpdateServiceReqBo umcOrgInfoSyncTempUpdateServiceReqBo = new UmcOrgInfoSyncTempUpdateServiceReqBo();
        umcOrgInfoSyncTempUpdateServiceReqBo.setSyncDealResult(state);
        umcOrgInfoSyncTempUpdateServiceReqBo.setTempIds(ids);
        umcOrgInfoSyncTempUpdateService.updateOrgInfoSyncTempState(umcOrgInfoSyncTempUpdateServiceReqBo);
    }

    private void dealUpdate(List<UmcOrgInfoSyncTmpBo> updateUmcOrgInfoSyncTmpBos) {
        // 处理修改
        UmcQryOrgInfoSyncTempDealServiceReqBo umcQryOrgInfoSyncTempDealServiceReqBo = new UmcQryOrgInfoSyncTempDealServiceReqBo();
        umcQryOrgInfoSyncTempDealServiceReqBo.setDealType(UmcCommConstant.SyncDealType.UPDATE);
        umcQryOrgInfoSyncTempDealServiceReqBo.setUmcOrgInfoSyncTmpBos(updateUmcOrgInfoSyncTmpBos);
        UmcQryOrgInfoSyncTempDealServiceRspBo rspBo = umcQryOrgInfoSyncTempDealService.dealOrgInfoSync(umcQryOrgInfoSyncTempDealServiceReqBo);
        // Temp rows are deleted only when the response code is 0000; on any other code this method
        // removes nothing.
        if ("0000".equals(rspBo.getRespCode())){
            // 处理完成后删除temp表
            deleteTempData(rspBo);
        }
    }

    /**
     * Deletes the temp ids listed in the deal response rather than the ids that were sent, so rows
     * missing from dealRspBoList stay in the temp table.
     */
    private void deleteTempData(UmcQryOrgInfoSyncTempDealServiceRspBo rspBo) {
        UmcOrgInfoSyncTempDeleteServiceReqBo umcOrgInfoSyncTempDeleteServiceReqBo = new UmcOrgInfoSyncTempDeleteServiceReqBo();
        umcOrgInfoSyncTempDeleteServiceReqBo.setTempIds(rspBo.getDealRspBoList().stream().map(UmcQryOrgInfoSyncTempDealRspBo::getTempId).collect(Collectors.toList()));
        umcOrgInfoSyncTempDeleteService.deleteSyncOrgTemp(umcOrgInfoSyncTempDeleteServiceReqBo);
    }

    private void dealAdd(List<UmcOrgInfoSyncTmpBo> addUmcOrgInfoSyncTmpBos) {
        // 处理添加
        UmcQryOrgInfoSyncTempDealServiceReqBo umcQryOrgInfoSyncTempDealServiceReqBo = new UmcQryOrgInfoSyncTempDealServiceReqBo();
        umcQryOrgInfoSyncTempDealServiceReqBo.setDealType(UmcCommConstant.SyncDealType.ADD);
        umcQryOrgInfoSyncTempDealServiceReqBo.setUmcOrgInfoSyncTmpBos(addUmcOrgInfoSyncTmpBos);
        UmcQryOrgInfoSyncTempDealServiceRspBo rspBo = umcQryOrgInfoSyncTempDealService.dealOrgInfoSync(umcQryOrgInfoSyncTempDealServiceReqBo);
        if ("0000".equals(rspBo.getRespCode())){
            // 处理完成后删除temp表
            deleteTempData(rspBo);
        }
    }

    /**
     * Maps each external org id to its UMC organization, querying with orgCodes set to the batch's
     * extOrgIds. An empty result gives an empty map, so every row is then treated as new.
     * Collectors.toMap throws IllegalStateException if two returned organizations share an
     * external id, which stops the shard run through syncOrgInfoTask's catch.
     */
    private Map<String, UmcOrgInfoBo> getStringUmcOrgInfoBoMap(List<UmcOrgInfoSyncTmpBo> rows) {
        List<String> extOrgIds = rows.stream().map(UmcOrgInfoSyncTmpBo::getExtOrgId).collect(Collectors.toList());
        UmcQryOrgInfoListPageReqBo umcQryOrgInfoListPageReqBo = new UmcQryOrgInfoListPageReqBo();
        umcQryOrgInfoListPageReqBo.setPageNo(-1);
        umcQryOrgInfoListPageReqBo.setPageSize(-1);
        umcQryOrgInfoListPageReqBo.setOrgCodes(extOrgIds);
        UmcQryOrgInfoListPageRspBo umcQryOrgInfoListPageRspBo = umcQryOrgInfoListPageService.qryOrgInfoListPage(umcQryOrgInfoListPageReqBo);
        if (CollectionUtils.isEmpty(umcQryOrgInfoListPageRspBo.getRows())) {
            return new HashMap<>(0);
        }
        return umcQryOrgInfoListPageRspBo.getRows().stream().collect(Collectors.toMap(UmcOrgInfoBo::getExtOrgId, o -> o));
    }

    private UmcQryOrgInfoSyncTempListServiceRspBo getUmcQryOrgInfoSyncTempListServiceRspBo(DycOrgInfoSyncServiceReqBo reqBo, Integer pageNo, Integer pageSize, List<Integer> stateList) {
        UmcQryOrgInfoSyncTempListServiceReqBo umcQryOrgInfoSyncTempListServiceReqBo = new UmcQryOrgInfoSyncTempListServiceReqBo();
        umcQryOrgInfoSyncTempListServiceReqBo.setPageNo(pageNo);
        umcQryOrgInfoSyncTempListServiceReqBo.setPageSize(pageSize);
        umcQryOrgInfoSyncTempListServiceReqBo.setDealResultList(stateList);
        // Oldest sync_time first, so records are applied in the order they were synced.
        umcQryOrgInfoSyncTempListServiceReqBo.setOrderBy("sync_time asc");
        umcQryOrgInfoSyncTempListServiceReqBo.setSHARDING_SHARDNUM(reqBo.getSHARDING_SHARDNUM());
        umcQryOrgInfoSyncTempListServiceReqBo.setSHARDING_PARAMETER(reqBo.getSHARDING_PARAMETER());
        UmcQryOrgInfoSyncTempListServiceRspBo qryOrgInfoSyncTempListServiceRspBo = umcQryOrgInfoSyncTempListService.qryOrgInfoSyncTempList(umcQryOrgInfoSyncTempListServiceReqBo);
        // A response code other than 0000 is turned into an exception, which ends both loops in
        // syncOrgInfoTask.
        if (!"0000".equals(qryOrgInfoSyncTempListServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(qryOrgInfoSyncTempListServiceRspBo.getRespDesc());
        }
        return qryOrgInfoSyncTempListServiceRspBo;
    }

    /**
     * Countdown across shards. With 3 shards, the first finisher creates the value 3, reads 3 and
     * stores 2. The second reads 2 and stores 1. The third reads 1 and deletes every key of the
     * run.
     */
    private void dealRedisValue(DycOrgInfoSyncServiceReqBo reqBo) {
        // Keeps the read and the following write of the countdown together for threads that call
        // this instance.
        synchronized (lock){
            // setnx only creates the value when it is absent, so only the first finishing shard
            // seeds it with the shard count.
            cacheClient.setnx(SYNC_ORG_INFO_KEY_SUP,reqBo.getSHARDING_SHARDNUM()); // 初始化值
            int surplus = Integer.parseInt(cacheClient.get(SYNC_ORG_INFO_KEY_SUP).toString());
            if(surplus == 1){
                //清理set值
                cacheClient.delete(SYNC_ORG_INFO_KEY_SUP);
                //清理setnx
                cacheClient.delete(SYNC_ORG_INFO_KEY_THREAD_COUNT);
                //清理key
                Set<String> threadNumSet = cacheClient.getkeys(SYNC_ORG_INFO_KEY+"*");
                // The per-shard keys normally exist here because each finishing call claimed one;
                // an empty set is only logged.
                if(!CollectionUtils.isEmpty(threadNumSet)){
                    threadNumSet.forEach(key->{
                        cacheClient.delete(key);
                    });
                }else{
                    log.error("redis缓存清楚失败，获取不到对应key");
                }
            }else{
                // Not the last shard, so one less is stored and the keys stay in place for the
                // remaining shards.
                cacheClient.set(SYNC_ORG_INFO_KEY_SUP,surplus-1);
            }
        }
    }
}
