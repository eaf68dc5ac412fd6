/*
 * Wraps findInquiryItemZbList of the core inquiry service. The caller's request is rebuilt as the
 * core request type and sent on, and the core reply is rebuilt as this layer's response or turned
 * into an exception.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcInquiryItemZbListAbilityService;
import com.zenronix.crc.ability.bo.CrcInquiryItemZbListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryItemZbListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcInquiryItemZbListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryItemZbListAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryItemZbListAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcInquiryItemZbListAbilityServiceImpl implements DycCrcInquiryItemZbListAbilityService {

    @Autowired
    private CrcInquiryItemZbListAbilityService crcInquiryItemZbListAbilityService;


    @Override
    public DycCrcInquiryItemZbListAbilityRspBo findInquiryItemZbList(DycCrcInquiryItemZbListAbilityReqBo reqBO) {
        // Building the core request from a JSON string of the caller's request copies same-named
        // properties only, and the caller's object is left unchanged.
        CrcInquiryItemZbListAbilityReqBO reqBO1 = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcInquiryItemZbListAbilityReqBO.class);
        CrcInquiryItemZbListAbilityRspBO rspBO = crcInquiryItemZbListAbilityService.findInquiryItemZbList(reqBO1);
        // The code is checked before converting, so a reply with any code other than "0000" is
        // never mapped, and its description becomes the exception message.
        if ("0000".equals(rspBO.getRespCode())) {
            return JSONObject.parseObject(JSON.toJSONString(rspBO), DycCrcInquiryItemZbListAbilityRspBo.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
