/*
 * Fetches inquiry details through the core inquiry service for getInquiryInfo. The request is
 * converted by bean property copy and the reply by a fastjson round trip.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcInquiryInfoAbilityService;
import com.zenronix.crc.ability.bo.CrcInquiryInfoAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryInfoAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcInquiryInfoAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryInfoAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcInquiryInfoAbilityServiceImpl implements DycCrcInquiryInfoAbilityService {

    @Autowired
    private CrcInquiryInfoAbilityService crcInquiryInfoAbilityService;

    @Override
    public DycCrcInquiryInfoAbilityRspBO getInquiryInfo(DycCrcInquiryInfoAbilityReqBO reqBO) {
        CrcInquiryInfoAbilityReqBO req = new CrcInquiryInfoAbilityReqBO();
        // Spring's copyProperties is shallow and copies only properties that share a name and have
        // an assignable type. This differs from the JSON round trip used on the reply.
        BeanUtils.copyProperties(reqBO, req);
        CrcInquiryInfoAbilityRspBO rspBO = crcInquiryInfoAbilityService.getInquiryInfo(req);
        // A code of "0000" yields the converted reply. Anything else is raised as
        // ZTBusinessException, with the service's description as the message.
        if ("0000".equals(rspBO.getRespCode())){
            DycCrcInquiryInfoAbilityRspBO crcInquiryInfoAbilityRspBO = JSON.parseObject(JSONObject.toJSONString(rspBO), DycCrcInquiryInfoAbilityRspBO.class);
            return crcInquiryInfoAbilityRspBO;
        }else{
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
