/*
 * Builds the arrival-acceptance list by sending the request to the order centre's sale order list
 * query, then runs that query again once per requested tab to collect tab counts. Requests and
 * responses are copied by a fastjson round trip, which matches fields by name and keeps nulls. The
 * main list call runs first with tabIdList cleared. Each tab then gets a fresh copy of the
 * original request JSON with only that tab set. Any reply whose code is not "0000" throws
 * ZTBusinessException with the centre's description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryArrivalAcceptListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionArrivalAcceptTabsNumberInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptListRspBO;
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
 * 到货验收列表查询实现
 */
@Service
public class DycExtensionQueryArrivalAcceptListServiceImpl implements DycExtensionQueryArrivalAcceptListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycExtensionQueryArrivalAcceptListRspBO queryArrivalAcceptList(DycExtensionQueryArrivalAcceptListReqBO reqBO) {
        // 转销售单列表查询入参（同名字段带过去，保留空值）
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields with no same-named counterpart on the target type are dropped; WriteMapNullValue
        // writes nulls out explicitly, so they reach the copy as nulls.
        PebExtSalesSingleDetailsListQueryReqBO listReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // 列表只查tabId页签的内容，页签数量在下面逐个查询
        listReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO listRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(listReqBO);
        // Only the exact code "0000" counts as success; a null code also throws.
        if (!"0000".equals(listRspBO.getRespCode())) {
            throw new ZTBusinessException(listRspBO.getRespDesc());
        }
        String jsonRsp = JSONObject.toJSONString(listRspBO, SerializerFeature.WriteMapNullValue);
        DycExtensionQueryArrivalAcceptListRspBO rspBO = JSON.parseObject(jsonRsp, DycExtensionQueryArrivalAcceptListRspBO.class);

        // 页签数量：每个页签单独查询（同样的查询条件，只换页签）
        List<DycExtensionArrivalAcceptTabsNumberInfoBO> saleTabCountList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                // Reparsing jsonReq gives each tab its own request object, so changing it does not
                // affect listReqBO or the other tabs.
                PebExtSalesSingleDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                // The tab's count query is driven by tabIdList alone.
                tabNumReqBO.setTabId(null);
                PebExtSalesSingleDetailsListQueryRspBO tabNumRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(tabNumReqBO);
                if (!"0000".equals(tabNumRspBO.getRespCode())) {
                    throw new ZTBusinessException(tabNumRspBO.getRespDesc());
                }
                // 页签未返回数量时记0
                DycExtensionArrivalAcceptTabsNumberInfoBO tabsNumberInfoBO = new DycExtensionArrivalAcceptTabsNumberInfoBO();
                tabsNumberInfoBO.setTabId(String.valueOf(tabId));
                // This default of 0 stands only when the centre returns no count entry for the
                // tab.
                tabsNumberInfoBO.setTabsCount(0);
                if (!CollectionUtils.isEmpty(tabNumRspBO.getSaleTabCountList())) {
                    // Only the first count entry is used, and it replaces the default object
                    // outright, so tabId then comes from the centre's entry. Example: tabs [1, 2]
                    // make two extra calls and add two entries, in request order.
                    tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getSaleTabCountList().get(0)), DycExtensionArrivalAcceptTabsNumberInfoBO.class);
                }
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }
        // Set even when no tabs were asked for; in that case it is an empty list, not null.
        rspBO.setSaleTabCountList(saleTabCountList);
        return rspBO;
    }
}
