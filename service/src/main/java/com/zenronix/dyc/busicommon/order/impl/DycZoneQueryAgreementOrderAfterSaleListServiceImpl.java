/*
 * Exposes a POST endpoint that lists after-sale records for framework-agreement orders, using the
 * same after-sales detail list query ability as the general record list. After a fastjson copy of
 * the request, the method picks one of two filter sets based on isProfessionalOrgExt. It then
 * calls the ability and turns any code other than "0000" into a business exception. On success the
 * full response is copied into this service's response type.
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
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品与订单模块/商品中心/框架协议售后记录列表 实现服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneQueryAgreementOrderAfterSaleListService")
public class DycZoneQueryAgreementOrderAfterSaleListServiceImpl implements DycZoneQueryAgreementOrderAfterSaleListService {
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @PostMapping("queryAgreementOrderAfterSaleList")
    public DycZoneQueryAgreementOrderAfterSaleListRspBO queryAgreementOrderAfterSaleList(@RequestBody DycZoneQueryAgreementOrderAfterSaleListReqBO reqBO) {
        //入参
        String reqJosn = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJosn, PebExtAfterSalesDetailsListQueryReqBO.class);
        // Only the exact string "0" takes this branch; null, "1" or any other value goes to the
        // else branch. Here the order source list is fixed to "3", overriding the caller's list,
        // and the order type is fixed to "5". The else branch never sets isControlPermission, so
        // there it keeps whatever the JSON copy carried.
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            // 订单来源
            pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("3"));
            // 订单类型
            pebExtAfterSalesDetailsListQueryReqBO.setOrderType("5");
            //控制权限：该字段传 true
            pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        } else {
            // 供应商ID(SUP_NO)
            if (!StringUtils.isEmpty(reqBO.getSupId())) {
                // Spring's StringUtils.isEmpty accepts any Object and is true only for null or an
                // empty string. Any other supId is turned into text, so a supId of 1001 becomes
                // supNo "1001".
                pebExtAfterSalesDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getSupId()));
            }
            // A caller-supplied list such as ["1","2"] is passed through unchanged; a null or
            // empty list falls back to the single source "1".
            if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList())) {
                pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(reqBO.getOrderSourceList());
            } else {
                pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("1"));
            }
        }
        //调用能力
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        //出参
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }

        // The whole ability response, including respCode and respDesc, is mapped by property name
        // into the framework-agreement response type.
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        return JSON.parseObject(rspJson, DycZoneQueryAgreementOrderAfterSaleListRspBO.class);
    }
}
