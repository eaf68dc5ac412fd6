/*
 * Sends an Fz entrust share request to the downstream ability service and converts the reply into
 * this layer's response class. Any non-success code raises a business exception.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcFzEntrustShareAbilityService;
import com.zenronix.crc.ability.bo.CrcFzEntrustShareAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcFzEntrustShareAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcFzEntrustShareAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFzEntrustShareAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFzEntrustShareAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcFzEntrustShareAbilityServiceImpl implements DycCrcFzEntrustShareAbilityService {

    @Autowired
    private CrcFzEntrustShareAbilityService crcFzEntrustShareAbilityService;

    @Override
    public DycCrcFzEntrustShareAbilityRspBO dealFzEntrustShare(DycCrcFzEntrustShareAbilityReqBO reqBO) {
        // A new downstream request is created and then filled by a shallow Spring property copy.
        // Any list or object held by the caller's request is passed on by reference.
        CrcFzEntrustShareAbilityReqBO abilityReqBO = new CrcFzEntrustShareAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CrcFzEntrustShareAbilityRspBO abilityRspBO = crcFzEntrustShareAbilityService.dealFzEntrustShare(abilityReqBO);
        // Returns only when respCode is exactly "0000"; null or any other code throws with
        // respDesc.
        if ("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcFzEntrustShareAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
