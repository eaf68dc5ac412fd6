/*
 * Serves two drop-down style paged lookups, one for agreement vendors and one for vendor
 * departments, and hands both to one agreement drop-down ability service. Each method copies the
 * request's same-named properties into the ability request with Spring BeanUtils, calls the
 * service, and converts the reply into the zone response type through fastjson. Neither method
 * checks a response code or catches exceptions, so the reply is returned whatever its status, and
 * errors pass straight to the caller.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.agreement.ability.api.AgrQryAgreementDropDownByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentBypageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementDropDownByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementVendorByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementVendorByPageRspBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementVendorDepartmentByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementVendorDepartmentBypageRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 协议下拉列表查询处理类
 */
@Service
public class DycAgrQryAgreementDropDownByPageServiceImpl implements DycAgrQryAgreementDropDownByPageService {

    @Autowired
    private AgrQryAgreementDropDownByPageAbilityService agrQryAgreementDropDownByPageAbilityService;

    /**
     * 分页查询协议供应商
     */
    @Override
    public DycAgrQryAgreementVendorByPageRspBO queryVendorByPage(DycAgrQryAgreementVendorByPageReqBO reqBO) {
        AgrQryAgreementVendorByPageAbilityReqBO abilityReqBO = new AgrQryAgreementVendorByPageAbilityReqBO();
        // BeanUtils copies only the source's readable properties that have a writable,
        // type-compatible property of the same name on the target; the other target properties
        // stay at their initial values.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        AgrQryAgreementVendorByPageAbilityRspBO agrQryAgreementVendorByPageAbilityRspBO = agrQryAgreementDropDownByPageAbilityService.queryVendorByPage(abilityReqBO);
        // NotWriteDefaultValue leaves out fields that hold their type's default, such as 0 or
        // false. Those fields in the parsed result therefore keep the response type's own initial
        // values.
        String jsonStr = JSONObject.toJSONString(agrQryAgreementVendorByPageAbilityRspBO,
                SerializerFeature.NotWriteDefaultValue);
        return JSON.parseObject(jsonStr,DycAgrQryAgreementVendorByPageRspBO.class);
    }

    /**
     * 查询部门协议API核心实现类
     */
    @Override
    public DycAgrQryAgreementVendorDepartmentBypageRspBO queryVendorDepartmentByPage(DycAgrQryAgreementVendorDepartmentByPageReqBO reqBO) {
        AgrQryAgreementVendorDepartmentByPageAbilityReqBO abilityReqBO = new AgrQryAgreementVendorDepartmentByPageAbilityReqBO();
        // Same property copy as for vendors, here into the department ability request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        AgrQryAgreementVendorDepartmentBypageAbilityRspBO agrQryAgreementVendorDepartmentBypageAbilityRspBO = agrQryAgreementDropDownByPageAbilityService.queryVendorDepartmentByPage(abilityReqBO);
        // Same conversion as for vendors: fields holding defaults are left out of the JSON, and
        // the rest is parsed into the department response type.
        String jsonStr = JSONObject.toJSONString(agrQryAgreementVendorDepartmentBypageAbilityRspBO,
                SerializerFeature.NotWriteDefaultValue);
        return JSON.parseObject(jsonStr,DycAgrQryAgreementVendorDepartmentBypageRspBO.class);
    }
}
