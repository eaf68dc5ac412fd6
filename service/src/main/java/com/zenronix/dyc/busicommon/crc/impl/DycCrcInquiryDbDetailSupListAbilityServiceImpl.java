/*
 * Adapts getInquirySupZbZxList between this layer's BO types and the core inquiry service. The
 * request is converted and passed on, and the reply is either converted back or turned into an
 * exception.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcInquiryDbDetailSupListAbilityService;
import com.zenronix.crc.ability.bo.CrcInquiryDbDetailSupListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryDbDetailSupListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcInquiryDbDetailSupListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryDbDetailSupListAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryDbDetailSupListAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcInquiryDbDetailSupListAbilityServiceImpl implements DycCrcInquiryDbDetailSupListAbilityService {

    @Autowired
    private CrcInquiryDbDetailSupListAbilityService crcInquiryDbDetailSupListAbilityService;

    @Override
    public DycCrcInquiryDbDetailSupListAbilityRspBo getInquirySupZbZxList(DycCrcInquiryDbDetailSupListAbilityReqBo reqBO) {
        // The fastjson round trip matches properties by name, so a field with no same-named
        // counterpart in the target class is dropped without any error.
        CrcInquiryDbDetailSupListAbilityReqBO reqBO1 = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcInquiryDbDetailSupListAbilityReqBO.class);
        CrcInquiryDbDetailSupListAbilityRspBO rspBO = crcInquiryDbDetailSupListAbilityService.getInquirySupZbZxList(reqBO1);
        // Only the exact string "0000" leads to the return. Any other code, null included, falls
        // through to the throw, which carries the service's description.
        if ("0000".equals(rspBO.getRespCode())) {
            return JSONObject.parseObject(JSON.toJSONString(rspBO), DycCrcInquiryDbDetailSupListAbilityRspBo.class);
        }
        throw new ZTBusinessException(rspBO.getRespDesc());
    }
}
