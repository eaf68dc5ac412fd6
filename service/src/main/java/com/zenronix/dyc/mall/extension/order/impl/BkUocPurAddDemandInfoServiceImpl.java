/*
 * Exposes one POST endpoint that adds demand information by handing the request to an order-center
 * ability service. The endpoint copies the incoming request into the ability's request type
 * through a fastjson round trip, calls the ability once, and converts the ability's result into
 * this service's response type. The injected ability is the only state the class holds between
 * calls.
 */
package com.zenronix.dyc.mall.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.extension.order.api.BkUocPurAddDemandInfoService;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurAddDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurAddDemandInfoServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocAddDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocAddDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocAddDemandInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path and method path combine, so the endpoint answers at
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurAddDemandInfoService/dealDemandInfoAdd.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurAddDemandInfoService")
public class BkUocPurAddDemandInfoServiceImpl implements BkUocPurAddDemandInfoService {

    @Autowired
    private BkUocAddDemandInfoAbilityService bkUocAddDemandInfoAbilityService;

    @Override
    @PostMapping(value = "dealDemandInfoAdd")
    public BkUocPurAddDemandInfoServiceRspBO dealDemandInfoAdd(@RequestBody BkUocPurAddDemandInfoServiceReqBO reqBO){
        // Writing the request to JSON and parsing it back matches fields by name. Only properties
        // that also exist on the ability request type are carried over, and the rest are ignored
        // by fastjson's default parsing.
        BkUocAddDemandInfoAbilityServiceReqBO uocAddDemandInfoAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocAddDemandInfoAbilityServiceReqBO.class);

        BkUocAddDemandInfoAbilityServiceRspBO uocAddDemandInfoAbilityServiceRspBO = bkUocAddDemandInfoAbilityService.addDemandInfo(uocAddDemandInfoAbilityServiceReqBO);

        // Whatever the ability returned is passed to PesappRspUtil.convertRsp together with the
        // target class, and the result becomes the HTTP response.
        return PesappRspUtil.convertRsp(uocAddDemandInfoAbilityServiceRspBO, BkUocPurAddDemandInfoServiceRspBO.class);
    }
}
