/*
 * Forwards a category-qualification mapping query, received as a POST, to the
 * supplier-qualification ability service and converts the answer into this module's response type.
 * The request is copied by property name and the ability is called once. Its response code picks
 * the outcome: success returns a JSON-converted copy with code and message set, and anything else
 * throws a business exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonQueryListCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonQueryListCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryListCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierQueryListCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品类资质mapping查询
 * @Title: DycCommonQueryListCategoryQualificationMappingAbilityServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonQueryListCategoryQualificationMappingAbilityService")
public class DycCommonQueryListCategoryQualificationMappingAbilityServiceImpl implements DycCommonQueryListCategoryQualificationMappingAbilityService {


    @Autowired
    private DycUmcSupplierQueryListCategoryQualificationMappingAbilityService dycUmcSupplierQueryListCategoryQualificationMappingAbilityService;


    @PostMapping("queryMappingList")
    public DycCommonQueryListCategoryQualificationMappingAbilityRspBO queryMappingList(@RequestBody DycCommonQueryListCategoryQualificationMappingAbilityReqBO reqBO) {

        // Spring BeanUtils copies only properties with matching names and assignable types, so
        // request fields with no counterpart in the ability request are not passed on.
        DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO  abilityReqBO=new DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);

        DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO abilityRspBO=dycUmcSupplierQueryListCategoryQualificationMappingAbilityService.queryMappingList(abilityReqBO);
        // Only a response code equal to "0000" succeeds; any other value, null included, goes to
        // the exception branch.
        if("0000".equals(abilityRspBO.getRespCode())){
            // The two response classes are unrelated, so the response is written to JSON with null
            // fields kept and then parsed into the target class by key name.
            String jsonString  = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonQueryListCategoryQualificationMappingAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycCommonQueryListCategoryQualificationMappingAbilityRspBO.class);
            // Set by hand because respCode and respDesc differ in name from code and message, so
            // the name-based round trip cannot fill them.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }
}
