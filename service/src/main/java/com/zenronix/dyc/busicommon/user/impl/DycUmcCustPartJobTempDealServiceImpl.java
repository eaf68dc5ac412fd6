/*
 * Spring REST endpoint that works through one shard of a scheduled job that processes pending
 * part-time-job rows. A call first registers the run's shard count and its own shard id in the
 * cache. It then repeatedly fetches page 1 of pending rows for its shard. Each page is marked as
 * being dealt with, sent to the user centre, passed on to the authority service and closed as a
 * batch. The finally block counts the shard down in a shared cache counter, and the last shard to
 * finish clears every key so the next run can begin.
 */
package com.zenronix.dyc.busicommon.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.user.AuthPartJobUserDealService;
import com.zenronix.dyc.authority.service.user.bo.AuthAddPartJobUserBo;
import com.zenronix.dyc.authority.service.user.bo.AuthPartJobUserDealReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.user.api.DycUmcCustPartJobTempDealService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobTempDealReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobTempDealRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.user.UmcCustPartJobSyncBatchFinishService;
import com.zenronix.dyc.umc.service.user.UmcCustPartJobTempDealService;
import com.zenronix.dyc.umc.service.user.UmcCustPartJobTempResultUpdateService;
import com.zenronix.dyc.umc.service.user.UmcGetCustPartJobTempListService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempResultUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListRspBo;

import java.util.List;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcCustPartJobTempDealService")
public class DycUmcCustPartJobTempDealServiceImpl implements DycUmcCustPartJobTempDealService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcCustPartJobTempDealServiceImpl.class);


    @PostMapping("addCustPartJobTemp")
    @Override
    public DycUmcCustPartJobTempDealRspBo addCustPartJobTemp(@RequestBody DycUmcCustPartJobTempDealReqBo reqBo) {
        // The same response object is returned on every path; a message is set only on a rejection
        // or an error, so a normal finish returns it without one.
        DycUmcCustPartJobTempDealRspBo dycUmcCustPartJobTempDealRspBo = new DycUmcCustPartJobTempDealRspBo();

        // setnx stores the shard count only if the key is absent, so a result below 1 means
        // another shard of this run, or of an unfinished earlier run, already stored it.
        Long setnxThreadCountResult = cacheClient.setnx(SYNC_CUST_PART_JOB_KEY_THREAD_COUNT, reqBo.getSHARDING_SHARDNUM());
        // 当前this方法的线程不是第一个执行方法的线程，则进行线程参数一致性校验
        // 当前线程数和redis记录线程数不一致，则拒绝执行
        if (setnxThreadCountResult < 1) {
            // For example, if the cache holds 4 and this request says 3, an earlier run is still
            // active and the call is refused; this return precedes the try, so the countdown is
            // left untouched.
            int threadCount = Integer.parseInt(cacheClient.get(SYNC_CUST_PART_JOB_KEY_THREAD_COUNT).toString());
            if (threadCount != reqBo.getSHARDING_SHARDNUM()) {
                dycUmcCustPartJobTempDealRspBo.setMessage("用户兼职上次发起的任务未处理完成，请稍后发起");
                return dycUmcCustPartJobTempDealRspBo;
            }
        }

        // 校验当前分片调用是否存在
        Long setnxThreadNumResult = cacheClient.setnx(SYNC_CUST_PART_JOB_INFO_KEY + reqBo.getSHARDING_PARAMETER(), reqBo.getSHARDING_PARAMETER());
        if (setnxThreadNumResult < 1) {
            dycUmcCustPartJobTempDealRspBo.setMessage("用户兼职分片" + reqBo.getSHARDING_PARAMETER() + "正在处理，请勿重复发起");
            return dycUmcCustPartJobTempDealRspBo;
        }
        try {
            // Each pass handles at most increment rows, so with the defaults a call covers up to
            // 1000 × 100 = 100,000 rows. Every pass asks for page 1 again, so the loop only
            // advances as rows handled by deal stop being returned.
            for (int i = 1; i <= total; i++) {
                UmcGetCustPartJobTempListRspBo umcGetCustPartJobTempListRspBo = getUmcGetCustPartJobTempListRspBo(reqBo);

                // An empty page is the normal end of the shard; returning here still runs the
                // finally block.
                if (CollectionUtils.isEmpty(umcGetCustPartJobTempListRspBo.getRows())) {
                    log.debug("用户兼职无待处理数据");
                    return dycUmcCustPartJobTempDealRspBo;
                }
                deal(umcGetCustPartJobTempListRspBo.getRows());
            }

        } catch (Exception e) {
            // Errors end the shard early and return a response with a message; the finally
            // block runs either way.
            e.printStackTrace();
            dycUmcCustPartJobTempDealRspBo.setMessage("用户兼职分片" + reqBo.getSHARDING_PARAMETER() + "处理异常");
            return dycUmcCustPartJobTempDealRspBo;
        } finally {
            log.debug("用户兼职定时任务分片" + reqBo.getSHARDING_PARAMETER() + "处理完成");

            // Runs once for every call that got past both setnx checks, including calls that
            // failed, so the countdown reaches its last shard.
            dealRedisValue(reqBo);
            log.debug("用户兼职定时任务分片执行完成" + reqBo.getSHARDING_PARAMETER() + "缓存keys {}", cacheClient.getkeys(SYNC_CUST_PART_JOB_INFO_KEY + "*"));
        }
        return dycUmcCustPartJobTempDealRspBo;
    }

    /**
     * Rows are marked as being dealt with before the user-centre call, so an overlapping read
     * should not take them again; on a failure code or an error they go back to waiting and the
     * call throws.
     */
    private void deal(List<UmcCustPartJobTempBo> rows) {
        // The whole page is treated as one batch named after its first row; the caller has already
        // ruled out an empty list, which would throw here.
        String batchId = rows.get(0).getBatchId();
        // 将数据修改为处理中
        List<Long> ids = rows.stream().map(UmcCustPartJobTempBo::getId).collect(Collectors.toList());
        updateDataStatus(ids, UmcCommConstant.PartJobDealResult.DEALING, null);

        UmcCustPartJobTempDealReqBo umcCustPartJobTempDealReqBo = new UmcCustPartJobTempDealReqBo();
        umcCustPartJobTempDealReqBo.setUmcCustPartJobTempBoList(rows);
        try {
            UmcCustPartJobTempDealRspBo umcCustPartJobTempDealRspBo = umcCustPartJobTempDealService.dealCustPartJob(umcCustPartJobTempDealReqBo);

            // Only the response code "0000" counts as user-centre success; any other code is
            // turned into an exception so the catch below resets the rows.
            if (!"0000".equals(umcCustPartJobTempDealRspBo.getRespCode())) {
                throw new ZTBusinessException("用户兼职用户中心处理失败");
            }
            // 用户中心处理成功
            dealAuth(umcCustPartJobTempDealRspBo);
            // 修改分片任务状态
            UmcCustPartJobSyncBatchFinishReqBo umcCustPartJobSyncBatchFinishReqBo = new UmcCustPartJobSyncBatchFinishReqBo();
            umcCustPartJobSyncBatchFinishReqBo.setBatchId(batchId);
            umcCustPartJobSyncBatchFinishReqBo.setDealResult(1);
            umcCustPartJobSyncBatchFinishService.finishSync(umcCustPartJobSyncBatchFinishReqBo);
        } catch (RuntimeException e) {
            // 用户中心处理失败或异常的数据置回待处理
            updateDataStatus(ids, UmcCommConstant.PartJobDealResult.WAIT, "服务异常");
            throw e;
        }
    }

    /**
     * Sends the user ids to delete unchanged, and uses JUtil.js to turn the user centre's added
     * part-job data into the authority service's type.
     */
    private void dealAuth(UmcCustPartJobTempDealRspBo umcCustPartJobTempDealRspBo) {
        AuthPartJobUserDealReqBo authPartJobUserDealReqBo = new AuthPartJobUserDealReqBo();
        authPartJobUserDealReqBo.setDeleteUserId(umcCustPartJobTempDealRspBo.getDeleteUserIds());
        authPartJobUserDealReqBo.setAuthAddPartJobUserBo(
                JUtil.js(umcCustPartJobTempDealRspBo.getAddCustPartJobBo(), AuthAddPartJobUserBo.class));

        authPartJobUserDealService.dealPartJobUser(authPartJobUserDealReqBo);
    }

    /**
     * Used for both transitions: DEALING with no description before processing, and WAIT with a
     * description after a failure.
     */
    private void updateDataStatus(List<Long> ids, Integer dealResult, String desc) {
        UmcCustPartJobTempResultUpdateReqBo umcCustPartJobTempResultUpdateReqBo = new UmcCustPartJobTempResultUpdateReqBo();
        umcCustPartJobTempResultUpdateReqBo.setDealResult(dealResult);
        umcCustPartJobTempResultUpdateReqBo.setIds(ids);
        umcCustPartJobTempResultUpdateReqBo.setDealResultDesc(desc);
        umcCustPartJobTempResultUpdateService.updateCustPartJobResult(umcCustPartJobTempResultUpdateReqBo);
    }

    /**
     * Always requests page 1 with increment rows, scoped by the shard parameter and shard count
     * from the request.
     */
    private UmcGetCustPartJobTempListRspBo getUmcGetCustPartJobTempListRspBo(DycUmcCustPartJobTempDealReqBo reqBo) {
        // reqbo 转 umc 查询临时表的reqBo
        UmcGetCustPartJobTempListReqBo umcGetCustPartJobTempListReqBo = new UmcGetCustPartJobTempListReqBo();
        umcGetCustPartJobTempListReqBo.setSHARDING_PARAMETER(reqBo.getSHARDING_PARAMETER());
        umcGetCustPartJobTempListReqBo.setSHARDING_SHARDNUM(reqBo.getSHARDING_SHARDNUM());
        umcGetCustPartJobTempListReqBo.setPageNo(1);
        umcGetCustPartJobTempListReqBo.setPageSize(increment);

        return umcGetCustPartJobTempListService.getCustPartJobTempList(umcGetCustPartJobTempListReqBo);
    }

    /**
     * Holding this monitor makes the read and write of the countdown in dealRedisValue happen
     * together for callers in this JVM.
     */
    private final Object lock = new Object[0];
    @Autowired
    private UmcGetCustPartJobTempListService umcGetCustPartJobTempListService;
    @Autowired
    private UmcCustPartJobTempResultUpdateService umcCustPartJobTempResultUpdateService;
    @Autowired
    private UmcCustPartJobTempDealService umcCustPartJobTempDealService;
    @Autowired
    private AuthPartJobUserDealService authPartJobUserDealService;
    @Autowired
    private UmcCustPartJobSyncBatchFinishService umcCustPartJobSyncBatchFinishService;
    /**
     * Page size for each fetch; defaults to 100.
     */
    @Value("${sync.part.user.increment:100}")
    private int increment;
    /**
     * Maximum number of fetch passes per call; defaults to 1000.
     */
    @Value("${sync.part.user..foreach.count:1000}")
    private int total;

    /**
     * 用户兼职存储的key 存储此方法本次执行的sharding参数
     */
    private static final String SYNC_CUST_PART_JOB_INFO_KEY = "SYNC_CUST_PART_JOB_INFO_KEY";
    /**
     * 用户兼职存储job执行分片数key
     */
    private static final String SYNC_CUST_PART_JOB_KEY_THREAD_COUNT = "SYNC_CUST_PART_JOB_KEY_THREAD_COUNT";

    /**
     * 用户兼职存储剩余待完成分片数key
     */
    private static final String SYNC_CUST_PART_JOB_KEY_SUP = "SYNC_CUST_PART_JOB_KEY_SUP";

    @Autowired
    private CacheClient cacheClient;

    /**
     * The first shard to finish seeds the counter with the shard count; each call then reads it
     * and lowers it by one. With 3 shards the reads are 3 (stored 2), then 2 (stored 1), then 1,
     * and that last caller deletes the counter, the shard-count key and every per-shard key.
     */
    private void dealRedisValue(DycUmcCustPartJobTempDealReqBo reqBo) {
        synchronized (lock) {
            // Has no effect once the counter exists, so only the first finishing shard seeds it.
            cacheClient.setnx(SYNC_CUST_PART_JOB_KEY_SUP, reqBo.getSHARDING_SHARDNUM());
            int surplus = Integer.parseInt(cacheClient.get(SYNC_CUST_PART_JOB_KEY_SUP).toString());

            // 剩余1则是最后一个执行的线程，否则剩余值减1
            if (surplus == 1) {
                // 最后一个进入的线程删除减数key,删除线程数
                cacheClient.delete(SYNC_CUST_PART_JOB_KEY_SUP);
                cacheClient.delete(SYNC_CUST_PART_JOB_KEY_THREAD_COUNT);

                // Matches every per-shard key still present, including this call's own.
                Set<String> threadNumSet = cacheClient.getkeys(SYNC_CUST_PART_JOB_INFO_KEY + "*");
                if (!CollectionUtils.isEmpty(threadNumSet)) {
                    threadNumSet.forEach(key -> cacheClient.delete(key));
                } else {
                    log.error("用户兼职redis缓存清除失败，获取不到对应key");
                }
            } else {
                // A plain set of the value just read; the lock keeps the read and this write
                // together for callers in this JVM.
                cacheClient.set(SYNC_CUST_PART_JOB_KEY_SUP, surplus - 1);
            }
        }
    }
}
