/*
 * Forwards dealInquiryFzPush to the core inquiry service and reports the outcome in its return
 * value instead of throwing. The core response code is reduced to a "T" or "F" flag, and its
 * description is passed on as the message.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.zenronix.crc.ability.api.CrcInquriyFzPushAbilityService;
import com.zenronix.crc.ability.bo.CrcInquriyFzPushAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquriyFzPushAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcInquriyFzPushAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquriyFzPushAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquriyFzPushAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcInquriyFzPushAbilityServiceImpl implements DycCrcInquriyFzPushAbilityService {

    @Autowired
    private CrcInquriyFzPushAbilityService crcInquriyFzPushAbilityService;
    @Override
    public DycCrcInquriyFzPushAbilityRspBO dealInquiryFzPush(DycCrcInquriyFzPushAbilityReqBO reqBO) {
        // Created before the call so that both branches fill and return the same object, and no
        // other field of it is set here.
        DycCrcInquriyFzPushAbilityRspBO rspBO = new DycCrcInquriyFzPushAbilityRspBO();
        CrcInquriyFzPushAbilityReqBO crcInquriyFzPushAbilityReqBO =   new CrcInquriyFzPushAbilityReqBO();
        BeanUtils.copyProperties(reqBO,crcInquriyFzPushAbilityReqBO);
        CrcInquriyFzPushAbilityRspBO crcInquriyFzPushAbilityRspBO = crcInquriyFzPushAbilityService.dealInquiryFzPush(crcInquriyFzPushAbilityReqBO);
        // Only "0000" gives "T", while any other code, null included, gives "F". In both cases the
        // message is the core description.
        if ("0000".equals(crcInquriyFzPushAbilityRspBO.getRespCode())){
            rspBO.setIsSucc("T");
            rspBO.setMessage(crcInquriyFzPushAbilityRspBO.getRespDesc());
            return rspBO;
        }else {
            rspBO.setIsSucc("F");
            rspBO.setMessage(crcInquriyFzPushAbilityRspBO.getRespDesc());
            return rspBO;
        }

    }
}
