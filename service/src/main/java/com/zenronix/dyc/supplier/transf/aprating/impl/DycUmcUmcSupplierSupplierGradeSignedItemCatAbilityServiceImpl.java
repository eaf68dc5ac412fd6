/*
 * Forwards the supplier grade signed item-category request from a POST endpoint to an injected
 * inner service, converting types in both directions. The request is copied with Spring BeanUtils
 * property copying, while the response goes through a fastjson serialize-then-parse round trip.
 * When respCode is "0000", the converted response gets code and message from respCode and respDesc
 * and is returned. Any other code throws a ZTBusinessException carrying respDesc.
 */
package com.zenronix.dyc.supplier.transf.aprating.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.aprating.api.DycUmcSupplierSupplierGradeSignedItemCatAbilityService;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcSupplierSupplierGradeSignedItemCatAbilityReqBO;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcSupplierSupplierGradeSignedItemCatAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierGradeSignedItemCatAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierGradeSignedItemCatAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierGradeSignedItemCatAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.aprating.api.DycUmcSupplierSupplierGradeSignedItemCatAbilityService")
public class DycUmcUmcSupplierSupplierGradeSignedItemCatAbilityServiceImpl implements DycUmcSupplierSupplierGradeSignedItemCatAbilityService {

    @Autowired
    private DycUmcSupplierGradeSignedItemCatAbilityService dycUmcSupplierGradeSignedItemCatAbilityService;

    @Override
    @PostMapping("gradeItemCat")
    public DycUmcSupplierSupplierGradeSignedItemCatAbilityRspBO gradeItemCat(@RequestBody DycUmcSupplierSupplierGradeSignedItemCatAbilityReqBO reqBO) {
        //入参转换
        DycUmcSupplierGradeSignedItemCatAbilityReqBO abilityReqBO = new DycUmcSupplierGradeSignedItemCatAbilityReqBO();
        // BeanUtils.copyProperties copies only properties with matching names and assignable
        // types, and it copies references. Nested objects are therefore shared by both request
        // objects rather than duplicated.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        //调用能力
        DycUmcSupplierGradeSignedItemCatAbilityRspBO abilityRspBO = dycUmcSupplierGradeSignedItemCatAbilityService.gradeItemCat(abilityReqBO);
        //返回结果处理
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The JSON round trip builds an independent outer response, and WriteMapNullValue
            // writes null fields as explicit keys before parsing.
            String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcSupplierSupplierGradeSignedItemCatAbilityRspBO rspBO =
                    JSONObject.parseObject(jsonString, DycUmcSupplierSupplierGradeSignedItemCatAbilityRspBO.class);
            // These two fields are set explicitly because the JSON copy fills only properties
            // whose names match, and the inner type names them respCode and respDesc.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // A null or non-"0000" code also lands here, so callers never receive a partial
            // response.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }
}
