/*
 * Runs one shard of a scheduled organization sync: it drains this shard's staged temp rows, first
 * those waiting to be processed and then those marked for retry, and writes each batch to the org
 * service and then the authority service. Cache keys gate the run: a shared key holds the shard
 * total, and a per-shard key stops one shard from running twice. syncOrgInfoTask feeds batches to
 * deal, which marks the rows and splits them into adds and updates. dealRedisValue runs last,
 * counting finished shards down and clearing the keys after the last one.
 */
package com.zenronix.dyc.busicommon.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.organization.AuthOrgInfoSyncTempDealService;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoSyncTempDealServiceReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoSyncTempDealServiceRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthUmcOrgInfoSyncTempDealBo;
import com.zenronix.dyc.base.utils.JUtil;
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

    /**
     * Returns a response whose message is set only when the run is refused or an exception is
     * caught; a normal run returns it with no message.
     */
    @PostMapping("syncOrgInfoTask")
    @Override
    public DycOrgInfoSyncServiceRspBo syncOrgInfoTask(@RequestBody DycOrgInfoSyncServiceReqBo reqBo) {

        DycOrgInfoSyncServiceRspBo dycOrgInfoSyncServiceRspBo = new DycOrgInfoSyncServiceRspBo();

        //redis判断如果key不存在则setnx成分片总数
        Long setnxThreadCountResult = cacheClient.setnx(SYNC_ORG_INFO_KEY_THREAD_COUNT, reqBo.getSHARDING_SHARDNUM());
        // setnx returns 0 when the key already exists, set by another shard of this run or by an
        // earlier run; for example, a call with total 4 finding 4 joins the run, while finding 3
        // means an earlier 3-shard run has not released its keys, so the call is refused.
        if (setnxThreadCountResult < 1){
            // The cached value comes back as an object, so it is read through toString and parsed
            // as an int.
            int threadCount = Integer.parseInt(cacheClient.get(SYNC_ORG_INFO_KEY_THREAD_COUNT).toString());
            //防止上次定时没处理完，此次又被触发了的操作
            if (threadCount != reqBo.getSHARDING_SHARDNUM()) {
                dycOrgInfoSyncServiceRspBo.setMessage("上次发起的任务未处理完成，请稍后发起");
                return dycOrgInfoSyncServiceRspBo;
            }
        }

        //redis判断如果当前分片key不存在则setnx成分片参数
        Long setnxThreadNumResult = cacheClient.setnx(SYNC_ORG_INFO_KEY + reqBo.getSHARDING_PARAMETER(), reqBo.getSHARDING_PARAMETER());
        // Returning here leaves every key in place, because the try and its finally start only
        // below; the shard that holds this key releases it through dealRedisValue.
        if (setnxThreadNumResult < 1){
            //小于1说明当前分片有任务正在执行
            dycOrgInfoSyncServiceRspBo.setMessage("分片"+reqBo.getSHARDING_PARAMETER()+"正在处理，请勿重复发起");
            return dycOrgInfoSyncServiceRspBo;
        }
        try {
            //根据同步结果state去处理
            //先处理待处理数据
            for (int i = 1; i <=total ; i++) {
                // Always asks for page 1: deal moves each fetched row to DEALING or deletes it, so
                // the next TO_DEAL query no longer returns it and page 1 holds the next batch;
                // with increment 100 and total 1000, one phase handles at most 100,000 rows,
                // oldest sync_time first.
                List<UmcOrgInfoSyncTmpBo> rows = getUmcQryOrgInfoSyncTempListServiceRspBo(reqBo, 1 , increment, Collections.singletonList(UmcStatusConstant.SyncDealResult.TO_DEAL)).getRows();
                //如果查出的同步表为空，则中断for循环去处理下一阶段数据
                if (CollectionUtils.isEmpty(rows)){
                    // break leaves only the first loop, so the retry phase still runs.
                    break;
                }
                deal(rows);
            }

            //再处理需重试的数据
            for (int i = 1; i <=total ; i++) {
                // Same page-1 scheme for rows in NEXT_PROCESSING, which deal likewise moves out of
                // that state.
                List<UmcOrgInfoSyncTmpBo> rows = getUmcQryOrgInfoSyncTempListServiceRspBo(reqBo, 1 , increment, Collections.singletonList(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING)).getRows();
                //查不到则结束，走finally释放缓存
                if (CollectionUtils.isEmpty(rows)){
                    // Returning inside try still runs finally, so this shard still counts down and
                    // releases its keys.
                    return dycOrgInfoSyncServiceRspBo;
                }
                deal(rows);
            }
        }catch (Exception e){
            // Exceptions are logged and reported in the response message, and the keys are
            // released in finally either way.
            log.error("机构同步定时任务分片" + reqBo.getSHARDING_PARAMETER() + "处理异常", e);
            // Any exception, including the ZTBusinessException from a failed temp-list query, ends
            // both loops; batches written before it stay written.
            dycOrgInfoSyncServiceRspBo.setMessage("机构同步处理异常：" + e.getMessage());
        }finally {
            log.debug("机构同步定时任务分片"+reqBo.getSHARDING_PARAMETER()+"处理完成");
            //释放计数器及分片key
            dealRedisValue(reqBo);

            // Logs the keys still matching the prefix after this shard's count-down.
            log.info("机构定时任务分片执行完成" + reqBo.getSHARDING_PARAMETER() + "缓存keys {}",cacheClient.getkeys("SYNC_ORG_INFO_KEY*"));
        }

        // Reached after the catch, or when the retry loop runs all total iterations without
        // meeting an empty batch.
        return dycOrgInfoSyncServiceRspBo;
    }

    /**
     * Each row is marked DEALING before any write, so later TO_DEAL and NEXT_PROCESSING queries
     * skip it; rows whose add or update does not reach 0000 downstream stay in DEALING and are not
     * deleted.
     */
    private void deal(List<UmcOrgInfoSyncTmpBo> rows) {
        // An empty or null batch marks and writes nothing.
        if (CollectionUtils.isEmpty(rows)) {
            return;
        }

        //更新同步表本批数据状态为同步中
        updateTempDataState(UmcStatusConstant.SyncDealResult.DEALING,rows.stream().map(UmcOrgInfoSyncTmpBo::getId).collect(Collectors.toList()));

        //查询已存在这些orgCode的机构记录
        Map<String, UmcOrgInfoBo> umcOrgInfoBoMap = getStringUmcOrgInfoBoMap(rows);

        //针对上述两种情况进行分堆
        List<UmcOrgInfoSyncTmpBo> addUmcOrgInfoSyncTmpBos = rows.stream().filter(umcOrgInfoSyncTmpBo -> !umcOrgInfoBoMap.containsKey(umcOrgInfoSyncTmpBo.getOrgCode())).collect(Collectors.toList());
        // A row goes to the add list only when no existing org has its orgCode.
        if (!CollectionUtils.isEmpty(addUmcOrgInfoSyncTmpBos)) {
            //1.不存在的orgCode  直接走新增写入处理
            dealAdd(addUmcOrgInfoSyncTmpBos);
        }

        // peek copies the matched org's orgId onto each row object that dealUpdate then sends; for
        // example, a row with orgCode A matched to an org with orgId 7 leaves here with orgId 7.
        List<UmcOrgInfoSyncTmpBo> updateUmcOrgInfoSyncTmpBos = rows.stream().filter(umcOrgInfoSyncTmpBo -> umcOrgInfoBoMap.containsKey(umcOrgInfoSyncTmpBo.getOrgCode())).peek(umcOrgInfoSyncTmpBo -> {umcOrgInfoSyncTmpBo.setOrgId(umcOrgInfoBoMap.get(umcOrgInfoSyncTmpBo.getOrgCode()).getOrgId());}).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(updateUmcOrgInfoSyncTmpBos)) {
            //2.存在的orgCode  设置orgId后走更新处理
            dealUpdate(updateUmcOrgInfoSyncTmpBos);
        }


    }

    /**
     * Sets one sync state on all given temp ids in a single call; the response is not checked.
     */
    private void updateTempDataState(Integer  state,List<Long> ids) {
        UmcOrgInfoSyncTempUpdateServiceReqBo umcOrgInfoSyncTempUpdateServiceReqBo = new UmcOrgInfoSyncTempUpdateServiceReqBo();
        umcOrgInfoSyncTempUpdateServiceReqBo.setSyncDealResult(state);
        umcOrgInfoSyncTempUpdateServiceReqBo.setTempIds(ids);
        umcOrgInfoSyncTempUpdateService.updateOrgInfoSyncTempState(umcOrgInfoSyncTempUpdateServiceReqBo);
    }

    /**
     *   不存在的orgCode  直接走新增写入处理
     **/
    private void dealAdd(List<UmcOrgInfoSyncTmpBo> addUmcOrgInfoSyncTmpBos) {
        // Writes happen in two stages: the org service processes the rows first, and only on its
        // 0000 code are its deal results and org-tag relations converted with JUtil.jsl to the
        // authority types and sent on.
        UmcQryOrgInfoSyncTempDealServiceReqBo umcQryOrgInfoSyncTempDealServiceReqBo = new UmcQryOrgInfoSyncTempDealServiceReqBo();
        umcQryOrgInfoSyncTempDealServiceReqBo.setDealType(UmcCommConstant.SyncDealType.ADD);
        umcQryOrgInfoSyncTempDealServiceReqBo.setUmcOrgInfoSyncTmpBos(addUmcOrgInfoSyncTmpBos);
        UmcQryOrgInfoSyncTempDealServiceRspBo rspBo = umcQryOrgInfoSyncTempDealService.dealOrgInfoSync(umcQryOrgInfoSyncTempDealServiceReqBo);
        if ("0000".equals(rspBo.getRespCode())){

            AuthOrgInfoSyncTempDealServiceReqBo authOrgInfoSyncTempDealServiceReqBo = new AuthOrgInfoSyncTempDealServiceReqBo();
            authOrgInfoSyncTempDealServiceReqBo.setDealType(UmcCommConstant.SyncDealType.ADD);
            authOrgInfoSyncTempDealServiceReqBo.setDealRspBoList(JUtil.jsl(rspBo.getDealRspBoList(), AuthUmcOrgInfoSyncTempDealBo.class));
            authOrgInfoSyncTempDealServiceReqBo.setOrgTagRels(JUtil.jsl(rspBo.getOrgTagRels(), AuthOrgTagRelBo.class));
            AuthOrgInfoSyncTempDealServiceRspBo authOrgInfoSyncTempDealServiceRspBo = authOrgInfoSyncTempDealService.dealAuthOrgInfoSync(authOrgInfoSyncTempDealServiceReqBo);
            if ("0000".equals(authOrgInfoSyncTempDealServiceRspBo.getRespCode())){

                // Temp rows are deleted only after both services return 0000.
                deleteTempData(rspBo);
            }

        }

    }

    /**
     *   存在的orgCode  走更新处理
     **/
    private void dealUpdate(List<UmcOrgInfoSyncTmpBo> updateUmcOrgInfoSyncTmpBos) {
        // Same two-stage flow as dealAdd with type UPDATE; the rows arrive with orgId already set
        // by deal.
        UmcQryOrgInfoSyncTempDealServiceReqBo umcQryOrgInfoSyncTempDealServiceReqBo = new UmcQryOrgInfoSyncTempDealServiceReqBo();
        umcQryOrgInfoSyncTempDealServiceReqBo.setDealType(UmcCommConstant.SyncDealType.UPDATE);
        umcQryOrgInfoSyncTempDealServiceReqBo.setUmcOrgInfoSyncTmpBos(updateUmcOrgInfoSyncTmpBos);
        UmcQryOrgInfoSyncTempDealServiceRspBo rspBo = umcQryOrgInfoSyncTempDealService.dealOrgInfoSync(umcQryOrgInfoSyncTempDealServiceReqBo);
        if ("0000".equals(rspBo.getRespCode())){

            AuthOrgInfoSyncTempDealServiceReqBo authOrgInfoSyncTempDealServiceReqBo = new AuthOrgInfoSyncTempDealServiceReqBo();
            authOrgInfoSyncTempDealServiceReqBo.setDealType(UmcCommConstant.SyncDealType.UPDATE);
            authOrgInfoSyncTempDealServiceReqBo.setDealRspBoList(JUtil.jsl(rspBo.getDealRspBoList(), AuthUmcOrgInfoSyncTempDealBo.class));
            authOrgInfoSyncTempDealServiceReqBo.setOrgTagRels(JUtil.jsl(rspBo.getOrgTagRels(), AuthOrgTagRelBo.class));
            AuthOrgInfoSyncTempDealServiceRspBo authOrgInfoSyncTempDealServiceRspBo = authOrgInfoSyncTempDealService.dealAuthOrgInfoSync(authOrgInfoSyncTempDealServiceReqBo);
            if ("0000".equals(authOrgInfoSyncTempDealServiceRspBo.getRespCode())){

                deleteTempData(rspBo);
            }

        }

    }

    /**
     * The ids come from the org service's deal results, not from the input list, so only rows that
     * service reported back are removed.
     */
    private void deleteTempData(UmcQryOrgInfoSyncTempDealServiceRspBo rspBo) {

        UmcOrgInfoSyncTempDeleteServiceReqBo umcOrgInfoSyncTempDeleteServiceReqBo = new UmcOrgInfoSyncTempDeleteServiceReqBo();
        umcOrgInfoSyncTempDeleteServiceReqBo.setTempIds(rspBo.getDealRspBoList().stream().map(UmcQryOrgInfoSyncTempDealRspBo::getTempId).collect(Collectors.toList()));
        umcOrgInfoSyncTempDeleteService.deleteSyncOrgTemp(umcOrgInfoSyncTempDeleteServiceReqBo);
    }

    /**
     * Looks up the existing orgs for all orgCodes of the batch in one query and keys them by
     * orgCode.
     */
    private Map<String, UmcOrgInfoBo> getStringUmcOrgInfoBoMap(List<UmcOrgInfoSyncTmpBo> rows) {
        //批量组装
        List<String> orgCodes = rows.stream().map(UmcOrgInfoSyncTmpBo::getOrgCode).collect(Collectors.toList());
        UmcQryOrgInfoListPageReqBo umcQryOrgInfoListPageReqBo = new UmcQryOrgInfoListPageReqBo();
        umcQryOrgInfoListPageReqBo.setPageNo(-1);
        umcQryOrgInfoListPageReqBo.setPageSize(-1);
        umcQryOrgInfoListPageReqBo.setOrgCodes(orgCodes);
        UmcQryOrgInfoListPageRspBo umcQryOrgInfoListPageRspBo = umcQryOrgInfoListPageService.qryOrgInfoListPage(umcQryOrgInfoListPageReqBo);
        // No matches gives an empty map, so deal sends every row to dealAdd.
        if (CollectionUtils.isEmpty(umcQryOrgInfoListPageRspBo.getRows())) {
            return new HashMap<>(0);
        }
        // toMap throws on a duplicate orgCode in the result, which the catch in syncOrgInfoTask
        // then reports.
        return umcQryOrgInfoListPageRspBo.getRows().stream().collect(Collectors.toMap(UmcOrgInfoBo::getOrgCode, o -> o));
    }

    /**
     * Builds the temp-list query: the given page, the given states, oldest sync_time first, and
     * the shard total and parameter from the task request.
     */
    private UmcQryOrgInfoSyncTempListServiceRspBo getUmcQryOrgInfoSyncTempListServiceRspBo(DycOrgInfoSyncServiceReqBo reqBo, Integer pageNo, Integer pageSize, List<Integer> stateList) {
        UmcQryOrgInfoSyncTempListServiceReqBo umcQryOrgInfoSyncTempListServiceReqBo = new UmcQryOrgInfoSyncTempListServiceReqBo();
        umcQryOrgInfoSyncTempListServiceReqBo.setPageNo(pageNo);
        umcQryOrgInfoSyncTempListServiceReqBo.setPageSize(pageSize);
        umcQryOrgInfoSyncTempListServiceReqBo.setDealResultList(stateList);
        umcQryOrgInfoSyncTempListServiceReqBo.setOrderBy("sync_time asc");
        umcQryOrgInfoSyncTempListServiceReqBo.setSHARDING_SHARDNUM(reqBo.getSHARDING_SHARDNUM());
        umcQryOrgInfoSyncTempListServiceReqBo.setSHARDING_PARAMETER(reqBo.getSHARDING_PARAMETER());
        UmcQryOrgInfoSyncTempListServiceRspBo qryOrgInfoSyncTempListServiceRspBo = umcQryOrgInfoSyncTempListService.qryOrgInfoSyncTempList(umcQryOrgInfoSyncTempListServiceReqBo);
        // A non-0000 response code becomes a ZTBusinessException carrying the response
        // description, which syncOrgInfoTask's catch puts into the message.
        if (!"0000".equals(qryOrgInfoSyncTempListServiceRspBo.getRespCode())){
            throw new ZTBusinessException(qryOrgInfoSyncTempListServiceRspBo.getRespDesc());
        }
        return qryOrgInfoSyncTempListServiceRspBo;
    }

    /**
     * Monitor for dealRedisValue; as an instance field it orders count-downs only among threads
     * calling this object.
     */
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
    private AuthOrgInfoSyncTempDealService authOrgInfoSyncTempDealService;

    @Autowired
    private UmcOrgInfoSyncTempDeleteService umcOrgInfoSyncTempDeleteService;

    /**
     * Batch size: rows fetched per query, default 100.
     */
    @Value("${syncOrg.increment:100}")
    private Integer increment;

    /**
     * Maximum batches per phase, default 1000, which bounds each loop even if rows keep arriving.
     */
    @Value("${syncOrg.foreach.count:1000}")
    private int total;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Prefix of the per-shard keys; the SYNC_ORG_INFO_KEY* pattern used for cleanup and logging
     * also matches the two keys below.
     */
    private static final String SYNC_ORG_INFO_KEY = "SYNC_ORG_INFO_KEY";
    /**
     * Holds the shard total of the current run and is what a new call is compared against.
     */
    private static final String SYNC_ORG_INFO_KEY_THREAD_COUNT = "SYNC_ORG_INFO_KEY_THREAD_COUNT";
    /**
     * Counts shards still to finish; it is created by the first shard to release.
     */
    private static final String SYNC_ORG_INFO_KEY_SUP = "SYNC_ORG_INFO_KEY_SUP";

    /**
     * The first shard to finish creates the counter at the shard total, each finisher reads it and
     * writes one less, and the one that reads 1 deletes all keys; with 3 shards, the first writes
     * 2, the second writes 1, the third reads 1 and clears everything.
     */
    private void dealRedisValue(DycOrgInfoSyncServiceReqBo reqBo) {
        //同步锁 防止定时delete 一个时刻有两个同时进去了 没来得及定时删缓存就已经被初始化了计数器，导致数据库数据与缓存不匹配的事情发生
        synchronized (lock) {
            //处理执行次数
            cacheClient.setnx(SYNC_ORG_INFO_KEY_SUP, reqBo.getSHARDING_SHARDNUM());
            int surplus = Integer.parseInt(cacheClient.get(SYNC_ORG_INFO_KEY_SUP).toString());
            if (surplus == 1){
                //key value都delete掉-注意删除顺序
                cacheClient.delete(SYNC_ORG_INFO_KEY_SUP);
                cacheClient.delete(SYNC_ORG_INFO_KEY_THREAD_COUNT);
                // The pattern also matches the two keys just deleted; here it gathers the
                // per-shard keys, and deleting them lets every shard run again.
                Set<String> threadNumSet = cacheClient.getkeys(SYNC_ORG_INFO_KEY + "*");
                if (!CollectionUtils.isEmpty(threadNumSet)){
                    threadNumSet.forEach(key -> {cacheClient.delete(key);});
                }else {
                    log.error("redis缓存清楚失败，获取不到对应key");
                }
            }else {
                //key的value -1
                cacheClient.set(SYNC_ORG_INFO_KEY_SUP, surplus-1);
            }
        }

    }


}
