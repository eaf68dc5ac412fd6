package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocQueryDemandDetailInfoListService;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandDetailInfoListServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandDetailInfoListServiceRspBO;
import com.zenronix.uoc.common.ability.api.UocQueryDemandTotalDetailAbilityService;
import com.zenronix.uoc.common.ability.bo.UocQueryDemandTotalDetailAbilityServiceReqBO;
import com.zenronix.uoc.common.ability.bo.UocQueryDemandTotalDetailAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocQueryDemandDetailInfoListServiceImpl implements BewgUocQueryDemandDetailInfoListService {


    @Autowired
    private UocQueryDemandTotalDetailAbilityService uocQueryDemandTotalDetailAbilityService;

    @Override
    public BewgUocQueryDemandDetailInfoListServiceRspBO queryDemandDetailInfoList(BewgUocQueryDemandDetailInfoListServiceReqBO reqBO) {
        // The JSON round trip copies only fields with matching names, and the paging values from
        // the caller pass through unchanged. This differs from the export service, which uses the
        // same query but forces a single full page.
        UocQueryDemandTotalDetailAbilityServiceReqBO uocQueryDemandTotalDetailAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UocQueryDemandTotalDetailAbilityServiceReqBO.class);
        // This is the same detail query the export uses, so the two can only differ in the paging
        // values they send.
        UocQueryDemandTotalDetailAbilityServiceRspBO uocQueryDemandInfoListAbilityServiceRspBO = uocQueryDemandTotalDetailAbilityService.queryDemandDetailList(uocQueryDemandTotalDetailAbilityServiceReqBO);
        return PesappRspUtil.convertRsp(uocQueryDemandInfoListAbilityServiceRspBO, BewgUocQueryDemandDetailInfoListServiceRspBO.class);
    }
}
