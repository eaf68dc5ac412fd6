/*
 * Checks whether a registration account or mobile already exists, for both add and update, by
 * handing those two fields to the user-centre check service and converting its reply into this
 * layer's response type. Both methods build the downstream request the same way and convert the
 * reply through a JSON round trip, so a field reaches the caller only where its JSON name matches
 * between the two response types.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.OperatorUmcCheckUserExistAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityRspBO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcCheckUserExistAbilityServiceImpl implements OperatorUmcCheckUserExistAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcCheckUserExistAbilityServiceImpl.class);

    @Autowired
    private UmcCheckUserExistAbilityService umcCheckUserExistAbilityService;

    @Override
    public OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
        // Only the mobile and account are copied into the downstream request; no other request
        // field is passed on, and neither field is validated on this add path.
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        umcCheckUserExistAbilityReqBO.setRegMobile(abilityReqBO.getRegMobile());
        umcCheckUserExistAbilityReqBO.setRegAccount(abilityReqBO.getRegAccount());

        UmcCheckUserExistAbilityRspBO combRspBO = umcCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
        // WriteMapNullValue writes null fields as explicit JSON nulls, and parsing into
        // OperatorUmcCheckUserExistAbilityRspBO then copies values by matching property name
        // rather than by type.
        String jsonStr = JSONObject.toJSONString(combRspBO, SerializerFeature.WriteMapNullValue);

        return JSON.parseObject(jsonStr, OperatorUmcCheckUserExistAbilityRspBO.class);

    }

    @Override
    public OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
        // isBlank rejects null, empty and whitespace-only accounts, so an update without a user
        // name fails with a business exception before any downstream call.
        if (StringUtils.isBlank(abilityReqBO.getRegAccount())) {
            throw new ZTBusinessException("用户名不能为空");
        }
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        umcCheckUserExistAbilityReqBO.setRegMobile(abilityReqBO.getRegMobile());
        umcCheckUserExistAbilityReqBO.setRegAccount(abilityReqBO.getRegAccount());

        UmcCheckUserExistAbilityRspBO combRspBO = umcCheckUserExistAbilityService.updateCheckUserExist(umcCheckUserExistAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(combRspBO, SerializerFeature.WriteMapNullValue);

        return JSON.parseObject(jsonStr, OperatorUmcCheckUserExistAbilityRspBO.class);
    }
}
