/*
 * Updates demand information by passing the request on to the update demand info ability service.
 * The request is copied into the ability's request type through a fastjson round trip, and the
 * reply is converted into this layer's response type.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocPurUpdDemandInfoService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurUpdDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurUpdDemandInfoServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocUpdateDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdateDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdateDemandInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocPurUpdDemandInfoServiceImpl implements BewgUocPurUpdDemandInfoService {

    @Autowired
    private BkUocUpdateDemandInfoAbilityService uocUpdateDemandInfoAbilityService;

    @Override
    public BewgUocPurUpdDemandInfoServiceRspBO dealDemandInfoUpd(BewgUocPurUpdDemandInfoServiceReqBO reqBO) {
        // The fastjson round trip copies only the properties whose names match on both types. Any
        // other fields in reqBO are dropped.
        BkUocUpdateDemandInfoAbilityServiceReqBO uocUpdateDemandInfoAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),BkUocUpdateDemandInfoAbilityServiceReqBO.class);
        BkUocUpdateDemandInfoAbilityServiceRspBO uocUpdateDemandInfoAbilityServiceRspBO = uocUpdateDemandInfoAbilityService.updateDemandInfo(uocUpdateDemandInfoAbilityServiceReqBO);
        // PesappRspUtil.convertRsp maps the ability's reply onto the response type returned here.
        return PesappRspUtil.convertRsp(uocUpdateDemandInfoAbilityServiceRspBO, BewgUocPurUpdDemandInfoServiceRspBO.class);
    }


}
