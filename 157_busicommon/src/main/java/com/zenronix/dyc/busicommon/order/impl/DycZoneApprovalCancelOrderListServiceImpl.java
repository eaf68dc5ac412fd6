/*
 * Lists orders that can be approved for cancellation by forwarding the query to the sales-detail
 * ability service, then makes one extra call for each requested tab to collect that tab's count.
 * The caller's request is serialized to JSON once and parsed into a fresh ability request for the
 * list call and for every count call, so filters set for one call never carry over into another.
 * buildReqBO adds the per-tab station, task-user and approver filters, but only when the request
 * has no synergism id. A failed list call throws, while a failed count call only drops that tab
 * from the counts.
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
 * @Description 查询可审批撤销的订单列表（补充数量和tab字段）
 */
@Service
public class DycZoneApprovalCancelOrderListServiceImpl implements DycZoneApprovalCancelOrderListService {

    /**
     * One ability service answers both the list query and every per-tab count query; only the
     * request contents differ between the calls.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycZoneApprovalCancelOrderListRspBO approvalCancelOrderList(DycZoneApprovalCancelOrderListRepBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON. Every count query below re-parses
        // this same string, so it must stay a snapshot of the caller's request.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // 转换为平台装饰后的入参bo
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO
                = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // 参数统一处理
        if(StringUtils.isEmpty(reqBO.getSynergismId())){
            // When a synergism id is present, none of the tab-based station, user or approver
            // filters are added. The query then carries only what the JSON copy matched by name,
            // plus the order-source settings below.
            buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        }
        // 列表查询只按tabId查询，不带tab列表
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        // 按订单来源查询，并透传协同方id
        if(!StringUtils.isEmpty(reqBO.getOrderSource()) ){
            List<String> orderSourceList = new ArrayList<>();
            orderSourceList.add(reqBO.getOrderSource());
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(orderSourceList);
            // 协同id需要和orderSource一起判断
            if(!StringUtils.isEmpty(reqBO.getSynergismId())){
                // This line runs only when orderSource is also set, so a synergism id without an
                // order source is not forwarded by this step.
                pebExtSalesSingleDetailsListQueryReqBO.setSynergismId(reqBO.getSynergismId());
            }
        }
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService
                .getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Only respCode 0000 counts as success. Any other code aborts the whole call with the
        // service's description before any tab counts are fetched.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // 平台返回结构转换为中台返回bo
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // fastjson matches properties by name, so fields the target type lacks are dropped. Any
        // saleTabCountList that comes across here is replaced further down.
        DycZoneApprovalCancelOrderListRspBO cnncExtensionQueryApproveOrderListRspBO
                = JSON.parseObject(jsonStr, DycZoneApprovalCancelOrderListRspBO.class);
        // 查询订单待办事项数量tab，返回所有的tab数量数据
        List<DycZoneApproveOrderTabsNumberInfoBO> saleTabCountList = new ArrayList<>();
        // A null or empty tab list means no extra calls, and the response gets an empty, non-null
        // count list.
        if(!CollectionUtils.isEmpty(reqBO.getTabIdList())){
            // Example: tabIdList [70003, 70002] triggers two more service calls. If the 70002 call
            // answers with a code other than 0000, the response carries only the 70003 count
            // entry.
            for (Integer tabId: reqBO.getTabIdList()) {
                // 转换为平台装饰后的入参bo
                PebExtSalesSingleDetailsListQueryReqBO tabNumReqBO
                        = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                // 参数统一处理
                if(StringUtils.isEmpty(reqBO.getSynergismId())){
                    buildReqBO(reqBO, tabId, tabNumReqBO);
                }
                // 固定设置for循环内的tab值
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                // Clearing tabId leaves the one-entry tabIdList as the only tab selector. This is
                // the opposite of the list query above, which keeps tabId and drops tabIdList.
                tabNumReqBO.setTabId(null);
                // A tab whose count call fails or returns no count entry is left out of the counts.
                PebExtSalesSingleDetailsListQueryRspBO tabNumRspBO = pebExtSalesSingleDetailsListQueryAbilityService
                        .getPebExtSalesSingleDetailsListQuery(tabNumReqBO);
                if (tabNumRspBO == null || !"0000".equals(tabNumRspBO.getRespCode())
                        || CollectionUtils.isEmpty(tabNumRspBO.getSaleTabCountList())) {
                    continue;
                }
                // 平台返回结构转换为中台返回bo
                DycZoneApproveOrderTabsNumberInfoBO tabsNumberInfoBO
                        = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getSaleTabCountList().get(0)), DycZoneApproveOrderTabsNumberInfoBO.class);

                // Only the first entry of each count response is kept, so the list holds at most
                // one entry per tab, in the order of tabIdList.
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }
        // 参数回传处理
        cnncExtensionQueryApproveOrderListRspBO.setSaleTabCountList(saleTabCountList);
        return cnncExtensionQueryApproveOrderListRspBO;
    }

    /**
     * 根据tabId 组装平台指定参数结构
     */
    private void buildReqBO(DycZoneApprovalCancelOrderListRepBO reqBO, Integer tabId,
                            PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
        // 根据tabId 将相关的权限参数及业务参数透传到平台
        // 中台tab 默认都是走前端控权
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
        // These two values are set on every call, even when tabId is null or matches none of the
        // three tabs handled below; such calls get no further filters from this method.
        pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getSupId()));
        List<String> taskOperIdList = new ArrayList<>();
        List<String> excessApproverList = new ArrayList<>();
        if (null != tabId) {
            Integer allApprove = 70003;
            Integer approving = 70002;
            Integer approved = 70004;
            // 70003 全部：岗位为当前用户岗位，approverId 和 taskUserId 为当前登陆人员
            if (allApprove.equals(tabId)) {
                // Station ids are sent only when the request carries stations. With none,
                // cancelTaskOperIdList is not touched here.
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                    for (BusiCommonUocStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(taskOperIdList);
                }
                // Example: stations 11 and 12 with userId 5 yield cancelTaskOperIdList
                // ["11","12"], cancelApproverId "5" and cancelTaskUserId "5".
                String userId = String.valueOf(reqBO.getUserId());
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setCancelApproverId(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId);
            } else if (approving.equals(tabId)) {
                // 70002 待审批：岗位和70003 全部相同，approverId 为空，taskUserId 为当前登陆人员
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                    for (BusiCommonUocStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(taskOperIdList);
                }
                String userId = String.valueOf(reqBO.getUserId());
                pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId);
            } else if (approved.equals(tabId)) {
                // 70004 已审批：approverId 为当前登陆人员
                String userId = String.valueOf(reqBO.getUserId());
                excessApproverList.add(userId);
                // Tab 70004 sets no station list or task user here, so this method narrows it by
                // approver id alone.
                pebExtSalesSingleDetailsListQueryReqBO.setCancelApproverId(userId);
            }
        }
    }
}
