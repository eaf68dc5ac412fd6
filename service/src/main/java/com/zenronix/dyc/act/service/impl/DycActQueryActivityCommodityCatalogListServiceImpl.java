/*
 * Returns the catalog ids that match an activity's or an activity change's commodity filter. The
 * commodity relation method and the sync or change state decide which lookup is used. Method 1
 * skips both blocks, and a value other than 1, 2 or 3 is rejected. For method 2 on an unsynced
 * activity, or on a change whose state is not "2", the three-level catalog ids are gathered and
 * passed with the request filters through setInfoQryBO and setGuideCatalogId to a SKU catalog
 * query. If both ids are sent, both blocks run in turn, and a list set by the change block
 * overwrites the activity's list.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.ActConstants;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.ActActivityChangeCommodityInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoDO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryBO;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogQueryBO;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRspDO;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityCatalogListService;
import com.zenronix.dyc.act.service.bo.DycActActivityCommodityInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityCatalogListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityCatalogListRspBO;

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
 * 活动商品目录列表查询服务
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityCatalogListService")
public class DycActQueryActivityCommodityCatalogListServiceImpl implements DycActQueryActivityCommodityCatalogListService {

	/**
	 * The three models supply activity base info and catalog queries, change base info and catalog
	 * queries, and the SKU-based catalog queries.
	 */
	@Autowired
	private DycActActivityModel dycActActivityModel;
	@Autowired
	private DycActivityChangeModel dycActivityChangeModel;
	@Autowired
	private DycActSkuInfoModel dycActSkuInfoModel;

	@Override
	@PostMapping("queryActivityCommodityCatalogList")
	public DycActQueryActivityCommodityCatalogListRspBO queryActivityCommodityCatalogList(@RequestBody DycActQueryActivityCommodityCatalogListReqBO reqBO) {
		//入参校验
		if (reqBO.getActivityId() == null && reqBO.getChangeId() == null) {
			// Only one of activityId or changeId is required, and a request with neither is
			// rejected before any lookup.
			throw new ZTBusinessException("活动id不能为空！");
		}
		// The method is compared below as text through + "", so the number 2 and the string "2"
		// both match; null would turn into "null", so it is rejected here.
		if (reqBO.getCommodityRelaMethod() == null) {
			throw new ZTBusinessException("商品关联方式不能为空！");
		}
		// The response starts empty, and it is returned with no catalog list when the method is 1
		// or when no branch sets one.
		DycActQueryActivityCommodityCatalogListRspBO rspBO = new DycActQueryActivityCommodityCatalogListRspBO();
		// Method 2 branches on the activity's sync state, and method 3 always uses the three-level
		// catalog query on the activity tables.
		if (reqBO.getActivityId() != null && !"1".equals(reqBO.getCommodityRelaMethod()+"")) {
			if ("2".equals(reqBO.getCommodityRelaMethod()+"")) {
				//查询活动基本信息
				DycActivityDO activityDO = new DycActivityDO();
				activityDO.setActivityId(reqBO.getActivityId());
				// Only the first activity returned is read for its sync state, and an empty result
				// aborts the request.
				List<DycActivityBaseInfo> dycActivityBaseInfos = dycActActivityModel.queryActivityList(activityDO);
				if (CollectionUtils.isEmpty(dycActivityBaseInfos)) {
					throw new ZTBusinessException("活动不存在！");
				}
				//判断是否已同步
				if(DycActivityConstants.ActivitySyncState.SUCCESS.equals(dycActivityBaseInfos.get(0).getActivitySyncState()) ||DycActivityConstants.ActivitySyncState.PART_SUCCESS.equals(dycActivityBaseInfos.get(0).getActivitySyncState())){
					// A fully or partly synced activity is read from its own commodity tables; the
					// JSON round trip copies the request's same-named fields into a DycActivityDO.
					DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO),DycActivityDO.class);
					rspBO.setCatalogIdList(dycActActivityModel.queryActivityCommodityByTwoCatalogList(dycActivityDO));
				}else {
					//查询活动包含的三级编码
					DycActiveCommodityCatalogQueryBO queryBO = new DycActiveCommodityCatalogQueryBO();
					queryBO.setActivityId(reqBO.getActivityId());
					// For an unsynced activity, its configured three-level catalogs are fetched
					// instead, and if there are none the catalog list stays unset.
					List<DycActiveCommodityCatalogInfo> dycActiveCommodityCatalogInfos = dycActActivityModel.queryActiveCommodityCatalogAllList(queryBO);
					if (!CollectionUtils.isEmpty(dycActiveCommodityCatalogInfos)){
						// Each threeCatalogId string is parsed with Long.valueOf, so a non-numeric
						// id throws NumberFormatException.
						List<Long> collect = dycActiveCommodityCatalogInfos.stream()
								.map(item -> Long.valueOf(item.getThreeCatalogId())).collect(Collectors.toList());
						//查询满足条件的三级id
						setCatalogListByThreeCatalogId(reqBO, rspBO, collect);
					}
				}
			} else if ("3".equals(reqBO.getCommodityRelaMethod()+"")) {
				// Method 3 passes the request filters straight to the activity model whatever the
				// sync state.
				DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO),DycActivityDO.class);
				rspBO.setCatalogIdList(dycActActivityModel.queryActivityCommodityByThreeCatalogList(dycActivityDO));
			} else {
				throw new ZTBusinessException("商品关联方式错误");
			}
		}
		// This is the same dispatch for an activity change. It runs after the activity block, so
		// when both ids are present a list set here replaces the one set above.
		if (reqBO.getChangeId() != null && !"1".equals(reqBO.getCommodityRelaMethod()+"")) {
			if ("2".equals(reqBO.getCommodityRelaMethod()+"")) {
				//查询变更活动基本信息数据
				DycActivityChangeDO changeDO = new DycActivityChangeDO();
				changeDO.setChangeId(reqBO.getChangeId());
				// Change state "2" selects the change's own commodity tables, and any other state
				// falls back to the catalogs listed on the change.
				DycActivityChangeRspDO dycActivityChangeRspDo = dycActivityChangeModel.queryActivityChangeBaseInfo(changeDO);
				//判断变更状态
				if("2".equals(dycActivityChangeRspDo.getChangeBaseDetail().getChangeState())){
					// Copies the request fields by name into the change query object.
					ActActivityChangeCommodityInfoQryDO qryDo = JSON.parseObject(JSON.toJSONString(reqBO),ActActivityChangeCommodityInfoQryDO.class);
					rspBO.setCatalogIdList(dycActivityChangeModel.queryActivityChangeCommodityByTwoCatalogList(qryDo));
				}else {
					//查询变更包含的三级编码
					DycActivityChangeDO queryBO = new DycActivityChangeDO();
					queryBO.setChangeId(reqBO.getChangeId());
					// These are the three-level catalogs attached to the change, and an empty list
					// leaves the response untouched by this block.
					List<DycActivityChangeRelaCommodityCatalogInfo> changeRelaCommodityCatalogInfos = dycActivityChangeModel.getListCatalog(queryBO);
					if (!CollectionUtils.isEmpty(changeRelaCommodityCatalogInfos)){
						// The ids are parsed to Long as in the activity path and then filtered
						// through the SKU catalog query.
						List<Long> collect = changeRelaCommodityCatalogInfos.stream()
								.map(item -> Long.valueOf(item.getThreeCatalogId())).collect(Collectors.toList());
						//查询满足条件的三级id
						setCatalogListByThreeCatalogId(reqBO, rspBO, collect);
					}
				}
			} else if ("3".equals(reqBO.getCommodityRelaMethod()+"")) {
				ActActivityChangeCommodityInfoQryDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO),ActActivityChangeCommodityInfoQryDO.class);
				rspBO.setCatalogIdList(dycActivityChangeModel.queryActivityChangeCommodityByThreeCatalogList(dycActivityDO));
			} else {
				throw new ZTBusinessException("商品关联方式错误");
			}
		}
		return rspBO;
	}

	/**
	 * 查询满足条件的三级id
	 */
	private void setCatalogListByThreeCatalogId(DycActQueryActivityCommodityCatalogListReqBO reqBO, DycActQueryActivityCommodityCatalogListRspBO rspBO, List<Long> collect) {
		// Builds the SKU filter once, then uses the lowest-price query only when lowPrice equals
		// LowPrice.YES; null or any other value uses the plain catalog query.
		ActSkuInfoQryBO infoQryBO = setInfoQryBO(reqBO, collect);
		if (ActConstants.LowPrice.YES.equals(reqBO.getLowPrice())){
			rspBO.setCatalogIdList(dycActSkuInfoModel.queryCatalogListByLowestPrice(infoQryBO));
		}else {
			rspBO.setCatalogIdList(dycActSkuInfoModel.queryCatalogList(infoQryBO));
		}
	}

	private ActSkuInfoQryBO setInfoQryBO(DycActQueryActivityCommodityCatalogListReqBO reqBO, List<Long> collect) {
		// Maps request names onto SKU query fields: skuCode becomes extSkuId, brand becomes
		// brandName, and minPrice and maxPrice become the agreement price bounds.
		ActSkuInfoQryBO infoQryBO = new ActSkuInfoQryBO();
		infoQryBO.setPoolId(reqBO.getPoolId());
		infoQryBO.setSkuName(reqBO.getSkuName());
		infoQryBO.setExtSkuId(reqBO.getSkuCode());
		infoQryBO.setBrandName(reqBO.getBrand());
		infoQryBO.setIsAnomalousPrice(reqBO.getIsAnomalousPrice());
		// These three filters are fixed for every call whatever the request holds: isAnomalousPic
		// 1, a SKU status list holding only 1, and the not-deleted flag set.
		infoQryBO.setIsAnomalousPic(1);
		infoQryBO.setSkuStatusList(Collections.singletonList(1));
		infoQryBO.setQryNotDelFlag(true);
		infoQryBO.setAgreementPriceMin(reqBO.getMinPrice());
		infoQryBO.setAgreementPriceMax(reqBO.getMaxPrice());
		// The gathered three-level ids restrict results to those guide ids, and any catalog given
		// in the request is added below.
		infoQryBO.setActivityGuideIdList(collect);
		setGuideCatalogId(reqBO, infoQryBO);
		return infoQryBO;
	}

	/**
	 * Builds one commodity row from a SKU and takes the activity id from the first entry of the
	 * activity list.
	 */
	private DycActActivityCommodityInfoBO getCommodityInfo(List<DycActivityBaseInfo> dycActivityBaseInfos, ActSkuInfoDO actSkuInfo) {
		//封装响应商品数据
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
		commodityInfoBO.setFavorableRate(actSkuInfo.getGoodRate().doubleValue());

		if(commodityInfoBO.getFavorableRate() != null) {
			// Whole numbers print without decimals. 98.0 % 98 is 0, giving "98%", while 97.5 % 97
			// is 0.5, giving "97.5%". For 0.0 the modulus by 0 yields NaN, so the result is
			// "0.0%".
			if (commodityInfoBO.getFavorableRate()%commodityInfoBO.getFavorableRate().intValue() == 0) {
				commodityInfoBO.setFavorableRateStr(commodityInfoBO.getFavorableRate().intValue()+"%");
			} else {
				commodityInfoBO.setFavorableRateStr(commodityInfoBO.getFavorableRate()+"%");
			}
		}else {
			commodityInfoBO.setFavorableRateStr("-");
		}
		return commodityInfoBO;
	}


	/**
	 * 设置指导目录Id和目录层级
	 */
	private void setGuideCatalogId(DycActQueryActivityCommodityCatalogListReqBO reqBO, ActSkuInfoQryBO infoQryBO) {
		// The most specific level given wins: with threeCatalogId "305" and secondCatalogId "30"
		// both set, guide id 305 at level THREE is used. Hutool's isNotEmpty treats null and empty
		// strings as absent, and when no level is given no guide catalog is set.
		if (ObjectUtil.isNotEmpty(reqBO.getThreeCatalogId())) {
			infoQryBO.setGuideCatalogId(Long.valueOf(reqBO.getThreeCatalogId()));
			infoQryBO.setCatalogLevel(DycActivityConstants.CatalogLevel.THREE);
		}else  if (ObjectUtil.isNotEmpty(reqBO.getSecondCatalogId())) {
			infoQryBO.setGuideCatalogId(Long.valueOf(reqBO.getSecondCatalogId()));
			infoQryBO.setCatalogLevel(DycActivityConstants.CatalogLevel.TWO);
		}else if(ObjectUtil.isNotEmpty(reqBO.getFirstCatalogId())){
			infoQryBO.setGuideCatalogId(Long.valueOf(reqBO.getFirstCatalogId()));
			infoQryBO.setCatalogLevel(DycActivityConstants.CatalogLevel.ONE);
		}
	}

}
