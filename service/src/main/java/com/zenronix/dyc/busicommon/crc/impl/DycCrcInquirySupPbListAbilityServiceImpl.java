/*
 * Forwards getInquirySupPbList to the core inquiry service. The request crosses over by Spring
 * bean property copy into a new core object, and the reply comes back through a fastjson round
 * trip, or as an exception when the code is not "0000".
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcInquirySupPbListAbilityService;
import com.zenronix.crc.ability.bo.CrcInquirySupPbListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquirySupPbListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcInquirySupPbListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquirySupPbListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquirySupPbListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcInquirySupPbListAbilityServiceImpl implements DycCrcInquirySupPbListAbilityService {

    @Autowired
    private CrcInquirySupPbListAbilityService crcInquirySupPbListAbilityService;
    @Override
    public DycCrcInquirySupPbListAbilityRspBO getInquirySupPbList(DycCrcInquirySupPbListAbilityReqBO tcInquirySupPbListAbilityReqBo) {
        CrcInquirySupPbListAbilityReqBO req = new CrcInquirySupPbListAbilityReqBO();
        // The copy is shallow, so a nested object or list is shared rather than duplicated. It is
        // skipped if the property types are not assignable between the two classes.
        BeanUtils.copyProperties(tcInquirySupPbListAbilityReqBo,req);
        CrcInquirySupPbListAbilityRspBO rspBO = crcInquirySupPbListAbilityService.getInquirySupPbList(req);
        if ("0000".equals(rspBO.getRespCode())){
            DycCrcInquirySupPbListAbilityRspBO tcInquirySupPbListAbilityRspBo = JSON.parseObject(JSONObject.toJSONString(rspBO), DycCrcInquirySupPbListAbilityRspBO.class);
            return tcInquirySupPbListAbilityRspBo;
        }else{
            // The core description becomes the exception message, so callers see the core
            // service's text.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
