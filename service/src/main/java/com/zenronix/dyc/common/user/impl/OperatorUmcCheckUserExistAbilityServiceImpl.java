/*
 * Adapts user-existence checks, one for adding a user and one for updating a user, to the UMC
 * check ability service. Each endpoint builds the ability request by hand from selected incoming
 * fields, calls the matching ability method, and converts the ability response into this module's
 * response type by writing it to JSON and reading it back. The update path first requires an
 * account name. Neither path looks at the response code, so whatever code and description the
 * ability reports reach the caller unchanged.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 实现类
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcCheckUserExistAbilityService")
public class OperatorUmcCheckUserExistAbilityServiceImpl implements OperatorUmcCheckUserExistAbilityService {
    private static final Logger log  = LoggerFactory.getLogger(OperatorUmcCheckUserExistAbilityServiceImpl.class);

    /**
     * Ability service behind both endpoints; the add and update checks call different methods on
     * it.
     */
    @Autowired
    private UmcCheckUserExistAbilityService umcCheckUserExistAbilityService;

    @PostMapping("addCheckUserExist")
    public OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO){
        // Fields are set one by one rather than copied wholesale: mobile, account, certificate
        // number and certificate type are forwarded, and any other request field is not.
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        umcCheckUserExistAbilityReqBO.setRegMobile(abilityReqBO.getRegMobile());
        umcCheckUserExistAbilityReqBO.setRegAccount(abilityReqBO.getRegAccount());
        umcCheckUserExistAbilityReqBO.setCertNo(abilityReqBO.getCertNo());
        umcCheckUserExistAbilityReqBO.setCertType(abilityReqBO.getCertType());
        UmcCheckUserExistAbilityRspBO combRspBO = umcCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
        // WriteMapNullValue writes null fields as explicit keys, and parsing then fills
        // OperatorUmcCheckUserExistAbilityRspBO properties whose names match the ability response.
        String jsonStr = JSONObject.toJSONString(combRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcCheckUserExistAbilityRspBO.class);
    }

    @PostMapping("updateCheckUserExist")
    public OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO){
        // A null, empty or whitespace-only account such as "  " is rejected before any remote
        // call, with a message saying the user name cannot be empty.
        if(StringUtils.isBlank(abilityReqBO.getRegAccount())){
           throw new ZTBusinessException("用户名不能为空");
        }
        // Unlike the add path, only mobile and account are forwarded here; certificate number and
        // type stay unset on the ability request.
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        umcCheckUserExistAbilityReqBO.setRegMobile(abilityReqBO.getRegMobile());
        umcCheckUserExistAbilityReqBO.setRegAccount(abilityReqBO.getRegAccount());
        UmcCheckUserExistAbilityRspBO combRspBO = umcCheckUserExistAbilityService.updateCheckUserExist(umcCheckUserExistAbilityReqBO);
        // Same JSON round trip as the add path, converting by matching property names into this
        // module's response type.
        String jsonStr = JSONObject.toJSONString(combRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcCheckUserExistAbilityRspBO.class);
    }
}
