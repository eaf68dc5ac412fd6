/*
 * Forwards a system-announcement push request to the downstream CRC ability service and reports
 * the outcome as an isSucc flag plus a message. Nothing from the downstream reply is passed back
 * except its description on failure, and a non-success code does not raise an exception.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.crc.ability.api.CrcWtsPushSystemAnnouncementAbilityService;
import com.zenronix.crc.ability.bo.CrcWtsPushSystemAnnouncementAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcWtsPushSystemAnnouncementAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcWtsPushSystemAnnouncementAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushSystemAnnouncementAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushSystemAnnouncementAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcWtsPushSystemAnnouncementAbilityServiceImpl implements DycCrcWtsPushSystemAnnouncementAbilityService {

    @Autowired
    private CrcWtsPushSystemAnnouncementAbilityService crcWtsPushSystemAnnouncementAbilityService;

    @Override
    public DycCrcWtsPushSystemAnnouncementAbilityRspBO pushSystemAnnouncement(DycCrcWtsPushSystemAnnouncementAbilityReqBO reqBO) {
        DycCrcWtsPushSystemAnnouncementAbilityRspBO rspBO = new DycCrcWtsPushSystemAnnouncementAbilityRspBO();
        // The JSON round trip bridges the local BO request to the downstream Bo request by
        // matching field names, and unmatched fields are dropped.
        CrcWtsPushSystemAnnouncementAbilityReqBo abilityReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcWtsPushSystemAnnouncementAbilityReqBo.class);
        CrcWtsPushSystemAnnouncementAbilityRspBo abilityRspBo = crcWtsPushSystemAnnouncementAbilityService.pushSystemAnnouncement(abilityReqBo);
        // With "0000" the result is "T" with a fixed success text; with any other code, including
        // null, it is "F" with the downstream description.
        if ("0000".equals(abilityRspBo.getRespCode())) {
            rspBO.setIsSucc("T");
            rspBO.setMessage("操作成功");
        } else {
            rspBO.setIsSucc("F");
            rspBO.setMessage(abilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
