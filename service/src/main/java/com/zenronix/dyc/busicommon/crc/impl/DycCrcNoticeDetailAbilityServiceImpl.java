/*
 * Handles getNoticeDetail by converting the request to the core type with fastjson and calling the
 * core notice detail service. Its reply is then converted back, or an exception is raised.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcNoticeDetailAbilityService;
import com.zenronix.crc.ability.bo.CrcNoticeDetailAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcNoticeDetailAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcNoticeDetailAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcNoticeDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcNoticeDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcNoticeDetailAbilityServiceImpl implements DycCrcNoticeDetailAbilityService {


    @Autowired
    private CrcNoticeDetailAbilityService crcNoticeDetailAbilityService;
    @Override
    public DycCrcNoticeDetailAbilityRspBO getNoticeDetail(DycCrcNoticeDetailAbilityReqBO reqBO) {
        // Serializing then parsing copies properties by name, so the core request is built from
        // whatever the getters of the caller's request produce.
        CrcNoticeDetailAbilityReqBO req = JSONObject.parseObject(JSON.toJSONString(reqBO),CrcNoticeDetailAbilityReqBO.class);
        CrcNoticeDetailAbilityRspBO rspBO = crcNoticeDetailAbilityService.getNoticeDetail(req);
        // A "0000" code is the only path to a returned response, and other codes surface the core
        // description as the exception message.
        if ("0000".equals(rspBO.getRespCode())){
            DycCrcNoticeDetailAbilityRspBO rsp = JSONObject.parseObject(JSON.toJSONString(rspBO),DycCrcNoticeDetailAbilityRspBO.class);
            return rsp;
        }else{
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
