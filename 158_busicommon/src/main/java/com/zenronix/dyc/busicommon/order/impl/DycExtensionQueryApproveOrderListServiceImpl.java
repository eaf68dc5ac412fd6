/*
 * Lists approval documents for a user and, when asked, counts documents per page tab.
 * queryApproveOrderList serializes the request once, builds the main query for the selected tabId
 * through buildReqBO, runs it and maps the answer onto the response type by JSON. Then, for each
 * id in tabIdList, it rebuilds a fresh query from the same JSON, narrows it to that one tab and
 * keeps the first tab-count entry returned. buildReqBO turns a tab id and the request's userId
 * into approver filters on the downstream query.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryApproveOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderTabsNumberInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycExtensionQueryApproveOrderListServiceImpl implements DycExtensionQueryApproveOrderListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * 查询待审单据列表
     * 入参页面标签列表【tabIdList】为空时，按正常流程返回数据，不统计标签单据数量
     */
    @Override
    public DycExtensionQueryApproveOrderListRspBO queryApproveOrderList(DycExtensionQueryApproveOrderListReqBO reqBO) {

        // 变量初始化
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // jsonReq is kept so that each tab query below starts from the same untouched copy of the
        // request instead of reusing this object.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO =
                JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);

        // 构建参数
        this.buildReqBO(reqBO, reqBO.getTabId(),pebExtSalesSingleDetailsListQueryReqBO);

        // 主查询不统计标签单据
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);

        // 数据查询
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The JSON round-trip maps the downstream response onto the local response type by
        // matching property names, with nulls kept.
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycExtensionQueryApproveOrderListRspBO cnncExtensionQueryApproveOrderListRspBO =
                JSON.parseObject(jsonStr, DycExtensionQueryApproveOrderListRspBO.class);

        // 左侧标签单据统计
        List<DycExtensionApproveOrderTabsNumberInfoBO> saleTabCountList = new ArrayList<>();
        // With a null or empty tabIdList no extra queries run and the response gets an empty list.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                // Each tab gets a new object, so filters that buildReqBO set for the main query or
                // for an earlier tab do not carry over.
                PebExtSalesSingleDetailsListQueryReqBO tabNumReqBO =
                        JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                // 构建参数
                this.buildReqBO(reqBO, tabId,tabNumReqBO);
                // Setting a one-element tabIdList and clearing tabId makes this a count query for
                // that tab alone. For example, tabIdList [30011, 30012] makes two calls, and the
                // result list keeps that order.
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                // 数据查询
                PebExtSalesSingleDetailsListQueryRspBO tabNumRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(tabNumReqBO);
                // Only the first entry of the returned saleTabCountList is used, giving one entry
                // per requested tab.
                DycExtensionApproveOrderTabsNumberInfoBO tabsNumberInfoBO =
                        JSON.parseObject(JSON.toJSONString(tabNumRspBO.getSaleTabCountList().get(0)), DycExtensionApproveOrderTabsNumberInfoBO.class);
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }

        // This replaces any tab counts the main response copied over, which the main query did not
        // compute because its tabIdList was cleared.
        cnncExtensionQueryApproveOrderListRspBO.setSaleTabCountList(saleTabCountList);
        return cnncExtensionQueryApproveOrderListRspBO;
    }

    /**
     * Always enables permission control; a null tabId adds no approver filters.
     */
    private void buildReqBO(DycExtensionQueryApproveOrderListReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
        // 控制权限
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        // 构建可查询参数
        List<String> excessApproverList = new ArrayList<>();
        if (null != tabId) {
            Integer tab_all = 30010;
            Integer tab_done = 30012;
            Integer tab_await = 30011;

            // 30010 (tab_all) filters on all three approver fields, 30011 (tab_await) only on
            // taskUserId, and 30012 (tab_done) only on assigneeOperId. Any other id leaves them
            // all unset.
            if (tab_all.equals(tabId)) {
                // 当前账号
                String userId = String.valueOf(reqBO.getUserId());
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverList);
                pebExtSalesSingleDetailsListQueryReqBO.setAssigneeOperId(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId);
            } else if (tab_await.equals(tabId)) {
                String userId = String.valueOf(reqBO.getUserId());
                pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId);
            } else if (tab_done.equals(tabId)) {
                String userId = String.valueOf(reqBO.getUserId());
                pebExtSalesSingleDetailsListQueryReqBO.setAssigneeOperId(userId);
            }
            // isProfessionalOrgExt为"0"时清空审批人相关条件
            if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
                // This check runs after the tab branches, so it removes the approver filters for
                // every tab id, tab_all included.
                pebExtSalesSingleDetailsListQueryReqBO.setAssigneeOperId(null);
                pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(null);
                pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(null);
            }
        }
    }

}
