/*
 * Forwards two enterprise-organization queries to the UMC organization query ability: a detail
 * lookup and an existence check. Each endpoint copies the incoming request into the ability's
 * request type with Spring's BeanUtils, calls the ability, and turns the ability's response into
 * this module's response type through a JSON round trip. Neither endpoint checks the response code
 * itself, so the caller receives whatever code and description the ability returns.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.OperatorUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcEnterpriseOrgQueryAbilityService")
public class OperatorUmcEnterpriseOrgQueryAbilityServiceImpl implements OperatorUmcEnterpriseOrgQueryAbilityService {
    private static final Logger log  = LoggerFactory.getLogger(OperatorUmcEnterpriseOrgQueryAbilityServiceImpl.class);

    /**
     * One ability service serves both endpoints through different methods.
     */
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @PostMapping("queryEnterpriseOrgByDetail")
    public OperatorUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody OperatorUmcEnterpriseOrgQueryAbilityReqBO reqBo){
        UmcEnterpriseOrgQueryAbilityReqBO umcReqBo = new UmcEnterpriseOrgQueryAbilityReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable; a
        // property present on one side only keeps its default on umcReqBo.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcEnterpriseOrgDetailAbilityRspBO umcRspBo = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcReqBo);
        // Nulls are written as explicit keys, and parsing maps properties by name, which lets
        // nested objects of differing classes convert without hand-written mapping.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcEnterpriseOrgDetailAbilityRspBO.class);
    }

    /**
     * Same copy, call and convert flow as the detail lookup, applied to the existence check with
     * its own request and response pair.
     */
    @PostMapping("checkEnterpriseOrgIsExist")
    public OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO reqBo){
        UmcCheckEnterpriseOrgIsExistAbilityReqBO umcReqBo = new UmcCheckEnterpriseOrgIsExistAbilityReqBO();
        // As above, only same-named, assignable properties reach the ability request.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcCheckEnterpriseOrgIsExistAbilityRspBO umcRspBo = umcEnterpriseOrgQueryAbilityService.checkEnterpriseOrgIsExist(umcReqBo);
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The existence result is passed back unchanged in content, only moved into this module's
        // response class.
        return JSON.parseObject(jsonStr, OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO.class);
    }
}
