/*
 * Queries after-sale records of agreement orders by translating the caller's request into the
 * order-centre after-sale list query, calling that service, and translating its answer back.
 * Properties with matching names are carried across by a fastjson round trip, then a few fields
 * are set by hand according to whether the caller is a zone user ("0") or not. A response code
 * other than "0000" is turned into a ZTBusinessException.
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
    @Override
    public DycZoneQueryAgreementOrderAfterSaleListRspBO queryAgreementOrderAfterSaleList(DycZoneQueryAgreementOrderAfterSaleListReqBO reqBO) {
        // Serialising and re-parsing copies every property whose name is the same in both request
        // types; fastjson omits nulls by default, so those target fields keep their defaults.
        String reqJosn = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJosn, PebExtAfterSalesDetailsListQueryReqBO.class);
        // The source field is purchaseVoucherNo but the target is purchaserVoucherNo, so the JSON
        // copy cannot carry it and it must be set here; a null leaves the target untouched.
        if (null != reqBO.getPurchaseVoucherNo()) {
            pebExtAfterSalesDetailsListQueryReqBO.setPurchaserVoucherNo(reqBO.getPurchaseVoucherNo());
        }
        // Calling equals on the literal is null-safe, so a null flag, like any value other than
        // "0", takes the non-zone branch.
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            // 协议订单来源，3:专区协议订单
            pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("3"));
            // orderType:售后单来源；5：专区协议售后单  isControlPermission:查采购商还是供应商的入参，采购商的需要变更为true
            pebExtAfterSalesDetailsListQueryReqBO.setOrderType("5");
            pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        } else {
            // Spring's isEmpty(Object) is true for null or an empty string, so supNo is set only
            // when a supplier id is present, e.g. 1001 becomes "1001".
            if (!StringUtils.isEmpty(reqBO.getSupId())) {
                // 供应商编码
                pebExtAfterSalesDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getSupId()));
            }
            // A caller-supplied source list wins; otherwise only e-commerce platform orders ("1")
            // are searched.
            if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList())) {
                // 协议订单来源，1:电商平台，3:专区协议订单
                pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(reqBO.getOrderSourceList());
            } else {
                // 协议订单来源，1:电商平台，3:专区协议订单
                pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("1"));
            }

        }
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        // Any code but "0000" aborts with the downstream description as the exception message, so
        // callers never see a failed response object.
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        // The downstream response is copied into this service's own response type by matching
        // property names.
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        return JSON.parseObject(rspJson, DycZoneQueryAgreementOrderAfterSaleListRspBO.class);
    }
}
