/*
 * Exposes a POST endpoint for deleting demand total information. The deletion is carried out by
 * calling the update method of the demand update ability, not a delete ability. The request is
 * copied into that ability's request type via a fastjson serialize-and-parse step, and the
 * ability's response is converted into this service's response class. The endpoint holds no state
 * of its own.
 */
package com.zenronix.dyc.mall.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.extension.order.api.BkUocPurDelDemandTotalInfoService;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurDelDemandTotalInfoServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurDelDemandTotalInfoServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocUpdDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdDemandInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Full path is
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurDelDemandTotalInfoService/dealDemandTotalInfoDel.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurDelDemandTotalInfoService")
public class BkUocPurDelDemandTotalInfoServiceImpl implements BkUocPurDelDemandTotalInfoService {

    @Autowired
    private BkUocUpdDemandInfoAbilityService bkUocUpdDemandInfoAbilityService;

    @Override
    @PostMapping(value = "dealDemandTotalInfoDel")
    public BkUocPurDelDemandTotalInfoServiceRspBO dealDemandTotalInfoDel(@RequestBody BkUocPurDelDemandTotalInfoServiceReqBO reqBO){
        // Field values move across by name, so whatever marks the record as removed must be sent
        // under a property name that BkUocUpdDemandInfoAbilityServiceReqBO also declares.
        BkUocUpdDemandInfoAbilityServiceReqBO uocUpdDemandInfoAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocUpdDemandInfoAbilityServiceReqBO.class);
        // The response is held in a variable named for deletion, but it comes from
        // updateDemandInfo.
        BkUocUpdDemandInfoAbilityServiceRspBO uocDelDemandInfoAbilityServiceRspBO = bkUocUpdDemandInfoAbilityService.updateDemandInfo(uocUpdDemandInfoAbilityServiceReqBO);
        return PesappRspUtil.convertRsp(uocDelDemandInfoAbilityServiceRspBO, BkUocPurDelDemandTotalInfoServiceRspBO.class);
    }
}
