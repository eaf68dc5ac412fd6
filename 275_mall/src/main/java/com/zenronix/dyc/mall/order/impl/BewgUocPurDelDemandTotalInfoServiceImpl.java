package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocPurDelDemandTotalInfoService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandTotalInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandTotalInfoServiceRspBO;
import com.zenronix.uoc.common.ability.api.UocUpdDemandInfoAbilityService;
import com.zenronix.uoc.common.ability.bo.UocUpdDemandInfoAbilityServiceReqBO;
import com.zenronix.uoc.common.ability.bo.UocUpdDemandInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocPurDelDemandTotalInfoServiceImpl implements BewgUocPurDelDemandTotalInfoService {

    @Autowired
    private UocUpdDemandInfoAbilityService uocUpdDemandInfoAbilityService;

    @Override
    public BewgUocPurDelDemandTotalInfoServiceRspBO dealDemandTotalInfoDel(BewgUocPurDelDemandTotalInfoServiceReqBO reqBO) {
        // Although this service is named for deletion, it calls the update ability service. The
        // request is copied by JSON field name, so matching names are required.
        UocUpdDemandInfoAbilityServiceReqBO uocUpdDemandInfoDelAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UocUpdDemandInfoAbilityServiceReqBO.class);
        // The outcome of the delete therefore depends on whatever fields the caller sets in the
        // update request.
        UocUpdDemandInfoAbilityServiceRspBO uocDelDemandInfoAbilityServiceRspBO = uocUpdDemandInfoAbilityService.updateDemandInfo(uocUpdDemandInfoDelAbilityServiceReqBO);
        return PesappRspUtil.convertRsp(uocDelDemandInfoAbilityServiceRspBO, BewgUocPurDelDemandTotalInfoServiceRspBO.class);
    }


}
