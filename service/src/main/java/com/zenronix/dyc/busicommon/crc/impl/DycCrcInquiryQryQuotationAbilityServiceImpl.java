/*
 * Handles qryInquiryQuotation through the core inquiry service, converting the request and reply
 * between the two BO families with fastjson. Any response code other than "0000" raises an
 * exception.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcInquiryQryQuotationAbilityService;
import com.zenronix.crc.ability.bo.CrcInquiryQryQuotationAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryQryQuotationAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcInquiryQryQuotationAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryQryQuotationAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryQryQuotationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcInquiryQryQuotationAbilityServiceImpl implements DycCrcInquiryQryQuotationAbilityService {

    @Autowired
    private CrcInquiryQryQuotationAbilityService crcInquiryQryQuotationAbilityService;


    @Override
    public DycCrcInquiryQryQuotationAbilityRspBO qryInquiryQuotation(DycCrcInquiryQryQuotationAbilityReqBO reqBO) {
        // The round trip goes through a String, so the core request shares no object references
        // with the caller's request.
        CrcInquiryQryQuotationAbilityReqBO reqBO1 = JSONObject.parseObject(JSON.toJSONString(reqBO),CrcInquiryQryQuotationAbilityReqBO.class);
        CrcInquiryQryQuotationAbilityRspBO rspBO =  crcInquiryQryQuotationAbilityService.qryInquiryQuotation(reqBO1);
        if("0000".equals(rspBO.getRespCode())){
            // The whole core reply, including its code and description, is carried into the
            // returned object wherever property names match.
            return JSONObject.parseObject(JSON.toJSONString(rspBO),DycCrcInquiryQryQuotationAbilityRspBO.class);
        }else{
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
