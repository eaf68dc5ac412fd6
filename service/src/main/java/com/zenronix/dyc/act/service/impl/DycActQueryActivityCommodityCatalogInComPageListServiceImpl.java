/*
 * Returns one page of commodities for an activity and picks the source by the activity's sync
 * state. The activity is looked up first. Unless its state is SUCCESS or PART_SUCCESS, the
 * activity's linked catalogs become guide catalog ids, SKUs are paged from DycActSkuInfoModel, and
 * each SKU is mapped into a DycActActivityCommodityInfoBO with a formatted favorable rate. In the
 * SUCCESS or PART_SUCCESS case, the activity model's own commodity page is returned instead.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.ActConstants;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.bo.ActSkuInfoDO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryRspBO;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogQueryBO;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityCatalogInComPageListService;
import com.zenronix.dyc.act.service.bo.DycActActivityCommodityInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPageListRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 分页查询活动商品信息
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityCatalogInComPageListService")
public class DycActQueryActivityCommodityCatalogInComPageListServiceImpl implements DycActQueryActivityCommodityCatalogInComPageListService {
    @Autowired
    private DycActActivityModel dycActActivityModel;
    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    /**
     * A null activityId or an unknown activity is a business error. On the unsynced path, rspBO is
     * filled only when catalogs and SKUs are found; otherwise an empty response is returned.
     */
    @PostMapping("queryActivityCommodityCatalogInComPageList")
    public DycActQueryActivityCommodityPageListRspBO queryActivityCommodityCatalogInComPageList(@RequestBody DycActQueryActivityCommodityPageListReqBO reqBO) {
        if (reqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        DycActQueryActivityCommodityPageListRspBO rspBO = new DycActQueryActivityCommodityPageListRspBO();
        DycActivityDO aDo = new DycActivityDO();
        aDo.setActivityId(reqBO.getActivityId());
        // Only the first activity returned is used. An empty result is rejected as a business error.
        List<DycActivityBaseInfo> dycActivityBaseInfos = dycActActivityModel.queryActivityList(aDo);
        // This check guards the get(0) calls below, which read the sync state and activityId from
        // the first activity only.
        if (CollectionUtils.isEmpty(dycActivityBaseInfos)) {
            throw new ZTBusinessException("活动不存在！");
        }
        // 活动商品未同步成功时按活动关联的目录查询商品，否则查询活动关联的商品
        if (!(DycActivityConstants.ActivitySyncState.SUCCESS.equals(dycActivityBaseInfos.get(0).getActivitySyncState()) ||
                DycActivityConstants.ActivitySyncState.PART_SUCCESS.equals(dycActivityBaseInfos.get(0).getActivitySyncState()))) {
            DycActiveCommodityCatalogQueryBO queryBO=new DycActiveCommodityCatalogQueryBO();
            queryBO.setActivityId(reqBO.getActivityId());
            List<DycActiveCommodityCatalogInfo> dycActiveCommodityCatalogInfos = dycActActivityModel.queryActiveCommodityCatalogAllList(queryBO);
            // When the activity has no linked catalogs, no SKU query runs and the empty response
            // is returned.
            if (!CollectionUtils.isEmpty(dycActiveCommodityCatalogInfos)){
                    // Each catalog contributes its three-level catalog id, converted to Long.
                    // These ids become the activityGuideIdList that limits the SKU query to the
                    // activity's catalogs.
                    List<Long> collect = dycActiveCommodityCatalogInfos.stream().map(catalogInfo -> Long.valueOf(catalogInfo.getThreeCatalogId())).collect(Collectors.toList());
                ActSkuInfoQryBO infoQryBO = setInfoQryBO(reqBO, collect);
                ActSkuInfoQryRspBO actSkuInfoQryRspBO = null;
                // Only a lowPrice equal to ActConstants.LowPrice.YES selects the lowest-price
                // query. A null or any other value uses the ordinary SKU page query. Both order by
                // good rate in the caller's favorableRateOrder direction and differ only in the
                // query method and the sort-name string.
                if (ActConstants.LowPrice.YES.equals(reqBO.getLowPrice())) {
                    // 获取最低价
                    infoQryBO.setSortName("a.goodRate");
                    infoQryBO.setSortOrder(reqBO.getFavorableRateOrder());
                    actSkuInfoQryRspBO = dycActSkuInfoModel.querySkuPageListByLowestPrice(infoQryBO);
                } else {
                    infoQryBO.setSortName("asi.GOOD_RATE");
                    infoQryBO.setSortOrder(reqBO.getFavorableRateOrder());
                    actSkuInfoQryRspBO = dycActSkuInfoModel.querySkuPageList(infoQryBO);
                }
                // A null result or empty rows leave rspBO without paging fields or rows.
                if (actSkuInfoQryRspBO != null && !CollUtil.isEmpty(actSkuInfoQryRspBO.getRows())) {
                    List<DycActActivityCommodityInfoBO> rows = new ArrayList<>();
                    for (ActSkuInfoDO actSkuInfo : actSkuInfoQryRspBO.getRows()) {
                        // Rows keep the order the SKU query returned them in.
                        DycActActivityCommodityInfoBO commodityInfoBO = getCommodityInfo(dycActivityBaseInfos, actSkuInfo);
                        rows.add(commodityInfoBO);
                    }
                    // Page number and totals come straight from the SKU result, so they count SKUs
                    // matched by the query.
                    rspBO.setPageNo(actSkuInfoQryRspBO.getPageNo());
                    rspBO.setTotal(actSkuInfoQryRspBO.getTotal());
                    rspBO.setRecordsTotal(actSkuInfoQryRspBO.getRecordsTotal());
                    rspBO.setRows(rows);
                }
            }
        } else {
            // Synced path: the request is copied by property name into a DycActivityDO, and the
            // model's paged result replaces the empty rspBO created above.
            DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
            rspBO = JSON.parseObject(JSON.toJSONString(dycActActivityModel.queryActivityCommodityCatalogInComPageList(dycActivityDO)), DycActQueryActivityCommodityPageListRspBO.class);
        }
        return rspBO;
    }

    /**
     * Builds the SKU query from the request. skuCode filters extSkuId, brand filters brandName,
     * minPrice and maxPrice bound the agreement price, and page number and size pass through
     * unchanged.
     */
    private ActSkuInfoQryBO setInfoQryBO(DycActQueryActivityCommodityPageListReqBO reqBO, List<Long> collect) {
        ActSkuInfoQryBO infoQryBO = new ActSkuInfoQryBO();
        infoQryBO.setPoolId(reqBO.getPoolId());
        infoQryBO.setSkuName(reqBO.getSkuName());
        infoQryBO.setExtSkuId(reqBO.getSkuCode());
        infoQryBO.setBrandName(reqBO.getBrand());
        infoQryBO.setIsAnomalousPrice(reqBO.getIsAnomalousPrice());
        // These three filters are fixed and the request cannot change them: isAnomalousPic is 1,
        // the status list holds only 1, and qryNotDelFlag is true.
        infoQryBO.setIsAnomalousPic(1);
        infoQryBO.setSkuStatusList(Collections.singletonList(1));
        infoQryBO.setQryNotDelFlag(true);
        infoQryBO.setAgreementPriceMin(reqBO.getMinPrice());
        infoQryBO.setAgreementPriceMax(reqBO.getMaxPrice());
        infoQryBO.setPageNo(reqBO.getPageNo());
        infoQryBO.setPageSize(reqBO.getPageSize());
        infoQryBO.setActivityGuideIdList(collect);
        // Adds the caller's optional catalog filter on top of the activity's guide id list.
        setGuideCatalogId(reqBO, infoQryBO);
        return infoQryBO;
    }

    /**
     * Maps one SKU row to the response BO. activityId always comes from the first looked-up
     * activity, and skuCode is filled from extSkuId.
     */
    private DycActActivityCommodityInfoBO getCommodityInfo(List<DycActivityBaseInfo> dycActivityBaseInfos, ActSkuInfoDO actSkuInfo) {
        DycActActivityCommodityInfoBO commodityInfoBO = new DycActActivityCommodityInfoBO();
        commodityInfoBO.setActivityId(dycActivityBaseInfos.get(0).getActivityId());
        commodityInfoBO.setSkuId(actSkuInfo.getSkuId());
        commodityInfoBO.setSkuCode(actSkuInfo.getExtSkuId());
        commodityInfoBO.setSkuName(actSkuInfo.getSkuName());
        commodityInfoBO.setSkuDetails(actSkuInfo.getSkuPcDetailUrl());
        commodityInfoBO.setBrand(actSkuInfo.getBrandName());
        commodityInfoBO.setCatalogNameStr(actSkuInfo.getCatalogNameDesc());
        commodityInfoBO.setCommodityPoolName(actSkuInfo.getSkuPools());
        commodityInfoBO.setSkuUrl(actSkuInfo.getPicUrl());
        commodityInfoBO.setSkuStatus(actSkuInfo.getSkuStatus());
        commodityInfoBO.setCterminalUrl(actSkuInfo.getJdSkuUrl());
        commodityInfoBO.setPrice(actSkuInfo.getAgreementPrice());
        commodityInfoBO.setFirstCatalogId(actSkuInfo.getFirstCatalogId());
        commodityInfoBO.setFirstCatalogName(actSkuInfo.getFirstCatalogName());
        commodityInfoBO.setSecondCatalogId(actSkuInfo.getSecondCatalogId());
        commodityInfoBO.setSecondCatalogName(actSkuInfo.getSecondCatalogName());
        commodityInfoBO.setThreeCatalogId(actSkuInfo.getThreeCatalogId());
        commodityInfoBO.setThreeCatalogName(actSkuInfo.getThreeCatalogName());
        // A null goodRate leaves favorableRate null, and the else branch below then shows "-".
        commodityInfoBO.setFavorableRate(actSkuInfo.getGoodRate() == null ? null : actSkuInfo.getGoodRate().doubleValue());
        //获取好评率
        if (commodityInfoBO.getFavorableRate() != null) {
            // A whole-number rate prints without decimals: 98.0 % 98 is 0, giving "98%", while
            // 98.5 % 98 is 0.5, giving "98.5%". Below 1 the divisor is 0 and the double remainder
            // is NaN, so 0.5 prints as "0.5%".
            if (commodityInfoBO.getFavorableRate() % (commodityInfoBO.getFavorableRate().intValue()) == 0) {
                commodityInfoBO.setFavorableRateStr(commodityInfoBO.getFavorableRate().intValue() + "%");
            } else {
                commodityInfoBO.setFavorableRateStr(commodityInfoBO.getFavorableRate() + "%");
            }
        } else {
            commodityInfoBO.setFavorableRateStr("-");
        }
        return commodityInfoBO;
    }

    /**
     * 设置指南目录id
     *
     * @param reqBO    查询参数
     * @param infoQryBO 入参BO
     */
    private void setGuideCatalogId(DycActQueryActivityCommodityPageListReqBO reqBO, ActSkuInfoQryBO infoQryBO) {
        //设置指南目录id
        if (ObjectUtil.isNotEmpty(reqBO.getThreeCatalogId())) {
            // The most specific non-empty level wins, in the order three, then second, then first.
            // For example, with threeCatalogId empty and secondCatalogId 12, the guide id is 12
            // and the level is TWO. When all three are empty, neither field is set.
            infoQryBO.setGuideCatalogId(Long.valueOf(reqBO.getThreeCatalogId()));
            infoQryBO.setCatalogLevel(DycActivityConstants.CatalogLevel.THREE);
        } else if (ObjectUtil.isNotEmpty(reqBO.getSecondCatalogId())) {
            infoQryBO.setGuideCatalogId(Long.valueOf(reqBO.getSecondCatalogId()));
            infoQryBO.setCatalogLevel(DycActivityConstants.CatalogLevel.TWO);
        } else if (ObjectUtil.isNotEmpty(reqBO.getFirstCatalogId())) {
            infoQryBO.setGuideCatalogId(Long.valueOf(reqBO.getFirstCatalogId()));
            infoQryBO.setCatalogLevel(DycActivityConstants.CatalogLevel.ONE);
        }
    }
}
