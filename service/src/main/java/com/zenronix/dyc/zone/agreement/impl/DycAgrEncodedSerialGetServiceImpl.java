/*
 * Exposes a POST endpoint that obtains an encoded serial number from the agreement ability
 * service. The request is copied into the ability request through a fastjson JSON round trip,
 * which matches properties by name. The ability response is copied back the same way once its
 * result code is "0000"; any other code or any exception becomes a ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrEncodedSerialGetAbilityService;
import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrEncodedSerialGetService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrEncodedSerialGetReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrEncodedSerialGetRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 编码流水号
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrEncodedSerialGetService")
public class DycAgrEncodedSerialGetServiceImpl implements DycAgrEncodedSerialGetService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrEncodedSerialGetServiceImpl.class);

    @Autowired
    private AgrEncodedSerialGetAbilityService agrEncodedSerialGetAbilityService;

    @PostMapping("getEncodedSerial")
    public DycAgrEncodedSerialGetRspBO getEncodedSerial(@RequestBody DycAgrEncodedSerialGetReqBO dycReqBO) {
        AgrEncodedSerialGetAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO),
                AgrEncodedSerialGetAbilityReqBO.class);

        try {
            AgrEncodedSerialGetAbilityRspBO abilityRspBO = agrEncodedSerialGetAbilityService.getEncodedSerial(abilityReqBO);
            // A code other than "0000", including null, raises an error with the ability service's
            // description. That error is caught just below and rethrown carrying only the same
            // message.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                // 失败返回
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }

            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycAgrEncodedSerialGetRspBO.class);
        } catch (Exception e) {
            // No prefix is added here, so the caller sees the original exception message as it
            // was. Exceptions from the service call, a null response or the JSON mapping all end
            // up here.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
