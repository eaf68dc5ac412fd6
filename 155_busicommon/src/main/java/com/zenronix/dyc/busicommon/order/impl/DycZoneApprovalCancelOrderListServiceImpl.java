/*
 * Serves the cancel-order approval list for zone sales management. It copies the caller's request
 * into a sales order detail query, adds tab-specific approver filters through buildReqBO, and runs
 * one main query for the selected tab. It then runs one extra query per entry in tabIdList to
 * collect the count badges for each tab. Every backend call must return "0000" or the whole
 * request fails with a ZTBusinessException, and the badge counts are gathered only after the main
 * list succeeds.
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
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * The only collaborator is the sales detail query service; the same service answers both the list
 * query and the per-tab count queries.
 */
@Service
public class DycZoneApprovalCancelOrderListServiceImpl implements DycZoneApprovalCancelOrderListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * 分区销售管理-取消订单审批列表查询
     * @param reqBO
     * @return cnncExtensionQueryApproveOrderListRspBO
     */
    @Override
    public DycZoneApprovalCancelOrderListRspBO approvalCancelOrderList(DycZoneApprovalCancelOrderListRepBO reqBO) {
        //请求el服务参数封装
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Copy shared fields by name through JSON; jsonReq is kept so each tab count query below
        // can start again from the untouched request.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq,PebExtSalesSingleDetailsListQueryReqBO.class);
        // Apply the filters for the tab the user is viewing, for example approver and task-user
        // ids when tabId is 70003.
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        // The main query carries only tabId. The caller's tabIdList is reserved for the per-tab
        // count loop, where each query carries a single-element tabIdList and no tabId.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        // The caller sends a single order source, but the backend expects a list. An empty or null
        // source leaves the copied list as it was.
        if (!StringUtils.isEmpty(reqBO.getOrderSource())) {
            List<String> orderSourceList = new ArrayList<>();
            orderSourceList.add(reqBO.getOrderSource());
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(orderSourceList);
        }
        // The operator name the caller filters by is moved into the cancel operator field. The
        // list therefore matches who requested the cancellation, and the create-operator filter is
        // removed.
        if (!StringUtils.isEmpty(reqBO.getCreateOperName())) {
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperName(null);
            pebExtSalesSingleDetailsListQueryReqBO.setCancelOperName(reqBO.getCreateOperName());
        }
        //调用el服务
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        //返回service参数解析
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Status fields and list rows copy over by name. Any saleTabCountList already in the
        // response is replaced at the end of this method.
        DycZoneApprovalCancelOrderListRspBO cnncExtensionQueryApproveOrderListRspBO = JSON.parseObject(jsonStr2,DycZoneApprovalCancelOrderListRspBO.class);
        //返回页签角标
        List<DycZoneApproveOrderTabsNumberInfoBO> saleTabCountList = new ArrayList<>();
        // Each tab starts from a fresh copy of the original request, so filters set for the main
        // tab do not leak into another tab's count query.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                PebExtSalesSingleDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, tabNumReqBO);
                // The count query names its tab only through tabIdList and clears tabId, the
                // reverse of the main query.
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                // The fresh copy has lost the operator-name remapping done for the main query, so
                // it is repeated here.
                if (!StringUtils.isEmpty(reqBO.getCreateOperName())) {
                    tabNumReqBO.setCreateOperName(null);
                    tabNumReqBO.setCancelOperName(reqBO.getCreateOperName());
                }
                //调用el服务
                PebExtSalesSingleDetailsListQueryRspBO tabNumRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(tabNumReqBO);
                if (!"0000".equals(tabNumRspBO.getRespCode())) {
                    throw new ZTBusinessException(tabNumRspBO.getRespDesc());
                }
                // A tab whose query returns no count entry is skipped. The result can therefore
                // hold fewer entries than tabIdList: for 3 tab ids where one returns an empty
                // list, only 2 badges come back.
                if (CollectionUtils.isEmpty(tabNumRspBO.getSaleTabCountList())) {
                    continue;
                }
                // Only the first count entry is used, since the query was limited to a single tab.
                DycZoneApproveOrderTabsNumberInfoBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getSaleTabCountList().get(0)), DycZoneApproveOrderTabsNumberInfoBO.class);
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }
        // Always set; with a null or empty tabIdList the caller receives an empty list, not null.
        cnncExtensionQueryApproveOrderListRspBO.setSaleTabCountList(saleTabCountList);
        return cnncExtensionQueryApproveOrderListRspBO;
    }

    /**
     * 封装el服务请求参数
     * @param reqBO
     * @param tabId
     * @param pebExtSalesSingleDetailsListQueryReqBO
     */
    private void buildReqBO(DycZoneApprovalCancelOrderListRepBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
        // Applied on every call, even with a null tabId: permission control is turned off and the
        // supplier id is passed as a string in supNo.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
        pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getSupId()));
        List<String> taskOperIdList = new ArrayList<>();
        List<String> excessApproverList = new ArrayList<>();
        // With a null tabId no approver filters are added, and only the permission flag and supNo
        // are set. Tab ids other than the three below also add none.
        if (null != tabId) {
            Integer ALL_APPROVE = 70003;
            Integer PROCESSING = 70002;
            Integer COMPLETED = 70004;
            // 全部审批
            if (ALL_APPROVE.equals(tabId)) {
                // All-approvals tab: the caller's station ids become candidate task operators, and
                // the user id is set as both the cancel approver and the cancel task user.
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                    for (BusiCommonUocStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(taskOperIdList);
                }
                String userId = String.valueOf(reqBO.getUserId());
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setCancelApproverId(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId);
            } else if (PROCESSING.equals(tabId)) {
                // Processing tab: the same station and task-user filters as the all-approvals tab,
                // but no approver id, so only tasks still pending for this user or their stations
                // match.
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                    for (BusiCommonUocStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(taskOperIdList);
                }
                String userId = String.valueOf(reqBO.getUserId());
                pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId);
            } else if (COMPLETED.equals(tabId)){
                // Completed tab: filters only on the user as cancel approver, with no
                // task-operator or task-user filter.
                String userId = String.valueOf(reqBO.getUserId());
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setCancelApproverId(userId);
            }
        }
    }
}
