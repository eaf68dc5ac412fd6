/*
 * Builds the "my order" list and its tab counts. The caller's request is copied by JSON into a
 * sales-details query, and the filters are set from the supplier, self and admin flags. The list
 * service is then called, and a code other than "0000" throws ZTBusinessException. If tab 30032 is
 * among the requested tabs, an after-sales query is run for it and its count overwrites that tab's
 * count in the sales result. The sales result is finally converted by JSON into the caller's
 * response type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryMyOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryMyOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryMyOrderListRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocTabsNumberQueryBO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycExtensionQueryMyOrderListServiceImpl implements DycExtensionQueryMyOrderListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public DycExtensionQueryMyOrderListRspBO queryMyOrderList(DycExtensionQueryMyOrderListReqBO reqBO) {

        // jsonReq is kept because the after-sales request for tab 30032 is seeded from the same
        // caller fields.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO =
                JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        //参数归集
        pebExtSalesSingleDetailsListQueryReqBO.setIsRemainingTime(true);
        // When isSupNo is 1, the query filters by a supplier number built from orgId and sets
        // isProfessionalOrgExt to "2". In every other case, including a null isSupNo, it filters
        // by the calling user as creator.
        if (null != reqBO.getIsSupNo() && reqBO.getIsSupNo() == 1) {
            pebExtSalesSingleDetailsListQueryReqBO.setIsProfessionalOrgExt("2");
            pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getOrgId()));
        } else {
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        }
        // The rules below run in order, and later ones overwrite earlier ones. For an admin with
        // isSelf "2" and createOperId "u1", the admin rule clears the creator and sets isAll to
        // YES. The last rule then restores "u1" and sets isAll to NO.
        if (!"1".equals(reqBO.getIsSelf()) && !CollectionUtils.isEmpty(reqBO.getFlIds())) {
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(null);
            pebExtSalesSingleDetailsListQueryReqBO.setIndividually("4");
        }
        // This tests the request's own individually value, not the "4" that may have just been set
        // on the outgoing query.
        if (PebExtConstant.YES.equals(reqBO.getIsAdmin()) && !"4".equals(reqBO.getIndividually())) {
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(null);
            pebExtSalesSingleDetailsListQueryReqBO.setIsAll(PebExtConstant.YES);
        }
        if ("2".equals(reqBO.getIsSelf())) {
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(reqBO.getCreateOperId());
            pebExtSalesSingleDetailsListQueryReqBO.setIsAll(PebExtConstant.NO);
        }

        PebExtSalesSingleDetailsListQueryRspBO rspBO =
                pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only tab id 30032 triggers the extra after-sales query. Other ids in the list are
        // ignored by this loop.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                if (tabId.equals(30032)) {
                    PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(jsonReq,
                            PebExtAfterSalesDetailsListQueryReqBO.class);
                    buildReqBO(reqBO, tabId, pebExtAfterSalesDetailsListQueryReqBO);
                    // The after-sales query is narrowed to this single tab: the list holds only
                    // 30032, the single tabId is cleared and permission control is switched on.
                    pebExtAfterSalesDetailsListQueryReqBO.setTabIdList(Collections.singletonList(tabId));
                    pebExtAfterSalesDetailsListQueryReqBO.setTabId(null);
                    pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
                    PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO =
                            pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
                    // The first entry of the after-sales tab counts supplies the count. In the
                    // sales counts, tab ids are compared as the string "30032", not as an integer.
                    UocTabsNumberQueryBO tabsNumberInfoBO = JSON.parseObject(
                            JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO.getAfterTabCountList().get(0)), UocTabsNumberQueryBO.class);
                    rspBO.getSaleTabCountList().forEach(tab ->{
                        if ("30032".equals(tab.getTabId())) {
                            tab.setTabsCount(tabsNumberInfoBO.getTabsCount());
                        }
                    });
                }
            }
        }

        // The last JSON round trip keeps null fields and maps the sales result onto the response
        // type by property name.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, DycExtensionQueryMyOrderListRspBO.class);
    }

    /**
     * Sets both shipping-status filters to "0" only when the tab id is 30029. A null tab id or any
     * other id leaves the after-sales request unchanged.
     */
    private void buildReqBO(DycExtensionQueryMyOrderListReqBO reqBO, Integer tabId,
                            PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO) {
        if (null == tabId) {
            return;
        }
        //页签 30029 只查物流状态为 "0" 的单据
        Integer afterDeliveryTabId = 30029;
        if (afterDeliveryTabId.equals(tabId)) {
            pebExtAfterSalesDetailsListQueryReqBO.setJdShippingInfoStatus("0");
            pebExtAfterSalesDetailsListQueryReqBO.setShippingInfoStatus("0");
        }
    }
}
