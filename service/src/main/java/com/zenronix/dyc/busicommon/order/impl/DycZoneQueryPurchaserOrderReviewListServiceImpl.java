/*
 * Exposes a POST endpoint that returns the purchaser's order review list by turning the caller's
 * request into a sales-detail list query and passing it to the ability service. Request and
 * response objects are converted by a fastjson round trip, so fields with matching names carry
 * across. buildReqBO adds fixed filters plus tab-specific station and approver filters. When the
 * caller sends tab ids, one more query runs per tab to collect its count entry. Any response code
 * other than "0000" aborts with ZTBusinessException carrying the remote description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryPurchaserOrderReviewListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycZonePurchaserOrderReviewTabsNumberBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryPurchaserOrderReviewListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryPurchaserOrderReviewListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneQueryPurchaserOrderReviewListService")
public class DycZoneQueryPurchaserOrderReviewListServiceImpl implements DycZoneQueryPurchaserOrderReviewListService {

    /**
     * Backend query used for both the list call and each per-tab count call.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    @PostMapping("queryPurchaserOrderReviewList")
    public DycZoneQueryPurchaserOrderReviewListRspBO queryPurchaserOrderReviewList(@RequestBody DycZoneQueryPurchaserOrderReviewListReqBO reqBO) {
        // Nulls are written so that null fields also map in the copy; jsonReq is kept so each tab
        // query below can be parsed fresh from the same text.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // 构造拼装数据
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        // 不查询tab栏的
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        // List query: tabIdList is cleared so this call returns list data, not per-tab counts,
        // while any copied tabId still applies.
        PebExtSalesSingleDetailsListQueryRspBO salesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(salesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesSingleDetailsListQueryRspBO.getRespDesc());
        }
        // The backend response is mapped to the local response type by field name, including null
        // fields.
        String jsonStr = JSONObject.toJSONString(salesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        DycZoneQueryPurchaserOrderReviewListRspBO rspBO = JSON.parseObject(jsonStr, DycZoneQueryPurchaserOrderReviewListRspBO.class);
        // Without caller tab ids, the counts are whatever the list call's response carried.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            //如果入参tabIdList不为空，需要一并重新查询一下，确保能得到全部数据
            List<DycZonePurchaserOrderReviewTabsNumberBO> saleTabCountList = new ArrayList<>(reqBO.getTabIdList().size());
            // One extra backend call per tab: for example, tabIdList [20006, 20008] adds two
            // calls, each built with that tab's filters.
            for (Integer tabId : reqBO.getTabIdList()) {
                // A new object per tab stops one tab's station or approver filters from leaking
                // into the next.
                PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                // 组装
                buildReqBO(reqBO, tabId, queryReqBO);
                // 不查询tab栏的
                queryReqBO.setTabId(null);
                // 单个查询
                queryReqBO.setTabIdList(Collections.singletonList(tabId));
                // tabId is cleared and tabIdList holds only this tab, so the reply counts just
                // this tab.
                PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
                if (!"0000".equals(queryRspBO.getRespCode())) {
                    throw new ZTBusinessException(queryRspBO.getRespDesc());
                }
                // Tabs with no count entry are skipped, so the result can be shorter than
                // tabIdList.
                if (CollectionUtils.isEmpty(queryRspBO.getSaleTabCountList())) {
                    continue;
                }
                // Only the first count entry of each reply is kept.
                saleTabCountList.add(JSON.parseObject(JSON.toJSONString(queryRspBO.getSaleTabCountList().get(0)), DycZonePurchaserOrderReviewTabsNumberBO.class));
            }
            // Replaces any counts copied from the list call's response.
            rspBO.setSaleTabCountList(saleTabCountList);
        }
        return rspBO;
    }

    /**
     * Sets the filters shared by every query, then adds filters chosen by tabId; any other tab id,
     * or null, gets only the shared ones.
     */
    private void buildReqBO(DycZoneQueryPurchaserOrderReviewListReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO queryReqBO) {
        queryReqBO.setIsControlPermission(true);
        queryReqBO.setApporveFlag(true);
        // memIdExt becomes a one-element list of its string form; a null id becomes "null".
        queryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdExt())));
        queryReqBO.setAgreementMode(2);
        if (tabId == null) {
            return;
        }
        // Tab 20006 matches by the user's stations and user id, and also by the user as price
        // approver.
        if (20006 == tabId.intValue()) {
            // 岗位权限及价格审批人
            if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                // Station ids are collected as strings; with no stations, this filter stays unset.
                List<String> taskIdList = new ArrayList<>(reqBO.getUmcStationsListWebExt().size());
                for (BusiCommonUocStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                    taskIdList.add(String.valueOf(stationWebBO.getStationId()));
                }
                queryReqBO.setPriceTaskOperIdList(taskIdList);
            }
            // String.valueOf turns a null userId into "null".
            queryReqBO.setPriceTaskUserId(String.valueOf(reqBO.getUserId()));
            queryReqBO.setPriceApproverList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        } else if (20007 == tabId.intValue()) {
            // 岗位权限
            if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                // Tab 20007 uses only the station and user filters, without the approver list.
                List<String> taskIdList = new ArrayList<>(reqBO.getUmcStationsListWebExt().size());
                for (BusiCommonUocStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                    taskIdList.add(String.valueOf(stationWebBO.getStationId()));
                }
                queryReqBO.setPriceTaskOperIdList(taskIdList);
            }
            queryReqBO.setPriceTaskUserId(String.valueOf(reqBO.getUserId()));
        } else if (20008 == tabId.intValue()) {
            // 价格审批人
            queryReqBO.setPriceApproverList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        }
    }
}
