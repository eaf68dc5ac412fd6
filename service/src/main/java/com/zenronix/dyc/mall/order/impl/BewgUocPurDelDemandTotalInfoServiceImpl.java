/*
 * Handles the delete-total request by sending it to the update demand info ability service's
 * updateDemandInfo, not to a delete ability. The request is copied into the update request type
 * through a fastjson round trip, and the reply is converted into this layer's response type.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.BewgUocPurDelDemandTotalInfoService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandTotalInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandTotalInfoServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocUpdDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdDemandInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUocPurDelDemandTotalInfoServiceImpl implements BewgUocPurDelDemandTotalInfoService {

    @Autowired
    private BkUocUpdDemandInfoAbilityService uocUpdDemandInfoAbilityService;

    @Override
    public BewgUocPurDelDemandTotalInfoServiceRspBO dealDemandTotalInfoDel(BewgUocPurDelDemandTotalInfoServiceReqBO reqBO) {
        // Only properties whose names exist on the update request type survive the JSON round
        // trip. The update ability therefore sees just those fields from reqBO.
        BkUocUpdDemandInfoAbilityServiceReqBO uocUpdDemandInfoDelAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO),BkUocUpdDemandInfoAbilityServiceReqBO.class);
        BkUocUpdDemandInfoAbilityServiceRspBO uocDelDemandInfoAbilityServiceRspBO = uocUpdDemandInfoAbilityService.updateDemandInfo(uocUpdDemandInfoDelAbilityServiceReqBO);
        // The update ability's reply is turned into the delete-total response by
        // PesappRspUtil.convertRsp.
        return PesappRspUtil.convertRsp(uocDelDemandInfoAbilityServiceRspBO, BewgUocPurDelDemandTotalInfoServiceRspBO.class);
    }


}
