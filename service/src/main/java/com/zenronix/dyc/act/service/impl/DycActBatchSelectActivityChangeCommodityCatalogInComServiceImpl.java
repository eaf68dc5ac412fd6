/*
 * Looks up SKUs that meet the request's price conditions within the given third-level catalogs and
 * adds them to a change order, group by group. The endpoint converts the catalog list.
 * getCommodityInfo then splits the third-level catalog ids into groups of actBatchNum and asks the
 * SKU model which SKU ids in each group pass the lowest-price and agreement-price filters. It
 * loads those SKUs in one page, maps each row to a change commodity record and sends that group's
 * records to the change model under the request's change id. Each group is written before the next
 * group is queried.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceReqBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryRspBO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityCatalogInComService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityCatalogRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityCatalogInComService")
public class DycActBatchSelectActivityChangeCommodityCatalogInComServiceImpl implements DycActBatchSelectActivityChangeCommodityCatalogInComService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    /**
     * Number of catalog ids sent per price query; falls back to 5 when actBatchNum is not
     * configured.
     */
    @Value("${actBatchNum:5}")
    private Integer actBatchNum;

    @PostMapping("batchSelectActivityChangeCommodityCatalogInCom")
    public DycActBatchSelectActivityChangeCommodityCatalogRspBO batchSelectActivityChangeCommodityCatalogInCom(@RequestBody DycActBatchSelectActivityChangeCommodityCatalogReqBO reqBO) {
        DycActBatchSelectActivityChangeCommodityCatalogRspBO rspBO = new DycActBatchSelectActivityChangeCommodityCatalogRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // An empty or missing catalog list returns the success response at once, with no model
        // calls.
        if (CollectionUtils.isEmpty(reqBO.getCommodityCatalogList())) {
            return rspBO;
        }
        // Round-trips the catalog list through JSON to turn the request items into
        // DycActivityChangeRelaCommodityCatalogInfo objects with the same property names.
        List<DycActivityChangeRelaCommodityCatalogInfo> listCatalog = JSON.parseArray(JSON.toJSONString(reqBO.getCommodityCatalogList()), DycActivityChangeRelaCommodityCatalogInfo.class);
        //根据最低价录入条件查询列表，然后添加到变更单上
        getCommodityInfo(reqBO, listCatalog);
        return rspBO;
    }

    private List<DycActivityChangeRelaCommodityInfo> getCommodityInfo(DycActBatchSelectActivityChangeCommodityCatalogReqBO reqBO, List<DycActivityChangeRelaCommodityCatalogInfo> catalogInfos) {
        List<DycActivityChangeRelaCommodityInfo> rspBO = new ArrayList<>();
        // These third-level catalog ids are what the price query receives as guide ids; a null id
        // makes Long.valueOf throw and ends the whole request.
        List<Long> collect = catalogInfos.stream().map(item -> Long.valueOf(item.getThreeCatalogId())).collect(Collectors.toList());
        // Running count of SKU ids found across all groups so far, used only in the log line.
        int fa = 0;
        int total = collect.size();
        int batchSize = actBatchNum;
        // Ceiling division: with 12 ids and a batch size of 5, totalBatch is (12 + 4) / 5 = 3.
        int totalBatch = (total + batchSize - 1) / batchSize;
        for (int batchIndex = 0; batchIndex < totalBatch; batchIndex++) {
            int startIndex = batchIndex * batchSize;
            // The last group is cut off at total, so the 12-id example yields index ranges 0 to 5,
            // 5 to 10 and 10 to 12.
            int endIndex = Math.min((batchIndex + 1) * batchSize, total);
            // subList is a view over collect rather than a copy, and collect is not modified while
            // the view is in use.
            List<Long> list = collect.subList(startIndex, endIndex);
            ActJudgeGuideLowestPriceReqBO lowestPriceReqBO = new ActJudgeGuideLowestPriceReqBO();
            // Every group uses the same price filters from the request; only the guide ids change.
            lowestPriceReqBO.setIsAnomalousPrice(reqBO.getIsAnomalousPrice());
            lowestPriceReqBO.setAgreementPriceMin(reqBO.getAgreementPriceMin());
            lowestPriceReqBO.setAgreementPriceMax(reqBO.getAgreementPriceMax());
            lowestPriceReqBO.setLowPrice(reqBO.getLowPrice());
            lowestPriceReqBO.setGuideIds(list);
            ActJudgeGuideLowestPriceRspBO priceRspBO = dycActSkuInfoModel.queryGuideToNumMap(lowestPriceReqBO);
            // A group with no price result is skipped and nothing is written for it; later groups
            // still run.
            if (ObjectUtils.isEmpty(priceRspBO) || CollectionUtils.isEmpty(priceRspBO.getResult())) {
                continue;
            }
            List<Long> skuIdList = new ArrayList<>();
            // Flattens the SKU ids of every result entry, ignoring entries whose list is null or
            // empty.
            priceRspBO.getResult().forEach(item -> {
                if (!CollectionUtils.isEmpty(item.getSkuIds())) {
                    skuIdList.addAll(item.getSkuIds());
                }
            });
            // The running total is logged before the empty check, so a group with zero matching
            // SKUs still produces a log line.
            fa += skuIdList.size();
            log.info("变更同步商品总数：" + fa);
            if (CollectionUtils.isEmpty(skuIdList)) {
                continue;
            }
            //根据skuId查询商品列表
            ActSkuInfoQryBO qryBO = new ActSkuInfoQryBO();
            qryBO.setPageNo(1);
            // Page 1 with a page size equal to the number of ids requests all of this group's SKUs
            // in a single page.
            qryBO.setPageSize(skuIdList.size());
            qryBO.setSkuIds(skuIdList);
            ActSkuInfoQryRspBO qryRspBO = dycActSkuInfoModel.querySkuPageList(qryBO);
            // If the SKU query returns no rows, the group is skipped and nothing is sent to the
            // change model.
            if (ObjectUtils.isEmpty(qryRspBO) || CollectionUtils.isEmpty(qryRspBO.getRows())) {
                continue;
            }
            List<DycActivityChangeRelaCommodityInfo> arrayList = new ArrayList<>();
            qryRspBO.getRows().forEach(item -> {
                DycActivityChangeRelaCommodityInfo info = new DycActivityChangeRelaCommodityInfo();
                //所属商品池
                info.setCommodityPoolName(item.getSkuPools());
                //商品编码
                info.setSkuCode(item.getSkuCode());
                //商品名称
                info.setSkuName(item.getSkuName());
                //商品图片
                info.setSkuUrl(item.getPicUrl());
                //商品ID
                info.setSkuId(item.getSkuId());
                //协议价格
                info.setPrice(item.getAgreementPrice());
                //商品状态
                info.setSkuStatus(item.getSkuStatus());
                //一级分类ID
                info.setFirstCatalogId(item.getFirstCatalogId());
                //一级分类名称
                info.setFirstCatalogName(item.getFirstCatalogName());
                //三级分类ID
                info.setThreeCatalogId(item.getThreeCatalogId());
                //三级分类名称
                info.setThreeCatalogName(item.getThreeCatalogName());
                //二级分类ID
                info.setSecondCatalogId(item.getSecondCatalogId());
                //二级分类名称
                info.setSecondCatalogName(item.getSecondCatalogName());
                //C端商品链接
                info.setCterminalUrl(item.getJdSkuUrl());
                //品牌
                info.setBrand(item.getBrandName());
                //好评率
                info.setFavorableRate(item.getGoodRate() == null ? null : item.getGoodRate().doubleValue());
                //商品详情
                info.setSkuDetails(item.getSkuPcDetailUrl());
                //外部商品编号
                info.setExtSkuId(item.getExtSkuId());
                arrayList.add(info);
            });
            // A new DycActivityChangeDO is built for each group and carries only that group's
            // commodities plus the change id.
            DycActivityChangeDO dycActivityChangeDO = new DycActivityChangeDO();
            dycActivityChangeDO.setCommodityList(arrayList);
            dycActivityChangeDO.setChangeId(reqBO.getChangeId());
            // Runs once per group that reached this point, so earlier groups have already been
            // sent if a later group's query throws.
            dycActivityChangeModel.updateActivityCommodityCatalogInCom(dycActivityChangeDO);
        }

        return rspBO;
    }
}
