/*
 * Forwards a push-notice request to the downstream CRC ability service and reports the outcome as
 * a flag and a message instead of copying the reply. A non-success code is returned to the caller
 * in isSucc rather than thrown.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.crc.ability.api.CrcWtsPushNoticeAbilityService;
import com.zenronix.crc.ability.bo.CrcWtsPushNoticeAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcWtsPushNoticeAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcWtsPushNoticeAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushNoticeAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushNoticeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcWtsPushNoticeAbilityServiceImpl implements DycCrcWtsPushNoticeAbilityService {

    @Autowired
    private CrcWtsPushNoticeAbilityService crcWtsPushNoticeAbilityService;

    @Override
    public DycCrcWtsPushNoticeAbilityRspBO dealPushNotice(DycCrcWtsPushNoticeAbilityReqBO reqBO) {
        // The response is created before the call so that both branches below fill the same
        // object.
        DycCrcWtsPushNoticeAbilityRspBO rspBO = new DycCrcWtsPushNoticeAbilityRspBO();
        CrcWtsPushNoticeAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcWtsPushNoticeAbilityReqBO.class);
        CrcWtsPushNoticeAbilityRspBO abilityRspBO = crcWtsPushNoticeAbilityService.dealPushNotice(abilityReqBO);
        // "0000" sets "T" with a fixed success text; any other code, null included, sets "F" with
        // the downstream description.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            rspBO.setIsSucc("T");
            rspBO.setMessage("操作成功");
        } else {
            rspBO.setIsSucc("F");
            rspBO.setMessage(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
