/*
 * Exposes a POST endpoint that updates demand information through the order-center update ability.
 * It uses BkUocUpdateDemandInfoAbilityService, which is a different ability from
 * BkUocUpdDemandInfoAbilityService, the one behind the total-info delete endpoint. The request is
 * copied into the ability's request type by a fastjson round trip, the ability is invoked once,
 * and its response is converted into this service's response class.
 */
package com.zenronix.dyc.mall.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.extension.order.api.BkUocPurUpdDemandInfoService;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurUpdDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurUpdDemandInfoServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocUpdateDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdateDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocUpdateDemandInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served at
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurUpdDemandInfoService/dealDemandInfoUpd.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurUpdDemandInfoService")
public class BkUocPurUpdDemandInfoServiceImpl implements BkUocPurUpdDemandInfoService {

    @Autowired
    private BkUocUpdateDemandInfoAbilityService bkUocUpdateDemandInfoAbilityService;

    @Override
    @PostMapping(value = "dealDemandInfoUpd")
    public BkUocPurUpdDemandInfoServiceRspBO dealDemandInfoUpd(@RequestBody BkUocPurUpdDemandInfoServiceReqBO reqBO){
        // Fields are matched by name during the round trip, so a property the ability request type
        // lacks never reaches the update.
        BkUocUpdateDemandInfoAbilityServiceReqBO uocUpdateDemandInfoAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocUpdateDemandInfoAbilityServiceReqBO.class);

        BkUocUpdateDemandInfoAbilityServiceRspBO uocUpdateDemandInfoAbilityServiceRspBO = bkUocUpdateDemandInfoAbilityService.updateDemandInfo(uocUpdateDemandInfoAbilityServiceReqBO);

        // The result is always produced by conversion, so this response class needs properties
        // named like the ability response's to receive its values.
        return PesappRspUtil.convertRsp(uocUpdateDemandInfoAbilityServiceRspBO, BkUocPurUpdDemandInfoServiceRspBO.class);
    }

}
