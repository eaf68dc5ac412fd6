/*
 * Looks up member accounts by phone number through the member-center service and returns the reply
 * in this layer's response type. The request is copied by property name. A reply with code 0000 is
 * converted by a JSON round trip that keeps null fields, and its code and description are copied
 * to code and message. Any other code is thrown as a business exception with the downstream
 * description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascQueryMemAccountByPhoneAbilityService;
import com.zenronix.dyc.common.user.bo.IcascQueryMemAccountByPhoneAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryMemAccountByPhoneAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQueryMemAccountByPhoneAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryMemAccountByPhoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemAccountByPhoneAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据会员手机号查询会员账号服务
 */
@Service("IcascQueryMemAccountByPhoneAbilityService")
public class IcascQueryMemAccountByPhoneAbilityServiceImpl implements IcascQueryMemAccountByPhoneAbilityService {

    @Autowired
    private UmcQueryMemAccountByPhoneAbilityService umcQueryMemAccountByPhoneAbilityService;

    @Override
    public IcascQueryMemAccountByPhoneAbilityRspBO queryMemAccount(IcascQueryMemAccountByPhoneAbilityReqBO reqBO) {
        UmcQueryMemAccountByPhoneAbilityReqBO umcQueryMemAccountByPhoneAbilityReqBO = new UmcQueryMemAccountByPhoneAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcQueryMemAccountByPhoneAbilityReqBO);
        UmcQueryMemAccountByPhoneAbilityRspBO umcQueryMemAccountByPhoneAbilityRspBO = umcQueryMemAccountByPhoneAbilityService.queryMemAccount(umcQueryMemAccountByPhoneAbilityReqBO);
        // Because equals is called on the literal, a null response code goes to the exception
        // branch.
        if ("0000".equals(umcQueryMemAccountByPhoneAbilityRspBO.getRespCode())) {
            // WriteMapNullValue writes null-valued fields into the JSON instead of leaving them
            // out, so the parsed response receives explicit nulls for them.
            String jsonString = JSONObject.toJSONString(umcQueryMemAccountByPhoneAbilityRspBO, SerializerFeature.WriteMapNullValue);
            IcascQueryMemAccountByPhoneAbilityRspBO umcQueryMemAccountByPhoneRspBO = JSONObject.parseObject(jsonString, IcascQueryMemAccountByPhoneAbilityRspBO.class);
            // The downstream respCode and respDesc are carried over as code and message, so on
            // this path code is 0000.
            umcQueryMemAccountByPhoneRspBO.setCode(umcQueryMemAccountByPhoneAbilityRspBO.getRespCode());
            umcQueryMemAccountByPhoneRspBO.setMessage(umcQueryMemAccountByPhoneAbilityRspBO.getRespDesc());
            return umcQueryMemAccountByPhoneRspBO;
        } else {
            throw new ZTBusinessException(umcQueryMemAccountByPhoneAbilityRspBO.getRespDesc());
        }
    }
}
