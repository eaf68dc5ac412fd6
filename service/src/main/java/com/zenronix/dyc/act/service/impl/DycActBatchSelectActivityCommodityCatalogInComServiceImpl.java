/*
 * Selects the SKUs that belong to a set of third-level catalogs, filtered by the request's price
 * conditions, attaches them to an activity, and returns their external SKU ids. The endpoint
 * converts the request's catalog entries and hands them to getCommodityInfo. That method splits
 * the catalog ids into batches of actBatchNum and runs a three-step chain for each batch: query
 * matching SKU ids, fetch full SKU rows, then persist them to the activity. Results from every
 * batch are gathered into one list, and only their extSkuId values reach the response.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceReqBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryRspBO;
import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityCommodityCatalogInComService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityCatalogInComReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityCatalogRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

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

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityCommodityCatalogInComService")
public class DycActBatchSelectActivityCommodityCatalogInComServiceImpl implements DycActBatchSelectActivityCommodityCatalogInComService {

    private static final Logger log = LoggerFactory.getLogger(DycActBatchSelectActivityCommodityCatalogInComServiceImpl.class);

    @Autowired
    private DycActActivityModel dycActActivityModel;
    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    /**
     * Batch size for catalog ids, 5 unless configured. It must be positive because the batch count
     * divides by it, so a value of 0 throws ArithmeticException.
     */
    @Value("${actBatchNum:5}")
    private Integer actBatchNum;

    @PostMapping("batchSelectActivityCommodityCatalogInCom")
    @Override
    public DycActBatchSelectActivityCommodityCatalogRspBO batchSelectActivityCommodityCatalogInCom(@RequestBody DycActBatchSelectActivityCommodityCatalogInComReqBO reqBO) {
        DycActBatchSelectActivityCommodityCatalogRspBO rspBO = new DycActBatchSelectActivityCommodityCatalogRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if (CollectionUtils.isEmpty(reqBO.getCommodityCatalogInfoBOS())) {
            return rspBO;
        }
        // A JSON round trip converts the request's catalog items into the model's catalog type by
        // matching field names.
        List<DycActiveCommodityCatalogInfo> catalogInfos = JSON.parseArray(JSON.toJSONString(reqBO.getCommodityCatalogInfoBOS()), DycActiveCommodityCatalogInfo.class);
        List<DycActActivityRelaCommodityInfo> commodityInfo = getCommodityInfo(reqBO, catalogInfos);
        if (CollectionUtils.isEmpty(commodityInfo)) {
            return rspBO;
        }
        // The ids are gathered from every batch in batch order and are not deduplicated.
        List<String> collect = commodityInfo.stream().map(DycActActivityRelaCommodityInfo::getExtSkuId).collect(Collectors.toList());
        rspBO.setExtSkuIds(collect);


        return rspBO;
    }

    /**
     * Returns every commodity that was persisted to the activity across all batches. Batches whose
     * price query or SKU lookup comes back empty add nothing and do not stop later batches.
     */
    private List<DycActActivityRelaCommodityInfo> getCommodityInfo(DycActBatchSelectActivityCommodityCatalogInComReqBO reqBO, List<DycActiveCommodityCatalogInfo> catalogInfos) {
        List<DycActActivityRelaCommodityInfo> rspBO = new ArrayList<>();
        List<Long> collect = catalogInfos.stream().map(item -> Long.valueOf(item.getThreeCatalogId())).collect(Collectors.toList());
        int total = collect.size();
        log.info("同步类目总数："+total);
        int fa = 0;
        int batchSize = actBatchNum; // 每批次的大小
        // This is ceiling division. For example, 12 ids with a batch size of 5 give (12 + 4) / 5 =
        // 3 batches covering the ranges [0,5), [5,10) and [10,12).
        int totalBatches = (total + batchSize - 1) / batchSize; // 计算总批次数

        for (int i = 0; i < totalBatches; i++) {
            // 计算每个批次的开始和结束索引
            int startIndex = i * batchSize;
            int endIndex = Math.min((i + 1) * batchSize, total);
            // 获取当前批次的数据
            List<Long> list = collect.subList(startIndex, endIndex);
            ActJudgeGuideLowestPriceReqBO lowestPriceReqBO = new ActJudgeGuideLowestPriceReqBO();
            // Every batch carries the same price filters from the request, and only the guide ids
            // change from batch to batch.
            lowestPriceReqBO.setIsAnomalousPrice(reqBO.getIsAnomalousPrice());
            lowestPriceReqBO.setAgreementPriceMin(reqBO.getAgreementPriceMin());
            lowestPriceReqBO.setAgreementPriceMax(reqBO.getAgreementPriceMax());
            lowestPriceReqBO.setLowPrice(reqBO.getLowPrice());
            lowestPriceReqBO.setGuideIds(list);
            ActJudgeGuideLowestPriceRspBO priceRspBO = dycActSkuInfoModel.queryGuideToNumMap(lowestPriceReqBO);
            if (ObjectUtils.isEmpty(priceRspBO) || CollectionUtils.isEmpty(priceRspBO.getResult())) {
                continue;
            }
            List<Long> skuIdList = new ArrayList<>();
            priceRspBO.getResult().forEach(item -> {
                if (!CollectionUtils.isEmpty(item.getSkuIds())) {
                    skuIdList.addAll(item.getSkuIds());
                }
            });
            // This is a running total of SKU ids found so far. It includes ids whose later row
            // lookup returns nothing, so it can exceed the number of commodities persisted.
            fa = fa + skuIdList.size();
            log.info("同步商品总数："+fa);
            if (CollectionUtils.isEmpty(skuIdList)) {
                continue;
            }
            ActSkuInfoQryBO qryBO = new ActSkuInfoQryBO();
            qryBO.setPageNo(1);
            // The page size equals the number of ids, so one page can hold every requested SKU.
            qryBO.setPageSize(skuIdList.size());
            qryBO.setSkuIds(skuIdList);
            ActSkuInfoQryRspBO qryRspBO = dycActSkuInfoModel.querySkuPageList(qryBO);
            if (ObjectUtils.isEmpty(qryRspBO) || CollectionUtils.isEmpty(qryRspBO.getRows())) {
                continue;
            }
            List<DycActActivityRelaCommodityInfo> commodityInfos = new ArrayList<>();
            qryRspBO.getRows().forEach(item -> {
                DycActActivityRelaCommodityInfo info = new DycActActivityRelaCommodityInfo();
                info.setCommodityPoolName(item.getSkuPools());
                // The external SKU id fills both skuCode and extSkuId.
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
                // goodRate is copied only when present, so a SKU with no rate keeps the default.
                if (item.getGoodRate() != null) {
                    info.setFavorableRate(item.getGoodRate().doubleValue());
                }
                info.setSkuDetails(item.getSkuPcDetailUrl());
                info.setExtSkuId(item.getExtSkuId());
                commodityInfos.add(info);
            });
            DycActivityDO activityDO = new DycActivityDO();
            activityDO.setActivityId(reqBO.getActivityId());
            activityDO.setActActivityRelaCommodityBOS(commodityInfos);
            // Each batch is written before the next batch is queried. An exception in a later
            // batch therefore ends the method after earlier batches have already been passed to
            // updateActivityCommodityCatalogInCom.
            dycActActivityModel.updateActivityCommodityCatalogInCom(activityDO);
            rspBO.addAll(commodityInfos);
        }
        return rspBO;
    }
}
