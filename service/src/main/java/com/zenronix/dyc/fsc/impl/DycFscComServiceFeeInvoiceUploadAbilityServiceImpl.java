/*
 * Relays a service-fee invoice upload to the injected center service: the request is reshaped by
 * JSON into the center's type, the center's reply is checked for "0000", and a passing reply is
 * reshaped into this module's response; any other code ends the call with a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComServiceFeeInvoiceUploadAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComServiceFeeInvoiceUploadAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComServiceFeeInvoiceUploadAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComServiceFeeInvoiceUploadAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComServiceFeeInvoiceUploadAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComServiceFeeInvoiceUploadAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子服务费发票上传
 */
@Service
public class DycFscComServiceFeeInvoiceUploadAbilityServiceImpl implements DycFscComServiceFeeInvoiceUploadAbilityService {

    /**
     * The center service that receives every upload call; the class holds nothing else.
     */
    @Autowired
    private FscComServiceFeeInvoiceUploadAbilityService fscComServiceFeeInvoiceUploadAbilityService;

    @Override
    public DycFscComServiceFeeInvoiceUploadAbilityRspBO dealServiceFeeInvoiceUpload(DycFscComServiceFeeInvoiceUploadAbilityReqBO reqBO) {
        // Only name-matched properties are carried by the JSON round trip; the rest are dropped
        // without error.
        FscComServiceFeeInvoiceUploadAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComServiceFeeInvoiceUploadAbilityReqBO.class);
        FscComServiceFeeInvoiceUploadAbilityRspBO fscRspBO = fscComServiceFeeInvoiceUploadAbilityService.dealServiceFeeInvoiceUpload(fscReqBO);
        // A null respCode also fails the equality test and throws here.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscComServiceFeeInvoiceUploadAbilityRspBO.class);
    }
}
