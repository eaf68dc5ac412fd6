package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocPurUpdDemandInfoService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurUpdDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurUpdDemandInfoServiceRspBO;
import com.zenronix.uoc.common.ability.api.UocUpdateDemandInfoAbilityService;
import com.zenronix.uoc.common.ability.bo.UocUpdateDemandInfoAbilityServiceReqBO;
import com.zenronix.uoc.common.ability.bo.UocUpdateDemandInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocPurUpdDemandInfoServiceImpl implements BewgUocPurUpdDemandInfoService {

    @Autowired
    private UocUpdateDemandInfoAbilityService uocUpdateDemandInfoAbilityService;

    @Override
    public BewgUocPurUpdDemandInfoServiceRspBO dealDemandInfoUpd(BewgUocPurUpdDemandInfoServiceReqBO reqBO) {
        // The JSON round trip copies fields by name, so any field the update request class lacks
        // is dropped before the call.
        UocUpdateDemandInfoAbilityServiceReqBO uocUpdateDemandInfoAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UocUpdateDemandInfoAbilityServiceReqBO.class);
        UocUpdateDemandInfoAbilityServiceRspBO uocUpdateDemandInfoAbilityServiceRspBO = uocUpdateDemandInfoAbilityService.updateDemandInfo(uocUpdateDemandInfoAbilityServiceReqBO);
        // The response conversion relies on matching field names between the ability and mall
        // response classes.
        return PesappRspUtil.convertRsp(uocUpdateDemandInfoAbilityServiceRspBO, BewgUocPurUpdDemandInfoServiceRspBO.class);
    }


}
