package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycSupplierSupplierGradeSignedItemCatAbilityService;
import com.zenronix.dyc.supplier.bo.DycSupplierSupplierGradeSignedItemCatAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierSupplierGradeSignedItemCatAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierGradeSignedItemCatAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGradeSignedItemCatAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGradeSignedItemCatAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierSupplierGradeSignedItemCatAbilityService")
public class DycSupplierSupplierGradeSignedItemCatAbilityServiceImpl implements DycSupplierSupplierGradeSignedItemCatAbilityService {
    
    @Autowired
    private DycUmcSupplierGradeSignedItemCatAbilityService dycUmcSupplierGradeSignedItemCatAbilityService;

    @PostMapping("gradeItemCat")
    @Override
    public DycSupplierSupplierGradeSignedItemCatAbilityRspBO gradeItemCat(@RequestBody DycSupplierSupplierGradeSignedItemCatAbilityReqBO dycSupplierSupplierGradeSignedItemCatAbilityReqBO) {
        DycUmcSupplierGradeSignedItemCatAbilityReqBO dycUmcSupplierGradeSignedItemCatAbilityReqBO = new DycUmcSupplierGradeSignedItemCatAbilityReqBO();
        // BeanUtils.copyProperties copies only properties whose names match and whose types can be
        // assigned; anything else stays unset on the downstream request.
        BeanUtils.copyProperties(dycSupplierSupplierGradeSignedItemCatAbilityReqBO, dycUmcSupplierGradeSignedItemCatAbilityReqBO);

        DycUmcSupplierGradeSignedItemCatAbilityRspBO dycUmcSupplierGradeSignedItemCatAbilityRspBO = dycUmcSupplierGradeSignedItemCatAbilityService.gradeItemCat(dycUmcSupplierGradeSignedItemCatAbilityReqBO);
        // Success is decided only by the literal "0000"; a null code falls through to the
        // exception.
        if ("0000".equals(dycUmcSupplierGradeSignedItemCatAbilityRspBO.getRespCode())) {
            // Serializing with WriteMapNullValue and parsing back maps fields by name between the
            // two unrelated response types, including nested lists that a shallow bean copy could
            // not convert.
            String jsonString = JSONObject.toJSONString(dycUmcSupplierGradeSignedItemCatAbilityRspBO,
                    SerializerFeature.WriteMapNullValue);
            DycSupplierSupplierGradeSignedItemCatAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycSupplierSupplierGradeSignedItemCatAbilityRspBO.class);
            // code and message take the downstream respCode and respDesc, so on success the caller
            // always sees "0000".
            rspBO.setCode(dycUmcSupplierGradeSignedItemCatAbilityRspBO.getRespCode());
            rspBO.setMessage(dycUmcSupplierGradeSignedItemCatAbilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // Any non-success code becomes a ZTBusinessException with the downstream description
            // as its message.
            throw new ZTBusinessException(dycUmcSupplierGradeSignedItemCatAbilityRspBO.getRespDesc());
        }
    }
}
