/*
 * Handles inquiryListPage by delegating to the core inquiry service. The request is copied across
 * with Spring bean utilities and the reply is mapped back through fastjson.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcInquiryListAbilityService;
import com.zenronix.crc.ability.bo.CrcInquiryListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcInquiryListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcInquiryListAbilityServiceImpl implements DycCrcInquiryListAbilityService {

    @Autowired
    private CrcInquiryListAbilityService crcInquiryListAbilityService;
    @Override
    public DycCrcInquiryListAbilityRspBO inquiryListPage(DycCrcInquiryListAbilityReqBO reqBO) {
        CrcInquiryListAbilityReqBO req = new CrcInquiryListAbilityReqBO();
        // copyProperties reads each getter on the source and calls the matching setter on the
        // fresh target. A field therefore reaches the core request only if both classes name it
        // the same.
        BeanUtils.copyProperties(reqBO,req);
        CrcInquiryListAbilityRspBO rspBO = crcInquiryListAbilityService.inquiryListPage(req);
        if ("0000".equals(rspBO.getRespCode())){
            DycCrcInquiryListAbilityRspBO crcInquiryListAbilityRspBO = JSON.parseObject(JSONObject.toJSONString(rspBO), DycCrcInquiryListAbilityRspBO.class);
            return crcInquiryListAbilityRspBO;
        }
        // Reached only when the code is not "0000", and the core reply's description is the
        // message surfaced to the caller.
        throw new ZTBusinessException(rspBO.getRespDesc());
    }
}
