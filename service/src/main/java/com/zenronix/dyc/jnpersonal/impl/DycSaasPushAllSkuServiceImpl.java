/*
 * Receives a pool name over HTTP and, only for the employeeWelfare pool, walks the catalog tree to
 * collect third-level guide catalog ids, pages through each id's SKUs on a fixed pool of ten
 * threads, and posts them in batches to the configured push URL. skuAllPush drives the flow:
 * getRows fetches one page of SKUs, and dealSkuInfo groups a page by third-level catalog and
 * splits each group into batches. Each row is mapped to the push shape by setSkuPushBO, and each
 * batch is sent by skuPushFun. The tasks share one lock and one AtomicInteger counter, which is
 * logged at the end. A failed catalog or SKU query ends the call with a ZTBusinessException.
 */
package com.zenronix.dyc.jnpersonal.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryCatalogTreeService;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeRspBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListRspBO;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.base.utils.MoneyUtils;
import com.zenronix.dyc.jnpersonal.api.DycSaasPushAllSkuService;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushAllSkuReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuParamsBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuPicBO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import com.alibaba.fastjson.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 定制商品通用推送-saas推送
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasPushAllSkuService")
public class DycSaasPushAllSkuServiceImpl implements DycSaasPushAllSkuService {
    private static final Logger log = LoggerFactory.getLogger(DycSaasPushAllSkuServiceImpl.class);
    @Autowired
    private DycActQuerySkuPageListService dycActQuerySkuPageListService;
    @Autowired
    private DycActQueryCatalogTreeService dycActQueryCatalogTreeService;
    /**
     * Push endpoint read from the intelligent.pushSkuUrl property, falling back to /pushSkuUrl
     * when the property is absent; skuPushFun posts every batch to it.
     */
    @Value("${intelligent.pushSkuUrl:/pushSkuUrl}")
    private String pushSkuUrl;

    /**
     * Largest number of SKUs sent in one push request; dealSkuInfo splits larger category groups
     * into consecutive batches of this size.
     */
    private static final Integer MAX_SIZE = 100;

    @Override
    @PostMapping("skuAllPush")
    public void skuAllPush(@RequestBody DycSaasPushAllSkuReqBO reqBO) {
        // A missing or empty pool name is rejected before any query is made.
        if (ObjectUtil.isEmpty(reqBO.getPoolName())) {
            throw new ZTBusinessException("推送商品信息入参商品池名称[poolName]为空");
        }
        // Shared by all category tasks; each adds the recordsTotal reported with its first page,
        // so the logged figure is the sum of those totals.
        AtomicInteger syncSize = new AtomicInteger();

        // 同步所有商品(员工福利的商品为3级分类)，首先查询所有3级分类id，然后查询商品列表并同步：
        if ("employeeWelfare".equals(reqBO.getPoolName())) {
            // 1、查询所有第三级商品分类
            // 1.1 查询所有商品三级分类id
            DycActQueryCatalogTreeReqBO catalogTreeReqBO = new DycActQueryCatalogTreeReqBO();
            DycActQueryCatalogTreeRspBO catalogTreeRspBO = dycActQueryCatalogTreeService.queryCatalogTree(catalogTreeReqBO);
            // Any response code other than 0000 aborts the call before any SKU is queried.
            if (!"0000".equals(catalogTreeRspBO.getRespCode())) {
                throw new ZTBusinessException("查询商品分类失败：" + catalogTreeRspBO.getRespDesc());
            }
            List<Long> guiIdList = new ArrayList<>();
            // Only nodes at exactly the third level are collected; first- or second-level nodes
            // with no children are skipped, and any deeper children are never read.
            for (DycActQueryCatalogTreeBO firstBO : catalogTreeRspBO.getCatalogTreeList()) {
                if (CollectionUtils.isEmpty(firstBO.getCatalogTreeList())) {
                    continue;
                }
                for (DycActQueryCatalogTreeBO secondBO : firstBO.getCatalogTreeList()) {
                    if (CollectionUtils.isEmpty(secondBO.getCatalogTreeList())) {
                        continue;
                    }
                    for (DycActQueryCatalogTreeBO threeBO : secondBO.getCatalogTreeList()) {
                        guiIdList.add(threeBO.getGuideCatalogId());
                    }
                }
            }
            // 2、并行查询出每个分类下的商品，并查询商品相关信息推送
            // 2.1 构建并发线程池
            ExecutorService executorService = Executors.newFixedThreadPool(10);
            // Every task holds this one lock for its whole body, so only one category is queried
            // and pushed at a time even though ten threads exist.
            Object lock = new Object();
            List<Future<?>> futures = new ArrayList<>();
            for (Long guiId : guiIdList) {
                futures.add(executorService.submit(() -> {
                    synchronized (lock) {
                        // getRows throws on a non-"0000" code. Inside submit() that exception is
                        // kept in the task's Future and is rethrown to the caller after the wait
                        // below.
                        DycActQuerySkuPageListRspBO qrySkuRspBO = getRows(guiId, 1);
                        // 2.2 一个分类下的商品一页查不完时，需要循环分页查询
                        if (qrySkuRspBO.getRows().size() > 1) {
                            dealSkuInfo(reqBO.getPoolName(), qrySkuRspBO.getRows());
                            // Pages 2 through getTotal() are fetched and pushed in order; when
                            // getTotal() is 1 or less, this loop body never runs.
                            for (int i = 2; i <= qrySkuRspBO.getTotal(); i++) {
                                DycActQuerySkuPageListRspBO qrySkuRspBO1 = getRows(guiId, i);
                                dealSkuInfo(reqBO.getPoolName(), qrySkuRspBO1.getRows());
                            }
                        } else {
                            // Taken when the first page has zero or one row; no further pages are
                            // requested, and dealSkuInfo does nothing for an empty list.
                            dealSkuInfo(reqBO.getPoolName(), qrySkuRspBO.getRows());
                        }
                        // Counted once per category from the first page's recordsTotal, however
                        // many pages follow.
                        syncSize.addAndGet(qrySkuRspBO.getRecordsTotal());
                    }
                }));
            }
            // shutdown only stops new submissions; tasks already queued keep running.
            executorService.shutdown();
            // 设置线程等待时间，如果超时，则调用shutDownNow方法。解决线程阻塞
            try {
                // Waits for every category to finish; a failed category is rethrown to the caller.
                for (Future<?> future : futures) {
                    // Waits in submission order; the first task that threw surfaces here as an
                    // ExecutionException, and later tasks keep running without being waited on.
                    future.get();
                }
                // Reached only after every future has returned, so all tasks have ended and this
                // wait normally returns at once.
                if (!executorService.awaitTermination(60, TimeUnit.SECONDS)) {
                    executorService.shutdownNow();
                }
            } catch (ExecutionException e) {
                // The task's own exception message, such as the one built in getRows, becomes the
                // message of the rethrown error.
                throw new ZTBusinessException("推送商品信息失败：" + e.getCause().getMessage());
            } catch (InterruptedException e) {
                // On interrupt, running tasks are asked to stop and the method falls through to
                // log whatever count was reached.
                executorService.shutdownNow();
            }
        }
        // For any pool name other than employeeWelfare, nothing is queried or pushed and this logs
        // 0.
        log.info("此次同步总数量：{}", syncSize.get());
    }

    /**
     * Requests one page of up to 100 SKUs with spec pictures under a third-level guide catalog id,
     * and returns the response only when its code is 0000; otherwise it throws with the response
     * description.
     */
    @NotNull
    private DycActQuerySkuPageListRspBO getRows(Long guiId, int pageNo) {
        DycActQuerySkuPageListReqBO qrySkuReqBO = new DycActQuerySkuPageListReqBO();
        qrySkuReqBO.setQrySkuSpecPic(true);
        qrySkuReqBO.setGuideCatalogId(guiId);
        qrySkuReqBO.setCatalogLevel(3); // 福利平台的spu为3级
        qrySkuReqBO.setPageNo(pageNo);
        qrySkuReqBO.setPageSize(100);
        qrySkuReqBO.setQryExtMain(false); // 目前不需要扩展表数据
        DycActQuerySkuPageListRspBO qrySkuRspBO = dycActQuerySkuPageListService.querySkuPageList(qrySkuReqBO);
        if (!"0000".equals(qrySkuRspBO.getRespCode())) {
            throw new ZTBusinessException("查询员工福利商品信息失败：" + qrySkuRspBO.getRespDesc());
        }
        return qrySkuRspBO;
    }

    /**
     * Groups one page of rows by third-level catalog id and pushes each group as one or more
     * batches, so a catalog whose SKUs span several pages is pushed separately for each page; a
     * null or empty list does nothing.
     */
    private void dealSkuInfo(String poolName, List<DycActQuerySkuPageListBO> rows) {
        if (ObjectUtil.isNotEmpty(rows)) {
            // 3、组装入参对象并调用推送接口
            // 3.1 按商品分类id将商品分类(福利平台spu为3级，这里直接按3级的分类)
            Map<String, List<DycActQuerySkuPageListBO>> categoryMap = rows.stream().
                    collect(Collectors.groupingBy(DycActQuerySkuPageListBO::getThreeCatalogId));
            Iterator<Map.Entry<String, List<DycActQuerySkuPageListBO>>> iterator = categoryMap.entrySet().iterator();
            while (iterator.hasNext()) {
                // 3.1 将每个分类的商品信息封装成list<DycSaasPushSkuBO>格式
                List<DycSaasPushSkuBO> skuInfos = new ArrayList<>();
                // 3.2 获取当前map的详细信息
                Map.Entry<String, List<DycActQuerySkuPageListBO>> map = iterator.next();
                String categoryCode = map.getKey();
                // The name comes from the group's first row; the names on the other rows are not
                // read.
                String categoryName = map.getValue().get(0).getThreeCatalogName();

                // 3.3 重新封装skuInfos信息
                for (DycActQuerySkuPageListBO skuPageListBO : map.getValue()) {
                    DycSaasPushSkuBO skuPushBO = setSkuPushBO(skuPageListBO);
                    skuInfos.add(skuPushBO);
                }
                // 3.3 skuInfos最大100个，超过100需要拆分
                if (skuInfos.size() >= MAX_SIZE) {
                    // Ceiling of size divided by MAX_SIZE: for 250 SKUs, 250 % 100 = 50, so times
                    // = 250 / 100 + 1 = 3.
                    int times = skuInfos.size() % MAX_SIZE == 0 ? skuInfos.size() / MAX_SIZE : skuInfos.size() / MAX_SIZE + 1;
                    int startIndex = 0;
                    int endIndex = MAX_SIZE;
                    for (int i = 1; i <= times; i++) {
                        // The last batch ends at the list size, so 250 SKUs go out as [0,100),
                        // [100,200) and [200,250), and exactly 100 go out as one batch [0,100);
                        // each slice is a subList view of skuInfos.
                        List<DycSaasPushSkuBO> skuPushBOList = skuInfos.subList(startIndex, i == times ? skuInfos.size() : endIndex);
                        skuPushFun(poolName, skuPushBOList, categoryCode, categoryName);
                        startIndex += MAX_SIZE;
                        endIndex += MAX_SIZE;
                    }
                } else { // 不超过100直接上传
                    // Groups smaller than MAX_SIZE, including a single SKU, go out in one request.
                    skuPushFun(poolName, skuInfos, categoryCode, categoryName);
                }
            }
        }
    }

    /**
     * Starts from the object JUtil.js returns for the row, then sets the push fields: the supplier
     * id and name as the shop, the agreement price as both sales and purchase price, the market
     * price and the UPC, with prices passed through MoneyUtils.yuanToHaoToLong.
     */
    private DycSaasPushSkuBO setSkuPushBO(DycActQuerySkuPageListBO skuPageListBO) {
        DycSaasPushSkuBO skuPushBO = JUtil.js(skuPageListBO, DycSaasPushSkuBO.class);
        // String concatenation turns a null supplier id into the text null rather than throwing.
        skuPushBO.setShopId(skuPageListBO.getSupplierId() + "");
        skuPushBO.setShopName(skuPageListBO.getSupplierName());
        skuPushBO.setSalesPrice(MoneyUtils.yuanToHaoToLong(skuPageListBO.getAgreementPrice()));
        skuPushBO.setPurchasePrice(MoneyUtils.yuanToHaoToLong(skuPageListBO.getAgreementPrice()));
        skuPushBO.setMarketPrice(MoneyUtils.yuanToHaoToLong(skuPageListBO.getMarketPrice()));
        skuPushBO.setUpcCode(skuPageListBO.getUpc());
        // 商品图片转换
        if (ObjectUtil.isNotEmpty(skuPageListBO.getSkuPicList())) {
            // Each picture keeps its URL and type, and its id becomes a string; when the row has
            // no pictures, skuImages is left as JUtil.js produced it.
            List<DycSaasPushSkuPicBO> skuImages = skuPageListBO.getSkuPicList().stream().map(picBO -> {
                        DycSaasPushSkuPicBO picPushBO = new DycSaasPushSkuPicBO();
                        picPushBO.setSkuPicId(picBO.getPicId() + "");
                        picPushBO.setCommodityPicType(picBO.getPicType());
                        picPushBO.setSkuPicUrl(picBO.getPicUrl());
                        return picPushBO;
                    }
            ).collect(Collectors.toList());
            skuPushBO.setSkuImages(skuImages);
        }
        // Spec parameters are converted with JUtil.jsl only when the row has any.
        if (ObjectUtil.isNotEmpty(skuPageListBO.getSkuParamList())) {
            List<DycSaasPushSkuParamsBO> specs = JUtil.jsl(skuPageListBO.getSkuParamList(), DycSaasPushSkuParamsBO.class);
            skuPushBO.setSpecs(specs);
        }
        return skuPushBO;
    }

    /**
     * Sends one batch: a new IdUtil.nextId serial number goes both on the envelope and inside
     * data, next to the pool name, the category code and name, and the SKU list, and the whole
     * request is posted as JSON.
     */
    private void skuPushFun(String poolName, List<DycSaasPushSkuBO> skuPushBOList, String categoryCode, String categoryName) {
        // 3.4 设置入参对象并调用推送接口
        String serialNo = IdUtil.nextId() + "";
        DycBaseIntelligentReqBO<JSONObject> intelligentReqBO = new DycBaseIntelligentReqBO<>();
        JSONObject data = new JSONObject();
        data.put("serialNo", serialNo);
        data.put("poolName", poolName);
        data.put("skuInfos", JSON.toJSON(skuPushBOList));
        data.put("categoryCode", categoryCode);
        data.put("categoryName", categoryName);
        intelligentReqBO.setSerialNo(serialNo);
        intelligentReqBO.setPoolName(poolName);
        intelligentReqBO.setData(data);
        log.debug("推送商品信息入参----url:{}\nreqString: {}", pushSkuUrl, JSON.toJSONString(intelligentReqBO));
        // Runs on the calling task's thread while it holds the shared lock, so posts are made one
        // at a time.
        String result = SSLClient.doPost(pushSkuUrl, JSON.toJSONString(intelligentReqBO)); //调用推送接口
        log.debug("推送商品信息出参----result：{}", JSON.toJSONString(result));
        DycBaseIntelligentRspBO intelligentRspBO = JSON.parseObject(result, DycBaseIntelligentRspBO.class);
    }
}
