/*
 * Adds demand information by passing the request on to the add demand info ability service. The
 * request is copied into the ability's request type through a fastjson round trip, and the
 * ability's reply is converted into this layer's response type.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocPurAddDemandInfoService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurAddDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurAddDemandInfoServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocAddDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocAddDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocAddDemandInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocPurAddDemandInfoServiceImpl implements BewgUocPurAddDemandInfoService {

    @Autowired
    private BkUocAddDemandInfoAbilityService uocAddDemandInfoAbilityService;

    @Override
    public BewgUocPurAddDemandInfoServiceRspBO dealDemandInfoAdd(BewgUocPurAddDemandInfoServiceReqBO reqBO) {
        // Serializing reqBO to JSON and parsing it back as the ability request type copies only
        // the properties whose names exist on both types. Any other fields are dropped.
        BkUocAddDemandInfoAbilityServiceReqBO uocAddDemandInfoAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),BkUocAddDemandInfoAbilityServiceReqBO.class);
        BkUocAddDemandInfoAbilityServiceRspBO uocAddDemandInfoAbilityServiceRspBO = uocAddDemandInfoAbilityService.addDemandInfo(uocAddDemandInfoAbilityServiceReqBO);
        // PesappRspUtil.convertRsp builds the response returned to the caller from the ability's
        // reply.
        return PesappRspUtil.convertRsp(uocAddDemandInfoAbilityServiceRspBO, BewgUocPurAddDemandInfoServiceRspBO.class);
    }

}
