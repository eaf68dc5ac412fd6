/*
 * Exposes an HTTP POST endpoint through which Nc writes payment information back to a bill,
 * delegating all processing to the finance-bill ability service. The incoming request is converted
 * to the ability's request type through a JSON round trip. A non-success response code from the
 * ability is turned into a business exception, and otherwise a new, empty response object is
 * returned.
 */
package com.zenronix.dyc.fsc.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.extension.api.BkFscDealPayInfoByNcService;
import com.zenronix.dyc.fsc.extension.bo.BkFscDealPayInfoByNcServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscDealPayInfoByNcServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.api.FscDealPayInfoByNcAbilityService;
import com.zenronix.fsc.bill.ability.extension.bo.FscDealPayInfoByNcAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscDealPayInfoByNcAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调外部系统（Nc）接口：付款回写账单
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscDealPayInfoByNcService")
public class BkFscDealPayInfoByNcServiceImpl implements BkFscDealPayInfoByNcService {

    /**
     * Spring injects the ability service that applies the payment to the bill; this controller
     * holds no other state.
     */
    @Autowired
    private FscDealPayInfoByNcAbilityService fscDealPayInfoByNcAbilityService;

    @Override
    @PostMapping(value = "dealPayInfoByNc")
    public BkFscDealPayInfoByNcServiceRspBO dealPayInfoByNc(@RequestBody BkFscDealPayInfoByNcServiceReqBO reqBO) {
        // The JSON round trip copies only the properties whose names appear in both request types;
        // any others are silently left out.
        FscDealPayInfoByNcAbilityServiceReqBO fscDealPayInfoByNcAbilityServiceReqBO
                = JSON.parseObject(JSON.toJSONString(reqBO), FscDealPayInfoByNcAbilityServiceReqBO.class);
        FscDealPayInfoByNcAbilityServiceRspBO fscDealPayInfoByNcAbilityServiceRspBO =
                fscDealPayInfoByNcAbilityService.dealPayInfoByNc(fscDealPayInfoByNcAbilityServiceReqBO);
        // A response code of exactly 0000 is the only accepted outcome; any other value, null
        // included, raises ZTBusinessException carrying respDesc.
        if(!"0000".equals(fscDealPayInfoByNcAbilityServiceRspBO.getRespCode())){
            throw new ZTBusinessException(fscDealPayInfoByNcAbilityServiceRspBO.getRespDesc());
        }
        // Returned without any fields set from the ability response, so success is signalled only
        // by the call completing normally.
        BkFscDealPayInfoByNcServiceRspBO rspBO = new BkFscDealPayInfoByNcServiceRspBO();
        return rspBO;
    }
}
