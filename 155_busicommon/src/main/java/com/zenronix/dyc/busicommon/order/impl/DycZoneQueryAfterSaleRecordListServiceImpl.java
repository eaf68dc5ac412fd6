/*
 * Lists after-sale records for the querying user. It copies the filter into the after-sales detail
 * query, adjusts a few fields, and copies the reply back into this module's response type through
 * JSON. A reply code other than "0000" throws with the reply's description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryAfterSaleRecordListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAfterSaleRecordListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAfterSaleRecordListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * DCL-地市代维售后单列表查询
 */
@Service
public class DycZoneQueryAfterSaleRecordListServiceImpl implements DycZoneQueryAfterSaleRecordListService {
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;
    /**
     * 地市代维售后单列表查询
     */
    @Override
    public DycZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(DycZoneQueryAfterSaleRecordListReqBO reqBO){
        String reqJosn = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJosn, PebExtAfterSalesDetailsListQueryReqBO.class);
        // Permission control is always switched on for this query, whatever the caller sent.
        pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        // The supplier time range from the request is applied to the confirm time range of the
        // query.
        pebExtAfterSalesDetailsListQueryReqBO.setConfirmTimeEff(reqBO.getSupplierTimeEff());
        pebExtAfterSalesDetailsListQueryReqBO.setConfirmTimeExp(reqBO.getSupplierTimeExp());
        // Spring's isEmpty treats only null and "" as empty, so a whitespace account is still
        // passed on as a one-element list.
        if(!StringUtils.isEmpty(reqBO.getPurAccount())){
            pebExtAfterSalesDetailsListQueryReqBO.setPurAccountList(Collections.singletonList(reqBO.getPurAccount()));
        }

        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO =
                pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        // The reply is copied back by name through JSON, so only properties shared by both types
        // reach the caller.
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        return JSON.parseObject(rspJson, DycZoneQueryAfterSaleRecordListRspBO.class);
    }


}
