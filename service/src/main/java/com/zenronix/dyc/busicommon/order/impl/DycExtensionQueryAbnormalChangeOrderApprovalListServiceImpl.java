/*
 * Returns the order centre's abnormal-change order list, restricted to approval tasks of the
 * caller's stations and of the caller, plus optional counts per tab. One main query fetches the
 * list with the tab list cleared. Then each requested tab gets its own query, narrowed to that
 * tab, and only the first count of each reply is kept. The main request and every tab request are
 * built from one saved JSON string and shaped by the same buildReqBO. Any reply code other than
 * "0000" aborts the whole call with a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryAbnormalChangeOrderApprovalListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAbnormalChangeTabsNumberBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderApprovalListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderApprovalListRspBO;
import com.zenronix.uoc.common.ability.api.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 扩展应用-异常变更订单审批列表查询: the order centre's abnormal order list, limited to the approval tasks of the
 * caller's stations and of the caller (tab 10 awaiting approval, 20 approved); the tab counts are asked tab by tab.
 */
@Service
public class DycExtensionQueryAbnormalChangeOrderApprovalListServiceImpl implements DycExtensionQueryAbnormalChangeOrderApprovalListService {

    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    @Override
    public DycExtensionQueryAbnormalChangeOrderApprovalListRspBO queryAbnormalChangeOrderApprovalList(DycExtensionQueryAbnormalChangeOrderApprovalListReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON. The string is kept so that every tab
        // request below is parsed fresh from the same input instead of reusing one changed object.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocAbnormalSingleDetailsListQueryReqBO centerReqBO = JSON.parseObject(jsonReq, UocAbnormalSingleDetailsListQueryReqBO.class);
        buildReqBO(reqBO, centerReqBO);
        // The main list is not narrowed by the caller's tab list; a copied tabId is left as sent.
        centerReqBO.setTabIdList(null);
        UocAbnormalSingleDetailsListQueryRspBO centerRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(centerReqBO);
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        DycExtensionQueryAbnormalChangeOrderApprovalListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), DycExtensionQueryAbnormalChangeOrderApprovalListRspBO.class);
        // The count pass costs one extra remote call per requested tab: a tab list of [10, 20]
        // makes three calls in all.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            List<DycExtensionAbnormalChangeTabsNumberBO> abnormalTabCountList = new ArrayList<>(reqBO.getTabIdList().size());
            for (Integer tabId : reqBO.getTabIdList()) {
                UocAbnormalSingleDetailsListQueryReqBO tabReqBO = JSON.parseObject(jsonReq, UocAbnormalSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabReqBO);
                // tabId is cleared so that only the one-element tab list narrows this count query.
                tabReqBO.setTabId(null);
                tabReqBO.setTabIdList(Collections.singletonList(tabId));
                UocAbnormalSingleDetailsListQueryRspBO tabRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(tabReqBO);
                if (!"0000".equals(tabRspBO.getRespCode())) {
                    throw new ZTBusinessException(tabRspBO.getRespDesc());
                }
                // A tab whose reply has no count entry is skipped, so the result can hold fewer
                // entries than tabs were requested.
                if (CollectionUtils.isEmpty(tabRspBO.getAbnormalTabCountList())) {
                    continue;
                }
                abnormalTabCountList.add(JSON.parseObject(JSON.toJSONString(tabRspBO.getAbnormalTabCountList().get(0)), DycExtensionAbnormalChangeTabsNumberBO.class));
            }
            // When no tabs are requested this is not set, and the response keeps whatever count
            // list the main reply's copy carried.
            rspBO.setAbnormalTabCountList(abnormalTabCountList);
        }
        return rspBO;
    }

    /**
     * Used on the main request and on every tab request so that all are limited alike. Permission
     * control is switched on, each station ID is turned into a string operator ID, and the
     * caller's user ID becomes the task user. An empty or null station list leaves taskOperIdList
     * as the JSON copy set it.
     */
    private void buildReqBO(DycExtensionQueryAbnormalChangeOrderApprovalListReqBO reqBO, UocAbnormalSingleDetailsListQueryReqBO centerReqBO) {
        centerReqBO.setIsControlPermission(true);
        if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            List<String> taskOperIdList = new ArrayList<>(reqBO.getUmcStationsListWebExt().size());
            for (BusiCommonStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
            }
            centerReqBO.setTaskOperIdList(taskOperIdList);
        }
        centerReqBO.setTaskUserId(String.valueOf(reqBO.getUserId()));
    }
}
