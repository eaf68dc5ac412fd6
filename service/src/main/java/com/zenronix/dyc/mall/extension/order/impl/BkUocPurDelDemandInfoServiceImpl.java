/*
 * Exposes one POST endpoint that deletes demand information by delegating to the order-center
 * delete ability. The caller's request is turned into the ability request by serializing it to
 * JSON and parsing it as the ability's type. The ability is called once, and its response is
 * converted to this service's response class. No work is done here beyond this translation.
 */
package com.zenronix.dyc.mall.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.extension.order.api.BkUocPurDelDemandInfoService;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurDelDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurDelDemandInfoServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocDelDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BKUocDelDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BKUocDelDemandInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests reach this handler at
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurDelDemandInfoService/dealDemandInfoDel,
 * the class prefix plus the method path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurDelDemandInfoService")
public class BkUocPurDelDemandInfoServiceImpl implements BkUocPurDelDemandInfoService {

    @Autowired
    private BkUocDelDemandInfoAbilityService bkUocDelDemandInfoAbilityService;

    @Override
    @PostMapping(value = "dealDemandInfoDel")
    public BkUocPurDelDemandInfoServiceRspBO dealDemandInfoDel(@RequestBody BkUocPurDelDemandInfoServiceReqBO reqBO){
        // The JSON round trip copies only fields whose names match a property of
        // BKUocDelDemandInfoAbilityServiceReqBO. A field renamed on one side and not the other
        // silently stops reaching the ability.
        BKUocDelDemandInfoAbilityServiceReqBO uocDelDemandInfoAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BKUocDelDemandInfoAbilityServiceReqBO.class);

        BKUocDelDemandInfoAbilityServiceRspBO uocDelDemandInfoAbilityServiceRspBO = bkUocDelDemandInfoAbilityService.delDemandInfo(uocDelDemandInfoAbilityServiceReqBO);

        // The ability's response is converted rather than returned directly, because the
        // endpoint's declared type is a different class.
        return PesappRspUtil.convertRsp(uocDelDemandInfoAbilityServiceRspBO, BkUocPurDelDemandInfoServiceRspBO.class);
    }

}
