/*
 * Turns approval-list requests into calls to the sales-order detail query service and maps the
 * replies back to this module's response types. Each request is copied into the service's request
 * type by a JSON round trip, matching fields by name. A private builder then adds approver filters
 * that depend on the selected tab code. queryApproveOrderList runs one list query, then one more
 * query per requested tab to gather per-tab counts. queryUpdateApproveList runs a single query
 * restricted to change approvals and contract-sourced orders.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryApproveOrderListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderTabsNumberInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryUpdateApproveListServiceReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryUpdateApproveListServiceRspBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Stateless Spring service; its only field is the injected query service, so concurrent calls
 * share no mutable data.
 */
@Service
public class DycExtensionQueryApproveOrderListServiceImpl implements DycExtensionQueryApproveOrderListService {

    /**
     * Downstream detail-list query used by every public method here; its "0000" response code is
     * treated as success.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycExtensionQueryApproveOrderListRspBO queryApproveOrderList(DycExtensionQueryApproveOrderListReqBO reqBO) {
        // The JSON round trip copies every same-named property of the request into the downstream
        // request type, with null properties written out explicitly.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO =
                JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // 转换查询条件
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);

        // Drops the tab list copied from the request, so the main list is filtered only by what
        // buildReqBO set for reqBO.getTabId(); per-tab counts are fetched separately below.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        // The request carries single company ids while the downstream type takes lists, so each id
        // present becomes a one-element list; a null id leaves the copied value untouched.
        if(reqBO.getCreateCompanyId() != null){
            List<Long> list = new ArrayList<>();
            list.add(reqBO.getCreateCompanyId());
            pebExtSalesSingleDetailsListQueryReqBO.setCreateCompanyId(list);
        }
        if(reqBO.getPurCompanyId()!=null){
            List<Long> list = new ArrayList<>();
            list.add(reqBO.getPurCompanyId());
            pebExtSalesSingleDetailsListQueryReqBO.setPurCompanyId(list);
        }
        // 调用销售单明细列表查询接口
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any code other than "0000" aborts the whole call with the service's own description as
        // the message, before any tab counts are queried.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // Maps the list result back into this module's response type by property name, again
        // through JSON.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycExtensionQueryApproveOrderListRspBO cnncExtensionQueryApproveOrderListRspBO =
                 JSON.parseObject(jsonStr2, DycExtensionQueryApproveOrderListRspBO.class);

        // Collects one count entry per requested tab, in the order given by reqBO.getTabIdList();
        // stays empty when no tabs are requested.
        List<DycExtensionApproveOrderTabsNumberInfoBO> saleTabCountList = new ArrayList<>();
        //tab数量统计接口
        if(!CollectionUtils.isEmpty(reqBO.getTabIdList())){
            for(Integer tabId:reqBO.getTabIdList()){
                // Re-parses the original JSON for every tab rather than reusing one object,
                // because buildReqBO sets fields only for some tabs. For example, after tab 30011
                // sets taskUserId, a reused object would still carry it when tab 30012 is
                // processed.
                PebExtSalesSingleDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                // 转换查询条件
                buildReqBO(reqBO, tabId, tabNumReqBO);
                // Same single-id-to-list wrapping as the main query, applied to the fresh copy.
                if(reqBO.getCreateCompanyId() != null){
                    tabNumReqBO.setCreateCompanyId(new ArrayList<>(Collections.singletonList(reqBO.getCreateCompanyId())));
                }
                if(reqBO.getPurCompanyId() != null){
                    tabNumReqBO.setPurCompanyId(new ArrayList<>(Collections.singletonList(reqBO.getPurCompanyId())));
                }
                // The count is requested through the list field for just this tab, with the single
                // tab id cleared.
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                PebExtSalesSingleDetailsListQueryRspBO tabNumRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(tabNumReqBO);
                // Takes only the first entry of the returned count list and copies it into the
                // local BO by JSON; this per-tab reply's response code is not checked.
                DycExtensionApproveOrderTabsNumberInfoBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getSaleTabCountList().get(0)), DycExtensionApproveOrderTabsNumberInfoBO.class);
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }
        // Replaces whatever count list the JSON mapping produced with the per-tab counts gathered
        // above.
        cnncExtensionQueryApproveOrderListRspBO.setSaleTabCountList(saleTabCountList);
        return cnncExtensionQueryApproveOrderListRspBO;
    }

    /**
     * 变更审批单列表查询
     * @param reqBO 入参
     * @return 结果
     */
    @Override
    public DycUocQueryUpdateApproveListServiceRspBO queryUpdateApproveList(DycUocQueryUpdateApproveListServiceReqBO reqBO) {
        // Plain JSON copy without WriteMapNullValue; null properties are simply omitted, which
        // leaves the target fields null by default anyway.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSalesSingleDetailsListQueryReqBO.class);

        // Passing this request to buildChangeReqBO compiles only because its type is assignable to
        // DycExtensionQueryApproveOrderListReqBO.
        buildChangeReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);

        // Wraps the single company ids into one-element lists, as in the approval-order query.
        if(reqBO.getCreateCompanyId() != null){
            List<Long> list = new ArrayList<>();
            list.add(reqBO.getCreateCompanyId());
            pebExtSalesSingleDetailsListQueryReqBO.setCreateCompanyId(list);
        }
        if(reqBO.getPurCompanyId()!=null){
            List<Long> list = new ArrayList<>();
            list.add(reqBO.getPurCompanyId());
            pebExtSalesSingleDetailsListQueryReqBO.setPurCompanyId(list);
        }
        // A result of 1 filters on the approved-change sale state; any other non-null value
        // filters on the audit-refused state. A null result adds no state filter.
        if (Objects.nonNull(reqBO.getChangeAuditResult())) {
            pebExtSalesSingleDetailsListQueryReqBO.setChangeSaleState(reqBO.getChangeAuditResult() == 1 ?
                    UocConstant.SALE_ORDER_STATUS.APPROVE_CHANGE : UocConstant.SALE_ORDER_STATUS.AUDIT_REFUSE);
        }
        // 只查询合同来源的订单
        pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList(String.valueOf(UocConstant.ORDER_SOURCE.CONTRACT)));
        // 调用销售单明细列表查询接口
        PebExtSalesSingleDetailsListQueryRspBO busiRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // A non-"0000" response code is raised as a business exception carrying the downstream
        // description.
        if (!"0000".equals(busiRspBO.getRespCode())) {
            throw new ZTBusinessException(busiRspBO.getRespDesc());
        }
        // The whole downstream response, including list and paging fields, is mapped by property
        // name into the change-approval response type.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), DycUocQueryUpdateApproveListServiceRspBO.class);
    }

    /**
     * retrive条件补充
     */
    private void buildReqBO(DycExtensionQueryApproveOrderListReqBO reqBO,Integer tabId,PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
        // Every query built here is permission-controlled, even when tabId is null or matches none
        // of the four codes; in those cases this flag is the only field changed.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        List<String> taskOperIdList = new ArrayList<>();
        List<String> excessApproverList = new ArrayList<>();
        // 取审批时，按照审批人分别处理
        if(null != tabId){
            // 全部审批
            Integer allApprove = 30010;
            // 待审批
            Integer approving = 30011;
            // 审批通过
            Integer approved = 30012;
            // 审批驳回
            Integer refuse = 20044;
            // The "all" tab (30010) combines both filters: the user's station ids as task
            // operators, the user id as task user, the user id in the excess-approver list, and
            // the org code.
            if (allApprove.equals(tabId)) {
                if(!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                    for(BusiCommonStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()){
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(taskOperIdList);
                }
                String userId = String.valueOf(reqBO.getUserId());
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverList);
                pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setTaskOrgCode(reqBO.getOrgCodeIn());
            }else if(approving.equals(tabId)){
                if(!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                    for(BusiCommonStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()){
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(taskOperIdList);
                }
                pebExtSalesSingleDetailsListQueryReqBO.setTaskOrgCode(reqBO.getOrgCodeIn());
                String userId = String.valueOf(reqBO.getUserId());
                pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId);
            }else if(approved.equals(tabId)){
                String userId = String.valueOf(reqBO.getUserId());
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverList);
                pebExtSalesSingleDetailsListQueryReqBO.setTaskOrgCode(reqBO.getOrgCodeIn());
            }
            else if(refuse.equals(tabId)){
                // The rejected tab (20044) applies exactly the same filters as the approved tab;
                // only the tab code differs.
                String userId = String.valueOf(reqBO.getUserId());
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverList);
                pebExtSalesSingleDetailsListQueryReqBO.setTaskOrgCode(reqBO.getOrgCodeIn());
            }
        }
    }

    /**
     * retrive条件补充
     * 变更审批单列表查询
     */
    private void buildChangeReqBO(DycExtensionQueryApproveOrderListReqBO reqBO,Integer tabId,PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
        // Both flags are set for every change query, whatever the tab.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        // Marks the query as one over order changes; this is what separates these results from the
        // approval-order list.
        pebExtSalesSingleDetailsListQueryReqBO.setOrderChangeYn(true);
        List<String> changeTaskOperIdList = new ArrayList<>();
        // 变更取审批时，按照审批人分别处理
        if (null != tabId) {
            // 全部审批
            Integer allApprove = 20054;
            // 待审批
            Integer approving = 20051;
            // The "all" change tab (20054) sets station operators when stations exist, plus the
            // user as both change approver and change task user.
            if (allApprove.equals(tabId)) {
                if(!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                    for(BusiCommonStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()){
                        changeTaskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setChangeTaskOperIdList(changeTaskOperIdList);
                }
                pebExtSalesSingleDetailsListQueryReqBO.setChangeApproveIdList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
                pebExtSalesSingleDetailsListQueryReqBO.setChangeTaskUserId(String.valueOf(reqBO.getUserId()));
            } else if (approving.equals(tabId)) {
                // The pending change tab (20051) sets station operators and the change task user,
                // but no change-approver list.
                if(!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                    for(BusiCommonStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()){
                        changeTaskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setChangeTaskOperIdList(changeTaskOperIdList);
                }
                String userId = String.valueOf(reqBO.getUserId());
                pebExtSalesSingleDetailsListQueryReqBO.setChangeTaskUserId(userId);
            } else {
                // Any other non-null tab code falls through to this branch, which sets station
                // operators and the change-approver list but no change task user.
                if(!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                    for(BusiCommonStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()){
                        changeTaskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setChangeTaskOperIdList(changeTaskOperIdList);
                }
                // The user id is wrapped as a one-element change-approver list, the same list used
                // by the "all" change tab.
                pebExtSalesSingleDetailsListQueryReqBO.setChangeApproveIdList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
            }
        }
    }
}
