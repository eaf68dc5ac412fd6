/*
 * Returns a paged list of organizations available for a position change, delegating the query to
 * the UMC ability. The request is copied with BeanUtils, and the ability's generic page object is
 * converted into a ComUmcRspPageBO of CommonOperatorUmcEnterpriseOrgBO rows by writing it to JSON
 * and parsing it back with a TypeReference. No response code check happens here, so the ability's
 * code and description pass straight through.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.OperatorUmcQryChangePozitionOrgListAbilityService;
import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcEnterpriseOrgBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.api.UmcQryChangePozitionOrgListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;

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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcQryChangePozitionOrgListAbilityService")
public class OperatorUmcQryChangePozitionOrgListAbilityServiceImpl implements OperatorUmcQryChangePozitionOrgListAbilityService {
    private static final Logger log  = LoggerFactory.getLogger(OperatorUmcQryChangePozitionOrgListAbilityServiceImpl.class);

    @Autowired
    private UmcQryChangePozitionOrgListAbilityService umcQryChangePozitionOrgListAbilityService;

    @PostMapping("qryChangePozitionOrgList")
    public ComUmcRspPageBO<CommonOperatorUmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody CommonOperatorUmcChangePozitionOrgListAbilityReqBO abilityReqBO){
        UmcChangePozitionOrgListAbilityReqBO umcReqBo = new UmcChangePozitionOrgListAbilityReqBO();
        // Only same-named, assignable properties such as paging or filter fields reach umcReqBo;
        // others keep their defaults.
        BeanUtils.copyProperties(abilityReqBO,umcReqBo);
        UmcRspPageBO<UmcEnterpriseOrgBO> umcRspBo= umcQryChangePozitionOrgListAbilityService.qryChangePozitionOrgList(umcReqBo);
        // The whole page, including its row list, is serialized with nulls written as explicit
        // keys.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic row type at runtime, so each row
        // is built as CommonOperatorUmcEnterpriseOrgBO; parsing with the raw class would leave
        // rows as JSONObject instances.
        return JSON.parseObject(jsonStr, new TypeReference<ComUmcRspPageBO<CommonOperatorUmcEnterpriseOrgBO>>() {});
    }
}
