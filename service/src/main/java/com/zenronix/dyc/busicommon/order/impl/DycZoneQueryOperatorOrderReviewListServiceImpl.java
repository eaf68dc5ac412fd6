/*
 * Builds the operator's review list. The main list query runs first, then one count query per
 * requested tab, and each query gets the review filters from buildReqBO. Unlike the arrival list,
 * a tab with no count entry is skipped rather than recorded as 0. saleTabCountList is replaced
 * only when tabs were asked for; otherwise the counts copied from the main reply are kept.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderReviewListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycZonePurchaserOrderReviewTabsNumberBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 专区应用-订单复核列表查询（运营方）: the order centre's sale order list, limited to the orders whose price review
 * task lies with the operator's stations or with the operator; the tab counts are asked tab by tab, as the
 * purchaser's review list does.
 */
@Service
public class DycZoneQueryOperatorOrderReviewListServiceImpl implements DycZoneQueryOperatorOrderReviewListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycZoneQueryOperatorOrderReviewListRspBO queryOperatorOrderReviewList(DycZoneQueryOperatorOrderReviewListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Runs after the JSON copy, so its values override any same-named fields the request
        // carried.
        buildReqBO(reqBO, queryReqBO);
        // With tabIdList cleared, the main call lists only what tabId selects.
        queryReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        DycZoneQueryOperatorOrderReviewListRspBO rspBO = JSON.parseObject(JSONObject.toJSONString(queryRspBO, SerializerFeature.WriteMapNullValue), DycZoneQueryOperatorOrderReviewListRspBO.class);
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            List<DycZonePurchaserOrderReviewTabsNumberBO> saleTabCountList = new ArrayList<>(reqBO.getTabIdList().size());
            for (Integer tabId : reqBO.getTabIdList()) {
                PebExtSalesSingleDetailsListQueryReqBO tabReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                // A fresh copy from jsonReq does not have the review filters, so buildReqBO has to
                // run again for every tab.
                buildReqBO(reqBO, tabReqBO);
                tabReqBO.setTabId(null);
                tabReqBO.setTabIdList(Collections.singletonList(tabId));
                PebExtSalesSingleDetailsListQueryRspBO tabRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(tabReqBO);
                if (!"0000".equals(tabRspBO.getRespCode())) {
                    throw new ZTBusinessException(tabRspBO.getRespDesc());
                }
                // A tab with no count entry adds nothing, so the list can be shorter than
                // tabIdList; tabs [1, 2, 3] with tab 2 empty give two entries.
                if (CollectionUtils.isEmpty(tabRspBO.getSaleTabCountList())) {
                    continue;
                }
                saleTabCountList.add(JSON.parseObject(JSON.toJSONString(tabRspBO.getSaleTabCountList().get(0)), DycZonePurchaserOrderReviewTabsNumberBO.class));
            }
            // This replaces any counts that the main reply's JSON copy brought over.
            rspBO.setSaleTabCountList(saleTabCountList);
        }
        return rspBO;
    }

    /**
     * Mutates the given query: it forces permission control and the review flag, and it limits
     * price-review tasks to the caller's stations and the caller's user id.
     */
    private void buildReqBO(DycZoneQueryOperatorOrderReviewListReqBO reqBO, PebExtSalesSingleDetailsListQueryReqBO queryReqBO) {
        queryReqBO.setIsControlPermission(true);
        queryReqBO.setApporveFlag(true);
        // With no stations, priceTaskOperIdList keeps whatever value the JSON copy gave it.
        if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            List<String> taskIdList = new ArrayList<>(reqBO.getUmcStationsListWebExt().size());
            for (BusiCommonUocStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                // Station ids are turned into strings in the order the stations arrive.
                taskIdList.add(String.valueOf(stationWebBO.getStationId()));
            }
            queryReqBO.setPriceTaskOperIdList(taskIdList);
        }
        // Always set; the caller's user id is converted to a string.
        queryReqBO.setPriceTaskUserId(String.valueOf(reqBO.getUserId()));
    }
}
