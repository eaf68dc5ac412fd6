/*
 * Answers the pending-approval list query by copying the request into the order center's list
 * query, adding approver filters for the chosen tab, and calling the list ability once for the
 * main list and once for each tab in the request's tab list to get counts. buildReqBO sets the
 * permission and task fields. It also posts the user id to a configured HTTP route, and when that
 * reply has data.use true, the user id itself is added to the operator lists. Requests and
 * responses are copied between types by writing JSON with null values kept and parsing it back, so
 * fields match by name.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryApproveOrderListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderTabsNumberInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 拓展-查询待审批页签下的列表接口
 */
@Service
public class DycExtensionQueryApproveOrderListServiceImpl implements DycExtensionQueryApproveOrderListService {

    /**
     * Order-center list ability, called for the main list and again for each tab count.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * Base address that SERVICE is appended to for the approver check in buildReqBO.
     */
    @Value("${SUPER_SKU_ADDRESS}")
    private String SUPER_SKU_ADDRESS;

    private final static String SERVICE = "/rest/service/routing/nouser/busiSelectAproMessageIsUseService";

    @Override
    public DycExtensionQueryApproveOrderListRspBO queryApproveOrderList(DycExtensionQueryApproveOrderListReqBO reqBO) {
        // This JSON string is reused as the template for every per-tab request below.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        buildReqBO(reqBO,reqBO.getTabId(),pebExtSalesSingleDetailsListQueryReqBO);
        // Clears any tab list copied over from reqBO, so the main query carries only the single
        // tab id.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // "0000" is the success code; a failed main list response throws, and its description
        // becomes the exception message.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The response is copied by field name the same way; its copied tab counts are replaced
        // below.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycExtensionQueryApproveOrderListRspBO cnncExtensionQueryApproveOrderListRspBO =
                JSON.parseObject(jsonStr2, DycExtensionQueryApproveOrderListRspBO.class);

        // Built fresh and set on the response even when empty, so with no tab list the response
        // carries an empty count list.
        List<DycExtensionApproveOrderTabsNumberInfoBO> saleTabCountList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBO.getTabIdList())){
            for(Integer tabId:reqBO.getTabIdList()){
                // Each tab gets a new copy parsed from the template, because buildReqBO sets some
                // fields only for some tabs and a shared object would leak filters from one tab
                // into the next.
                PebExtSalesSingleDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO,tabId,tabNumReqBO);
                // The count query is the inverse of the main query: a one-element tab list and no
                // tab id.
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                PebExtSalesSingleDetailsListQueryRspBO tabNumRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(tabNumReqBO);
                // Unlike the main query, a failed or empty count response is skipped and does not
                // throw.
                if (!"0000".equals(tabNumRspBO.getRespCode()) || CollectionUtils.isEmpty(tabNumRspBO.getSaleTabCountList())) {
                    continue;
                }
                // Only the first count entry of each response is used, one result per tab whose
                // count query succeeds with entries, in the order of reqBO's tab list.
                DycExtensionApproveOrderTabsNumberInfoBO tabsNumberInfoBO =
                        JSON.parseObject(com.alibaba.fastjson.JSON.toJSONString(tabNumRspBO.getSaleTabCountList().get(0)),
                                DycExtensionApproveOrderTabsNumberInfoBO.class);
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }
        cnncExtensionQueryApproveOrderListRspBO.setSaleTabCountList(saleTabCountList);
        return cnncExtensionQueryApproveOrderListRspBO;
    }

    /**
     * Fills tab-specific filters on the target request; permission control defaults to true and
     * only the approved tab turns it off. Each call makes one HTTP request, so a query with N
     * count tabs makes N+1 of them.
     */
    private void buildReqBO(DycExtensionQueryApproveOrderListReqBO reqBO,Integer tabId,PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);

        Boolean isFind = Boolean.FALSE;
        List<String> taskOperIdList = new ArrayList<>();
        List<String> taskOperIdByFreeList = new ArrayList<>();
        String url = SUPER_SKU_ADDRESS + SERVICE;
        Map<String, Object> param = new HashMap<>();
        param.put("approveUserId",reqBO.getUserId());
        // Form post of approveUserId with a 3000 ms timeout; the body is parsed as JSON.
        String rsp = cn.hutool.http.HttpRequest.post(url).form(param).timeout(3000).execute().body();
        JSONObject rsp1 = JSONObject.parseObject(rsp);
        // With no data object, or use false, isFind stays false and the user is not added as an
        // operator.
        if (null != rsp1.get("data")){
            JSONObject jsonData = (JSONObject) rsp1.get("data");
            if(jsonData.getBoolean("use")){
                isFind = Boolean.TRUE;
            }
        }
        List<String> excessApproverList = new ArrayList<>();
        // A null tab id leaves only the permission flag set.
        if (null != tabId) {
            // equals compares values, which these codes need: boxed Integers this large are not
            // cached, so == would compare distinct objects.
            Integer allApprove = 30010;
            Integer approving = 30011;
            Integer approved = 30012;
            // Example: stations 7 and 9, user 42, isFind true gives taskOperIdList [7, 9, 42] and
            // free list [42]. Both lists are set only when the station list is non-empty, while
            // the excess approver and task user are always set.
            if(allApprove.equals(tabId)){
                String userId = String.valueOf(reqBO.getUserId());
                if(!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                    for(BusiCommonStationWebBO stationWebBO:reqBO.getUmcStationsListWebExt()){
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    if (isFind){
                        taskOperIdList.add(userId);
                        taskOperIdByFreeList.add(userId);
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(taskOperIdList);
                    pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdByFreeList(taskOperIdByFreeList);
                }
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverList);
                pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId);
            }
            else if(approving.equals(tabId)){
                String userId = String.valueOf(reqBO.getUserId());
                if(!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                    for(BusiCommonStationWebBO stationWebBO:reqBO.getUmcStationsListWebExt()){
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    if (isFind){
                        taskOperIdByFreeList.add(userId);
                        taskOperIdList.add(userId);
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(taskOperIdList);
                    pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdByFreeList(taskOperIdByFreeList);
                }
                pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId);
            }
            else if(approved.equals(tabId)){
                String userId = String.valueOf(reqBO.getUserId());

                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverList);
                pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(Boolean.FALSE);
            }
        }
    }
}
