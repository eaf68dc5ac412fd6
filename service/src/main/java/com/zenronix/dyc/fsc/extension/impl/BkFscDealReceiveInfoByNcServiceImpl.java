/*
 * Receives a bill receipt notification from an outside caller over HTTP POST and forwards it to
 * the finance-bill ability service. Data flows one way: the request is converted by a JSON round
 * trip, the ability processes it, and only its status comes back. A failing status becomes a
 * business exception; on success the caller gets an empty response object.
 */
package com.zenronix.dyc.fsc.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.extension.api.BkFscDealReceiveInfoByNcService;
import com.zenronix.dyc.fsc.extension.bo.BkFscDealReceiveInfoByNcServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscDealReceiveInfoByNcServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.api.FscDealReceiveInfoByNcAbilityService;
import com.zenronix.fsc.bill.ability.extension.bo.FscDealReceiveInfoByNcAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscDealReceiveInfoByNcAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账单收款通知（外部调用）
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscDealReceiveInfoByNcService")
public class BkFscDealReceiveInfoByNcServiceImpl implements BkFscDealReceiveInfoByNcService {

    /**
     * Spring injects the ability service that records the receipt; the controller shares no other
     * state between calls.
     */
    @Autowired
    private FscDealReceiveInfoByNcAbilityService fscDealReceiveInfoByNcAbilityService;

    @Override
    @PostMapping(value = "dealReceiveInfoByNc")
    public BkFscDealReceiveInfoByNcServiceRspBO dealReceiveInfoByNc(@RequestBody BkFscDealReceiveInfoByNcServiceReqBO reqBO) {
        // The local variable names say pay, but this converts the request into the receive ability
        // request, copying fields by matching JSON property names.
        FscDealReceiveInfoByNcAbilityServiceReqBO fscDealPayInfoByNcAbilityServiceReqBO
                = JSON.parseObject(JSON.toJSONString(reqBO), FscDealReceiveInfoByNcAbilityServiceReqBO.class);
        FscDealReceiveInfoByNcAbilityServiceRspBO fscDealPayInfoByNcAbilityServiceRspBO =
                fscDealReceiveInfoByNcAbilityService.dealReceiveInfoByNc(fscDealPayInfoByNcAbilityServiceReqBO);
        // Any response code other than 0000, including a missing one, is treated as failure, and
        // the ability's description becomes the exception message.
        if(!"0000".equals(fscDealPayInfoByNcAbilityServiceRspBO.getRespCode())){
            throw new ZTBusinessException(fscDealPayInfoByNcAbilityServiceRspBO.getRespDesc());
        }
        // A fresh response with no data from the ability is returned, so callers rely on the
        // absence of an exception to know the receipt was accepted.
        BkFscDealReceiveInfoByNcServiceRspBO rspBO = new BkFscDealReceiveInfoByNcServiceRspBO();
        return rspBO;
    }
}
