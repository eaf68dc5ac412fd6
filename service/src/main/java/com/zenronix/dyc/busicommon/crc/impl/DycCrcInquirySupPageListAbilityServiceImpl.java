/*
 * Delegates getInquirySupPageList to the core inquiry service, converting its request and reply
 * between this layer's BO types and the core ones with fastjson.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcInquirySupPageListAbilityService;
import com.zenronix.crc.ability.bo.CrcInquirySupPageListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquirySupPageListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcInquirySupPageListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquirySupPageListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquirySupPageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcInquirySupPageListAbilityServiceImpl implements DycCrcInquirySupPageListAbilityService {

    @Autowired
    private CrcInquirySupPageListAbilityService crcInquirySupPageListAbilityService;


    @Override
    public DycCrcInquirySupPageListAbilityRspBO getInquirySupPageList(DycCrcInquirySupPageListAbilityReqBO reqBO){
        // Conversion relies on property names alone. A field present only in this layer's request
        // is dropped, and one present only in the core request is left at its default.
        CrcInquirySupPageListAbilityReqBO reqBO1 = JSONObject.parseObject(JSON.toJSONString(reqBO),CrcInquirySupPageListAbilityReqBO.class);
        CrcInquirySupPageListAbilityRspBO rspBO = crcInquirySupPageListAbilityService.getInquirySupPageList(reqBO1);
        // Only a "0000" code produces a return value. Every other code, or a missing one, raises
        // ZTBusinessException with the core description.
        if("0000".equals(rspBO.getRespCode())){
            return JSONObject.parseObject(JSON.toJSONString(rspBO), DycCrcInquirySupPageListAbilityRspBO.class);
        }else{
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
