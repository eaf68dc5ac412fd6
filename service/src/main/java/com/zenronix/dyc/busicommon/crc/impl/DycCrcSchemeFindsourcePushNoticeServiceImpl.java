/*
 * Pushes a find-source notice through the lower-level notice service and reports the outcome as a
 * flag and a message. Unlike the query services, it never throws on a failing code. Code "0000"
 * sets isSucc to "T", and any other code, null included, sets "F".
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.zenronix.crc.ability.api.CrcSchemeFindsourcePushNoticeAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourcePushNoticeAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourcePushNoticeAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourcePushNoticeService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourcePushNoticeAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourcePushNoticeAbilityRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourcePushNoticeServiceImpl implements DycCrcSchemeFindsourcePushNoticeService {

    @Autowired
    private CrcSchemeFindsourcePushNoticeAbilityService crcSchemeFindsourcePushNoticeAbilityService;


    @Override
    public DycCrcSchemeFindsourcePushNoticeAbilityRspBo pushNotice(DycCrcSchemeFindsourcePushNoticeAbilityReqBo reqBo) {
        // Created up front because both the success and failure branches fill it.
        DycCrcSchemeFindsourcePushNoticeAbilityRspBo rspBo = new DycCrcSchemeFindsourcePushNoticeAbilityRspBo();
        CrcSchemeFindsourcePushNoticeAbilityReqBo abilityReqBO = new CrcSchemeFindsourcePushNoticeAbilityReqBo();
        // Copies same-named request properties; unmatched ones stay at their defaults.
        BeanUtils.copyProperties(reqBo,abilityReqBO);
        CrcSchemeFindsourcePushNoticeAbilityRspBo abilityRspBO = crcSchemeFindsourcePushNoticeAbilityService.pushNotice(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            rspBo.setIsSucc("T");
        } else {
            rspBo.setIsSucc("F");
        }
        // Set on both branches, so a caller gets the downstream description whether the push
        // worked or not.
        rspBo.setMessage(abilityRspBO.getRespDesc());
        return rspBo;
    }
}
