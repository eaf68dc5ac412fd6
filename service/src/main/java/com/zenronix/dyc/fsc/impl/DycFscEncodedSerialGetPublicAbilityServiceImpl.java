/*
 * Obtains an encoded serial number through the public variant of the common ability service. The
 * request and response are mapped between layer types with a fastjson round trip that matches
 * properties by name. The delegate call, the success check and the response mapping sit inside one
 * try block. Whatever fails there, including a reply code other than "0000", surfaces to the
 * caller as a business exception carrying only the message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscEncodedSerialGetPublicAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscEncodedSerialGetPublicAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEncodedSerialGetPublicAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscEncodedSerialGetPublicAbilityService;
import com.zenronix.fsc.common.ability.bo.FscEncodedSerialGetPublicAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscEncodedSerialGetPublicAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscEncodedSerialGetPublicAbilityServiceImpl implements DycFscEncodedSerialGetPublicAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscEncodedSerialGetPublicAbilityServiceImpl.class);

    @Autowired
    private FscEncodedSerialGetPublicAbilityService fscEncodedSerialGetPublicAbilityService;

    @Override
    public DycFscEncodedSerialGetPublicAbilityRspBO getEncodedSerialPublic(DycFscEncodedSerialGetPublicAbilityReqBO dycReqBO) {
        // This conversion runs outside the try, so a failure while mapping the request reaches the
        // caller as thrown rather than rewrapped.
        FscEncodedSerialGetPublicAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), FscEncodedSerialGetPublicAbilityReqBO.class);
        try {
            FscEncodedSerialGetPublicAbilityRspBO abilityRspBO = fscEncodedSerialGetPublicAbilityService.getEncodedSerialPublic(abilityReqBO);
            // Writing the literal first makes a null code count as a failure in the same way as
            // any non-"0000" value.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // The reply is mapped by property name into a new response object of this layer's
            // type.
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscEncodedSerialGetPublicAbilityRspBO.class);
        } catch (Exception e) {
            // Every exception in the block is rewrapped here, including the one raised for a bad
            // code, so callers see a single exception type with the original message.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
