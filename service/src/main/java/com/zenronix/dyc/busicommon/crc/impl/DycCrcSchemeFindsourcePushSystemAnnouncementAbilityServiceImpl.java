/*
 * Pushes a find-source system announcement through the lower-level announcement service and turns
 * its response into a success flag plus a message. The request is copied by property name and one
 * downstream call is made. The outcome never throws here, so callers must read isSucc to learn
 * whether the push succeeded.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.zenronix.crc.ability.api.CrcSchemeFindsourcePushSystemAnnouncementAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourcePushSystemAnnouncementAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourcePushSystemAnnouncementAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourcePushSystemAnnouncementAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourcePushSystemAnnouncementReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourcePushSystemAnnouncementRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourcePushSystemAnnouncementAbilityServiceImpl implements DycCrcSchemeFindsourcePushSystemAnnouncementAbilityService {

    @Autowired
    private CrcSchemeFindsourcePushSystemAnnouncementAbilityService crcSchemeFindsourcePushSystemAnnouncementAbilityService;


    @Override
    public DycCrcSchemeFindsourcePushSystemAnnouncementRspBo pushSystemAnnouncement(DycCrcSchemeFindsourcePushSystemAnnouncementReqBo reqBo) {
        DycCrcSchemeFindsourcePushSystemAnnouncementRspBo rspBo = new DycCrcSchemeFindsourcePushSystemAnnouncementRspBo();
        CrcSchemeFindsourcePushSystemAnnouncementAbilityReqBo abilityReqBO = new CrcSchemeFindsourcePushSystemAnnouncementAbilityReqBo();
        // Copies only properties whose names match on both request types; the rest keep their
        // defaults.
        BeanUtils.copyProperties(reqBo,abilityReqBO);
        CrcSchemeFindsourcePushSystemAnnouncementAbilityRspBo abilityRspBO = crcSchemeFindsourcePushSystemAnnouncementAbilityService.pushSystemAnnouncement(abilityReqBO);
        // For example, code "0000" gives isSucc "T", while a null or any other code gives "F".
        if ("0000".equals(abilityRspBO.getRespCode())) {
            rspBo.setIsSucc("T");
        } else {
            rspBo.setIsSucc("F");
        }
        // The description is copied whatever the outcome, so on success it is whatever text the
        // downstream service sent.
        rspBo.setMessage(abilityRspBO.getRespDesc());
        return rspBo;
    }
}
