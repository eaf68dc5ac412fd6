/*
 * Queries after-sale records of agreement orders by reusing the after-sales details list query.
 * After the request is copied through JSON, isProfessionalOrgExt decides the next step. Either the
 * query is pinned to order source "3", order type "5" and permission control, or the supplier
 * number and order sources are filled in. A response code other than "0000" becomes a
 * ZTBusinessException; otherwise the response is copied into the zone response type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryAgreementOrderAfterSaleListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderAfterSaleListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderAfterSaleListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycZoneQueryAgreementOrderAfterSaleListServiceImpl implements DycZoneQueryAgreementOrderAfterSaleListService {
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    public DycZoneQueryAgreementOrderAfterSaleListRspBO queryAgreementOrderAfterSaleList(DycZoneQueryAgreementOrderAfterSaleListReqBO zoneReqBO) {
        String reqJosn = JSON.toJSONString(zoneReqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJosn,PebExtAfterSalesDetailsListQueryReqBO.class);

        if ("0".equals(zoneReqBO.getIsProfessionalOrgExt())) {
            // The fixed source, type and permission control apply only when isProfessionalOrgExt
            // is "0" and synergismId is empty; when synergismId is set, the JSON-copied values
            // pass through unchanged.
            if (StringUtils.isEmpty(zoneReqBO.getSynergismId())) {
                pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("3"));
                pebExtAfterSalesDetailsListQueryReqBO.setOrderType("5");
                pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
            }
        }else{
            // Reached for any isProfessionalOrgExt other than "0", null included. Spring's isEmpty
            // accepts any object and is true for null or an empty string, and supId goes through
            // String.valueOf because supNo is a string.
            if (!(StringUtils.isEmpty(zoneReqBO.getSupId()))) {
                pebExtAfterSalesDetailsListQueryReqBO.setSupNo(String.valueOf(zoneReqBO.getSupId()));
            }
            // A caller-supplied source list wins; otherwise the query defaults to source "1", so a
            // null or [] list becomes ["1"].
            if(!(CollectionUtils.isEmpty(zoneReqBO.getOrderSourceList()))){
                pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(zoneReqBO.getOrderSourceList());
            }else {
                pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("1"));
            }
        }
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        DycZoneQueryAgreementOrderAfterSaleListRspBO dycZoneQueryAgreementOrderAfterSaleListRspBO = JSON.parseObject(rspJson, DycZoneQueryAgreementOrderAfterSaleListRspBO.class);
        return dycZoneQueryAgreementOrderAfterSaleListRspBO;
    }
}
