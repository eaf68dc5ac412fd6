/*
 * Exposes a POST endpoint that attaches commodity catalogs to an activity. It checks the request,
 * looks up each third-level catalog id to fill in its first- and second-level ids and names, and
 * drops entries whose id the lookup does not return. It then saves the result through the activity
 * model with the requester as creator. A second path, getCommodityInfo, asks the sku model which
 * skus under the given catalogs pass the price rules, then loads those skus in slices of
 * actBatchNum and saves each slice as activity–commodity rows. Above actBatchNum skus that work is
 * split into batchThreadNum chunks on a fresh thread pool, awaited through Futures, after which
 * the pool is shut down.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.map.MapUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceReqBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryRspBO;
import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActiveCommodityCatalogService;
import com.zenronix.dyc.act.service.bo.DycActActivityCommodityCatalogInfoBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityCatalogRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class keeps no per-request fields, so concurrent requests share only the injected models and
 * the two configured sizes.
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActiveCommodityCatalogService")
public class DycActBatchSelectActiveCommodityCatalogServiceImpl implements DycActBatchSelectActiveCommodityCatalogService {
    private static final Logger log = LoggerFactory.getLogger(DycActBatchSelectActiveCommodityCatalogServiceImpl.class);
    @Autowired
    private DycActActivityModel dycActActivityModel;
    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;
    /**
     * Maximum sku ids per query-and-save round, default 1000; also the size above which
     * getCommodityInfo switches to the thread pool.
     */
    @Value("${actBatchNum:1000}")
    private  Integer actBatchNum;

    /**
     * Number of chunks, and of pool threads, used when the sku list is larger than actBatchNum;
     * default 33.
     */
    @Value("${batchThreadNum:33}")
    private  Integer batchThreadNum;
    @PostMapping("batchSelectActivityCommodityCatalog")
    @Override
    public DycActBatchSelectActivityCommodityCatalogRspBO batchSelectActivityCommodityCatalog(@RequestBody DycActBatchSelectActivityCommodityCatalogReqBO reqBO) {

        // Validation runs first so the catalog lookup below can rely on a non-empty list whose
        // third-level ids are not blank.
        verifyParam(reqBO);
        // May return fewer entries than the request holds, since entries whose catalog id the
        // lookup does not know are dropped.
        List<DycActiveCommodityCatalogInfo> commodityCatalogInfoBos = getDycActiveCommodityCatalogInfos(reqBO);

        // A fastjson serialize-then-parse copies each same-named property of the request into the
        // DO; the creator fields are then set explicitly from userId and name.
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        dycActivityDO.setCreateUserId(reqBO.getUserId());
        dycActivityDO.setCreateUserName(reqBO.getName());
        dycActivityDO.setCommodityCatalogInfoBOS(commodityCatalogInfoBos);
        // Any exception from the save propagates to the caller, so the fixed success code below is
        // returned only when the save returns normally.
        dycActActivityModel.batchSelectActivityCommodityCatalog(dycActivityDO);
        DycActBatchSelectActivityCommodityCatalogRspBO rspBO = new DycActBatchSelectActivityCommodityCatalogRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void getCommodityInfo(DycActBatchSelectActivityCommodityCatalogReqBO reqBO) {
        // Third-level ids are parsed with Long.valueOf, so each must be numeric; duplicates are
        // kept here, unlike the distinct list built in getDycActiveCommodityCatalogInfos.
        List<Long> collect = reqBO.getCommodityCatalogInfoBOS().stream().map(item -> {
            return Long.valueOf(item.getThreeCatalogId());
        }).collect(Collectors.toList());
        ActJudgeGuideLowestPriceReqBO lowestPriceReqBO = new ActJudgeGuideLowestPriceReqBO();
        lowestPriceReqBO.setIsAnomalousPrice(reqBO.getIsAnomalousPrice());
        lowestPriceReqBO.setAgreementPriceMin(reqBO.getAgreementPriceMin());
        lowestPriceReqBO.setAgreementPriceMax(reqBO.getAgreementPriceMax());
        lowestPriceReqBO.setLowPrice(reqBO.getLowPrice());
        lowestPriceReqBO.setGuideIds(collect);

        // The start and end timestamps logged around the price call show how long the judgement
        // takes.
        Date startDate = new Date();
        log.info("开始时间："+startDate);
        ActJudgeGuideLowestPriceRspBO priceRspBO = dycActSkuInfoModel.judgeGuideLowestPrice(lowestPriceReqBO);
        Date endDate = new Date();
        log.info("结束时间："+endDate);

        // A null response, or one with no result entries, means no sku qualifies and nothing is
        // saved.
        if (ObjectUtils.isEmpty(priceRspBO) || CollectionUtils.isEmpty(priceRspBO.getResult())) {
            return;
        }

        List<Long> skuIdList = new ArrayList<>();
        // Sku ids from all result entries are flattened into one list; entries without sku ids are
        // skipped and ids repeated across entries are not removed.
        priceRspBO.getResult().forEach(item -> {
            if (!CollectionUtils.isEmpty(item.getSkuIds())) {
                skuIdList.addAll(item.getSkuIds());
            }
        });
        if (CollectionUtils.isEmpty(skuIdList)) {
            return;
        }
        //集合数量比设定的批次小，直接执行，无需多线程
        if(skuIdList.size()<= actBatchNum){
            getDycActActivityRelaCommodityInfos(reqBO, skuIdList);
        } else {
            //集合数量比设定的批次大，多线程
            //创建线程池
            ExecutorService executorService = createExecutorService(batchThreadNum);
            // 3. 将数据列表分割为batchThreadNum个部分，并将每一部分的数据分配给一个线程进行处理
            int allTotal = skuIdList.size();
            // Example: 2000 ids over 33 threads gives batchSizeT 60 and remainder 20, so the first
            // 20 chunks take 61 ids and the other 13 take 60, 1220 + 780 = 2000. If there are
            // fewer ids than threads, batchSizeT is 0 and the trailing chunks are empty, which
            // their tasks handle as zero batches.
            int batchSizeT = allTotal / batchThreadNum;
            int remainder = allTotal % batchThreadNum;
            int start = 0;
            List<Future<?>> futures = new ArrayList<>();
            for (int i = 0; i < batchThreadNum; i++) {
                // The first remainder chunks take one extra id, so chunk sizes differ by at most
                // one and the chunks cover the list in order without gaps.
                int end = start + batchSizeT + (i < remainder ? 1 : 0);
                if(end > allTotal){
                    end = allTotal;
                }
                // Each chunk is a subList view over skuIdList; several threads can share it
                // because skuIdList is not modified after this point and the tasks only read it.
                List<Long> longs = skuIdList.subList(start, end);
                // Each task's Future is kept so that an exception thrown inside a task reaches
                // this method and the log below.
                futures.add(executorService.submit(() -> {
                    getDycActActivityRelaCommodityInfos(reqBO, longs);
                }));
                start = end;
            }
            try {
                // Futures are awaited in submission order, so the failure reported is the first
                // failing chunk in that order, even if a later chunk failed earlier in time.
                for (Future<?> future : futures) {
                    future.get();
                }
            } catch (InterruptedException e) {
                // The interrupt flag is restored before the unchecked exception is thrown, so
                // callers further up can still see the interruption.
                Thread.currentThread().interrupt();
                throw new RuntimeException("添加商品失败", e);
            } catch (ExecutionException e) {
                // The task's own exception is logged and rethrown, so callers see it rather than
                // the ExecutionException wrapper.
                log.error("添加商品失败", e.getCause());
                throw new RuntimeException("添加商品失败", e.getCause());
            } finally {
                // 6. 关闭线程池
                shutdownExecutorService(executorService);
            }
        }
    }

    /**
     * Processes one list of sku ids in slices of actBatchNum: each slice is fetched as one page
     * from the sku model, mapped to relation rows and saved with the activity id and creator. It
     * runs either on the request thread or on pool threads, and only reads reqBO.
     */
    private void getDycActActivityRelaCommodityInfos(DycActBatchSelectActivityCommodityCatalogReqBO reqBO, List<Long> skuIdList) {
        int total = skuIdList.size();
        int batchSize = actBatchNum;
        // Example: 2500 ids with batch size 1000 give totalBatch 3 and slices [0,1000),
        // [1000,2000), [2000,2500); an empty list gives 0 batches and no model calls.
        int totalBatch = (total + batchSize - 1) / batchSize; // 计算需要处理的批次数量，不能被整除-1
        for (int batchIndex = 0; batchIndex < totalBatch; batchIndex++) {
            int startIndex = batchIndex * batchSize;
            int endIndex = Math.min((batchIndex + 1) * batchSize, total);
            List<Long> list = skuIdList.subList(startIndex, endIndex);
            // A new list per batch, so each save call carries only the rows of the current batch.
            List<DycActActivityRelaCommodityInfo> rspBO = new ArrayList<>();
            //集合查询商品信息
            ActSkuInfoQryBO qryBO = new ActSkuInfoQryBO();
            // Page 1 with a page size equal to the slice length asks for every sku of the slice in
            // a single response.
            qryBO.setPageNo(1);
            qryBO.setPageSize(list.size());
            qryBO.setSkuIds(list);
            ActSkuInfoQryRspBO qryRspBO = dycActSkuInfoModel.querySkuPageList(qryBO);
            //返回为空跳过本批
            if (ObjectUtils.isEmpty(qryRspBO) || CollectionUtils.isEmpty(qryRspBO.getRows())) {
                // An empty page skips only this batch; later batches in this list are still
                // processed.
                continue;
            }

            // Each returned row becomes one relation record; skuCode and extSkuId both take the
            // external sku id, and price takes the agreement price.
            qryRspBO.getRows().forEach(item -> {
                DycActActivityRelaCommodityInfo info = new DycActActivityRelaCommodityInfo();
                info.setCommodityPoolName(item.getSkuPools());
                info.setSkuCode(item.getExtSkuId());
                info.setSkuName(item.getSkuName());
                info.setSkuUrl(item.getPicUrl());
                info.setSkuId(item.getSkuId());
                info.setPrice(item.getAgreementPrice());
                info.setSkuStatus(item.getSkuStatus());
                info.setFirstCatalogId(item.getFirstCatalogId());
                info.setFirstCatalogName(item.getFirstCatalogName());
                info.setThreeCatalogId(item.getThreeCatalogId());
                info.setThreeCatalogName(item.getThreeCatalogName());
                info.setSecondCatalogId(item.getSecondCatalogId());
                info.setSecondCatalogName(item.getSecondCatalogName());
                info.setCterminalUrl(item.getJdSkuUrl());
                info.setBrand(item.getBrandName());
                info.setFavorableRate(item.getGoodRate().doubleValue());
                info.setSkuDetails(item.getSkuPcDetailUrl());
                info.setExtSkuId(item.getExtSkuId());
                rspBO.add(info);
            });
            // Unlike the top-level save, this DO carries only the activity id, the creator and the
            // relation rows of this slice, with no catalog list.
            DycActivityDO activityDO = new DycActivityDO();
            activityDO.setActivityId(reqBO.getActivityId());
            activityDO.setCreateUserId(reqBO.getUserId());
            activityDO.setCreateUserName(reqBO.getName());
            activityDO.setActActivityRelaCommodityBOS(rspBO);
            dycActActivityModel.batchSelectActivityCommodityCatalog(activityDO);
        }
    }

    // 创建线程池的方法
    private ExecutorService createExecutorService(int threadNum) {
        // Core and maximum size are both threadNum, so the 200-second keep-alive does not retire
        // any threads. With a queue of 100, CallerRunsPolicy makes the submitting thread run a
        // task itself once all threads are busy and the queue is full. The name format has no
        // placeholder, so every thread gets the same name.
        return new ThreadPoolExecutor(threadNum, threadNum,
                200L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(100),
                new ThreadFactoryBuilder().setNameFormat("添加商品").build(),
                new ThreadPoolExecutor.CallerRunsPolicy());
    }

    // 等待线程池中的任务完成，并关闭线程池
    private void shutdownExecutorService(ExecutorService executorService) {
        try {
            // shutdown accepts no new tasks but lets queued and running ones finish.
            executorService.shutdown();
            // Tasks still running after 60 seconds are interrupted; every task is awaited through
            // its Future before this, so that happens only after a failure is already reported.
            if (!executorService.awaitTermination(60, TimeUnit.SECONDS)) {
                executorService.shutdownNow();
            }
        } catch (InterruptedException e) {
            // If the waiting thread is interrupted, its flag is restored and the running tasks are
            // interrupted at once.
            Thread.currentThread().interrupt();
            executorService.shutdownNow();
        }
    }

    /**
     * Builds the catalog list to save. It makes one lookup for the distinct third-level ids, then
     * emits one entry per request entry whose id the lookup returned, copied from the request and
     * filled with the looked-up names and upper-level ids.
     */
    private List<DycActiveCommodityCatalogInfo>  getDycActiveCommodityCatalogInfos(DycActBatchSelectActivityCommodityCatalogReqBO reqBO) {
        // Example: ids "5", "5", "7" query [5, 7], yet the loop below can still yield three
        // entries because it walks the request list, not the distinct ids.
        List<Long> threeCatalogIds = reqBO.getCommodityCatalogInfoBOS().stream().map(DycActActivityCommodityCatalogInfoBO::getThreeCatalogId).distinct().map(Convert::toLong).collect(Collectors.toList());

        ActSkuGuideReqBO qryActSkuGuideReqBo = new ActSkuGuideReqBO();
        qryActSkuGuideReqBo.setGuideCatalogIdList(threeCatalogIds);
        ActSkuGuideListRspBO actSkuGuideListRspBO = dycActSkuInfoModel.getCatalogBOByCatalogIds(qryActSkuGuideReqBo);

        // An empty result map fails the whole request with business code 200001 instead of saving
        // an empty catalog list.
        if(MapUtil.isEmpty(actSkuGuideListRspBO.getCatalogBOByCatalogIds())){
            throw new BaseBusinessException("200001", "查询商品类目失败");
        }

        Map<Long, ActSkuGuideBO> actSkuGuideBoMap = actSkuGuideListRspBO.getCatalogBOByCatalogIds();
        // 设置返回
        List<DycActiveCommodityCatalogInfo> commodityCatalogInfoBos = new ArrayList<>(reqBO.getCommodityCatalogInfoBOS().size());
        for (DycActActivityCommodityCatalogInfoBO each : reqBO.getCommodityCatalogInfoBOS()) {
            // Request ids are strings while the map is keyed by Long, so each id is parsed before
            // lookup and must be numeric for that parse.
            ActSkuGuideBO actSkuGuideBO = actSkuGuideBoMap.get(Long.parseLong(each.getThreeCatalogId()));
            if(actSkuGuideBO == null){
                continue;
            }
            // A JSON round trip copies the request entry's same-named properties into the output
            // type before the looked-up fields are added.
            DycActiveCommodityCatalogInfo dycActiveCommodityCatalogInfo = JSON.parseObject(JSON.toJSONString(each), DycActiveCommodityCatalogInfo.class);
            dycActiveCommodityCatalogInfo.setThreeCatalogName(actSkuGuideBO.getThreeCatalogName());
            dycActiveCommodityCatalogInfo.setSecondCatalogId(actSkuGuideBO.getSecondCatalogId());
            dycActiveCommodityCatalogInfo.setSecondCatalogName(actSkuGuideBO.getSecondCatalogName());
            dycActiveCommodityCatalogInfo.setFirstCatalogId(actSkuGuideBO.getFirstCatalogId());
            dycActiveCommodityCatalogInfo.setFirstCatalogName(actSkuGuideBO.getFirstCatalogName());
            commodityCatalogInfoBos.add(dycActiveCommodityCatalogInfo);
        }
        return commodityCatalogInfoBos;
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void verifyParam(DycActBatchSelectActivityCommodityCatalogReqBO reqBO){
        // Every check throws the same code 200001 and differs only in its message; validation
        // stops at the first failure.
        if(ObjectUtils.isEmpty(reqBO)){
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if(null == reqBO.getActivityId()){
            throw new BaseBusinessException("200001", "活动id不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getCommodityCatalogInfoBOS())){
            throw new BaseBusinessException("200001", "商品类目不能为空");
        }
        // Only blankness is checked here; the ids must also be numeric for the Long parses done
        // later.
        for (DycActActivityCommodityCatalogInfoBO commodityCatalogInfoBO : reqBO.getCommodityCatalogInfoBOS()) {
            if(StringUtils.isBlank(commodityCatalogInfoBO.getThreeCatalogId())){
                throw new BaseBusinessException("200001", "入参，商品三级类目不能为空");
            }
        }
    }

}
