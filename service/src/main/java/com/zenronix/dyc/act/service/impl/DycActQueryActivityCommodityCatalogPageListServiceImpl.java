/*
 * Pages through an activity's three-level catalogs and fills in each row's commodity count. The
 * page comes from the activity model first, and then the activity's sync state picks the source of
 * the counts. If the activity is missing or not fully or partly synced, counts come from a SKU
 * query by guide id with the request's price filters; otherwise they come from the activity's own
 * commodity relations. Rows are changed in place, and the page is turned into the response by a
 * JSON round trip.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceReqBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceRspBO;
import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogQueryBO;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityCatalogPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityCatalogPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityCatalogPageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动相关目录分页列表查询服务
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityCatalogPageListService")
public class DycActQueryActivityCommodityCatalogPageListServiceImpl implements DycActQueryActivityCommodityCatalogPageListService {

	@Autowired
	private DycActActivityModel dycActActivityModel;
	@Autowired
	private DycActSkuInfoModel dycActSkuInfoModel;

	@Override
	@PostMapping("queryActivityCommodityCatalogPageList")
	public DycActQueryActivityCommodityCatalogPageListRspBO queryActivityCommodityCatalogPageList(@RequestBody DycActQueryActivityCommodityCatalogPageListReqBO reqBO) {
		// The request's same-named fields are copied into the catalog query by serializing and
		// reparsing.
		DycActiveCommodityCatalogQueryBO dycActiveCommodityCatalogQueryBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActiveCommodityCatalogQueryBO.class);
		BasePageRspBo<DycActiveCommodityCatalogInfo> catalogInfoBasePageRspBo = dycActActivityModel.queryActiveCommodityCatalogList(dycActiveCommodityCatalogQueryBO);

		DycActivityDO activityDO = new DycActivityDO();
		activityDO.setActivityId(reqBO.getActivityId());
		// Only the first activity is checked, and an unknown activity id is treated like an
		// unsynced one rather than rejected.
		List<DycActivityBaseInfo> dycActivityBaseInfos = dycActActivityModel.queryActivityList(activityDO);
		//判断是否已同步
		if(CollectionUtils.isEmpty(dycActivityBaseInfos) || (!DycActivityConstants.ActivitySyncState.SUCCESS.equals(dycActivityBaseInfos.get(0).getActivitySyncState()) &&!DycActivityConstants.ActivitySyncState.PART_SUCCESS.equals(dycActivityBaseInfos.get(0).getActivitySyncState()))){
			//按三级目录统计满足条件的商品数量
			if (!CollectionUtils.isEmpty(catalogInfoBasePageRspBo.getRows())){
				// Three-level catalog id strings become Long guide ids for the SKU query, and a
				// non-numeric id throws NumberFormatException.
				List<Long> collect = catalogInfoBasePageRspBo.getRows().stream()
						.map(item -> Long.valueOf(item.getThreeCatalogId())).collect(Collectors.toList());

				ActJudgeGuideLowestPriceReqBO lowestPriceReqBO = new ActJudgeGuideLowestPriceReqBO();
				lowestPriceReqBO.setIsAnomalousPrice(reqBO.getIsAnomalousPrice());
				lowestPriceReqBO.setAgreementPriceMin(reqBO.getAgreementPriceMin());
				lowestPriceReqBO.setAgreementPriceMax(reqBO.getAgreementPriceMax());
				lowestPriceReqBO.setLowPrice(reqBO.getLowPrice());
				lowestPriceReqBO.setGuideIds(collect);
				// Returns a SKU count per guide id, using the anomalous-price flag, the price
				// bounds and the lowPrice option.
				ActJudgeGuideLowestPriceRspBO priceRspBO = dycActSkuInfoModel.queryGuideToNumMap(lowestPriceReqBO);
				// If the count result is null or empty, rows keep whatever totalCommodity the page
				// query gave them.
				if (!ObjectUtil.isEmpty(priceRspBO) && !CollectionUtils.isEmpty(priceRspBO.getResult())){
					// Collectors.toMap throws IllegalStateException if the same guide id appears
					// twice in the result.
					Map<Long, Integer> integerMap = priceRspBO.getResult().stream()
							.collect(Collectors.toMap(ActJudgeGuideLowestPriceBO::getGuideId,
									ActJudgeGuideLowestPriceBO::getSkuCount));
					catalogInfoBasePageRspBo.getRows().forEach(item -> {
						// Catalogs absent from the result get a count of 0, as on the synced path.
						item.setTotalCommodity(integerMap.getOrDefault(Long.valueOf(item.getThreeCatalogId()), 0));
					});
				}
			}
		}else {
			if (!CollectionUtils.isEmpty(catalogInfoBasePageRspBo.getRows())){
				// On the synced path, counts are looked up by the catalog id strings themselves,
				// limited to this activity.
				List<String> collect = catalogInfoBasePageRspBo.getRows().stream()
						.map(item -> item.getThreeCatalogId()).collect(Collectors.toList());
				DycActivityDO activityDO2 = new DycActivityDO();
				activityDO2.setActivityId(reqBO.getActivityId());
				activityDO2.setThreeCatalogIds(collect);
				List<DycActActivityRelaCommodityInfo> comCount = dycActActivityModel.getComCount(activityDO2);
				// An empty count list leaves each row's total as the page query returned it;
				// otherwise catalogs missing from the counts get 0.
				if (!CollectionUtils.isEmpty(comCount)){

					// The map is keyed by the catalog id string, so "0305" and "305" count as
					// different catalogs.
					Map<String, Integer> integerMap = comCount.stream()
							.collect(Collectors.toMap(DycActActivityRelaCommodityInfo::getThreeCatalogId,
									DycActActivityRelaCommodityInfo::getComCount));
					catalogInfoBasePageRspBo.getRows().forEach(item -> {
						if(null == integerMap.get(item.getThreeCatalogId())){
							item.setTotalCommodity(0);
						}else {
							item.setTotalCommodity(integerMap.get(item.getThreeCatalogId()));
						}
					});
				}
			}
		}

		// Serialized and reparsed so that the page fields and rows land in the response type by
		// name.
		DycActQueryActivityCommodityCatalogPageListRspBO rspBO =JSON.parseObject(JSON.toJSONString(catalogInfoBasePageRspBo), DycActQueryActivityCommodityCatalogPageListRspBO.class);
		return rspBO;
	}

}
