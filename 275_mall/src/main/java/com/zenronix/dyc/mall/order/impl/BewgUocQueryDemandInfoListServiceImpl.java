package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocQueryDemandInfoListService;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandInfoListServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandInfoListServiceRspBO;
import com.zenronix.uoc.common.ability.api.UocQueryDemandInfoListAbilityService;
import com.zenronix.uoc.common.ability.bo.UocQueryDemandInfoListAbilityServiceReqBO;
import com.zenronix.uoc.common.ability.bo.UocQueryDemandInfoListAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocQueryDemandInfoListServiceImpl implements BewgUocQueryDemandInfoListService {


    @Autowired
    private UocQueryDemandInfoListAbilityService uocQueryDemandInfoListAbilityService;

    @Override
    public BewgUocQueryDemandInfoListServiceRspBO queryDemandInfoList(BewgUocQueryDemandInfoListServiceReqBO reqBO) {
        // Fields are copied by name through JSON, so paging and filter fields need identical names
        // on both request classes.
        UocQueryDemandInfoListAbilityServiceReqBO uocQueryDemandInfoListAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UocQueryDemandInfoListAbilityServiceReqBO.class);
        UocQueryDemandInfoListAbilityServiceRspBO uocQueryDemandInfoListAbilityServiceRspBO = uocQueryDemandInfoListAbilityService.queryDemandInfoList(uocQueryDemandInfoListAbilityServiceReqBO);
        // The mall response receives only the fields whose names match in the ability response.
        return PesappRspUtil.convertRsp(uocQueryDemandInfoListAbilityServiceRspBO, BewgUocQueryDemandInfoListServiceRspBO.class);
    }
}
