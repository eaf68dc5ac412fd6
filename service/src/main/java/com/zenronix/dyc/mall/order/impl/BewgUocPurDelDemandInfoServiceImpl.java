/*
 * Deletes demand information by passing the request on to the delete demand info ability service.
 * The request is copied into the ability's request type through a fastjson round trip, and the
 * ability's reply is converted into this layer's response type.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocPurDelDemandInfoService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandInfoServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocDelDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BKUocDelDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BKUocDelDemandInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocPurDelDemandInfoServiceImpl implements BewgUocPurDelDemandInfoService {

    @Autowired
    private BkUocDelDemandInfoAbilityService uocDelDemandInfoAbilityService;

    @Override
    public BewgUocPurDelDemandInfoServiceRspBO dealDemandInfoDel(BewgUocPurDelDemandInfoServiceReqBO reqBO) {
        // The JSON round trip carries over only the properties whose names match on both request
        // types. Any other fields in reqBO are dropped.
        BKUocDelDemandInfoAbilityServiceReqBO uocDelDemandInfoAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),BKUocDelDemandInfoAbilityServiceReqBO.class);
        BKUocDelDemandInfoAbilityServiceRspBO uocDelDemandInfoAbilityServiceRspBO = uocDelDemandInfoAbilityService.delDemandInfo(uocDelDemandInfoAbilityServiceReqBO);
        // The caller's response is produced from the ability reply by PesappRspUtil.convertRsp.
        return PesappRspUtil.convertRsp(uocDelDemandInfoAbilityServiceRspBO, BewgUocPurDelDemandInfoServiceRspBO.class);
    }


}
