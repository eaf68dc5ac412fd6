/*
 * Lists orders in cancellation approval and counts them per tab, using the downstream sales detail
 * list query. approvalCancelOrderList copies the incoming request into the downstream request
 * through JSON and lets buildReqBO add supplier and user filters for the requested tab. It then
 * runs one list query, followed by one more query for each id in tabIdList to collect tab counts.
 * buildReqBO writes onto whatever request object it is given, and what it writes depends on the
 * tab id passed in, so each query is given its own request. A downstream respCode other than
 * "0000" on any call aborts the whole request with ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneApprovalCancelOrderListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderListRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderListRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApproveOrderTabsNumberInfoBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单审批取消列表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneApprovalCancelOrderListService")
public class DycZoneApprovalCancelOrderListServiceImpl implements DycZoneApprovalCancelOrderListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;


    @PostMapping("approvalCancelOrderList")
    public DycZoneApprovalCancelOrderListRspBO approvalCancelOrderList(@RequestBody DycZoneApprovalCancelOrderListRepBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // The list query is filtered by the single tab the caller is viewing; the tab id list only
        // drives the count queries further down.
        buildReqBO(reqBO,reqBO.getTabId(),pebExtSalesSingleDetailsListQueryReqBO);
        // Cleared because the JSON copy may have carried over the caller's tab id list, and the
        // list query must filter by tabId alone.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        // A non-empty orderSource is wrapped as a one-element orderSourceList; otherwise the list
        // stays as the JSON copy left it.
        if (!StringUtils.isEmpty(reqBO.getOrderSource())) {
            List<String> orderSourceList = new ArrayList<>();
            orderSourceList.add(reqBO.getOrderSource());
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(orderSourceList);
        }

        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycZoneApprovalCancelOrderListRspBO cnncExtensionQueryApproveOrderListRspBO = JSON.parseObject(jsonStr,  DycZoneApprovalCancelOrderListRspBO.class);

        // 构建tab页信息
        List<DycZoneApproveOrderTabsNumberInfoBO> saleTabCountList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                // The request is parsed again from the original JSON for every tab instead of
                // reusing one object. buildReqBO only sets the fields of the branch that matches,
                // so a reused request would keep cancel filters from the previous tab.
                PebExtSalesSingleDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, tabNumReqBO);
                // Each count query selects its tab through tabIdList with tabId cleared, the
                // reverse of the list query. For example, tabIdList [70003, 70004] gives two count
                // queries: the first has the station, approver and task user filters, and the
                // second has only the approver filter.
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                PebExtSalesSingleDetailsListQueryRspBO tabNumRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(tabNumReqBO);
                if (!"0000".equals(tabNumRspBO.getRespCode())) {
                    throw new ZTBusinessException(tabNumRspBO.getRespDesc());
                }
                // A tab whose count query returns no count entries is skipped, so the result can
                // hold fewer entries than tabIdList.
                if (CollectionUtils.isEmpty(tabNumRspBO.getSaleTabCountList())) {
                    continue;
                }
                // Only the first count entry of each reply is kept, and it is converted through
                // JSON into the local tab count type.
                DycZoneApproveOrderTabsNumberInfoBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getSaleTabCountList().get(0)),DycZoneApproveOrderTabsNumberInfoBO.class);
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }
        // Always set, so the caller gets an empty list, not the list from the main query's
        // response, when no tab ids were sent or every tab was skipped.
        cnncExtensionQueryApproveOrderListRspBO.setSaleTabCountList(saleTabCountList);
        return cnncExtensionQueryApproveOrderListRspBO;
    }

    /**
     * Fills one downstream request. For every tab, including a null or unmatched one, permission
     * control is switched off and supNo is set to the supplier id as a string. Only the three tab
     * ids below add cancel filters on top of that.
     */
    private void buildReqBO(DycZoneApprovalCancelOrderListRepBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
        // 默认权限控制均为不控制
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
        // 供应商
        String supNo = String.valueOf(reqBO.getSupId());
        pebExtSalesSingleDetailsListQueryReqBO.setSupNo(supNo);
        List<String> taskOperIdList = new ArrayList<>();
        List<String> excessApproverList = new ArrayList<>();

        if (null != tabId) {
            Integer allApprove = 70003;
            Integer approving = 70002;
            Integer approved = 70004;
            String userId ;
            // Tab 70003 (allApprove) combines every filter: the station ids as cancel task
            // operators, plus the user as both the cancel approver and the cancel task user.
            if (allApprove.equals(tabId)) {
                // 按岗位及审批人、任务处理人查询
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                    for (BusiCommonUocStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(taskOperIdList);
                }
                userId = String.valueOf(reqBO.getUserId());
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setCancelApproverId(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId);
            } else if (approving.equals(tabId)){
                // 按岗位及任务处理人查询
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                    for (BusiCommonUocStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(taskOperIdList);
                }
                // Tab 70002 (approving) sets the station filter and the cancel task user, but no
                // approver id.
                userId = String.valueOf(reqBO.getUserId());
                pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId);
            }else if (approved.equals(tabId)){
                userId = String.valueOf(reqBO.getUserId());
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setCancelApproverId(userId);
            }
        }
    }

}
