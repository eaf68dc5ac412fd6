/*
 * Obtains an encoded serial number from the common ability service, converting the request and
 * response between layer types through fastjson. Only the delegate call, the code check and the
 * response mapping sit inside the try block. Any exception from that block, including the one
 * raised for a failed code, is rethrown as a business exception that keeps only the original
 * message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscEncodedSerialGetAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscEncodedSerialGetAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEncodedSerialGetAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscEncodedSerialGetAbilityService;
import com.zenronix.fsc.common.ability.bo.FscEncodedSerialGetAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscEncodedSerialGetAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscEncodedSerialGetAbilityServiceImpl implements DycFscEncodedSerialGetAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscEncodedSerialGetAbilityServiceImpl.class);

    @Autowired
    private FscEncodedSerialGetAbilityService encodedSerialGetService;

    @Override
    public DycFscEncodedSerialGetAbilityRspBO getEncodedSerial(DycFscEncodedSerialGetAbilityReqBO dycReqBO) {
        // Request mapping happens before the try, so an exception thrown here propagates unchanged
        // instead of being rewrapped.
        FscEncodedSerialGetAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), FscEncodedSerialGetAbilityReqBO.class);
        try {
            FscEncodedSerialGetAbilityRspBO abilityRspBO = encodedSerialGetService.getEncodedSerial(abilityReqBO);
            // Comparing from the literal side treats a null reply code as a failure as well as any
            // value other than "0000".
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscEncodedSerialGetAbilityRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
