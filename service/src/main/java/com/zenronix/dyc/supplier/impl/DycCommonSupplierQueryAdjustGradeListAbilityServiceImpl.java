package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryAdjustGradeListAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryAdjustGradeListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryAdjustGradeListAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryAdjustGradeListAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryAdjustGradeListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryAdjustGradeListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the adjust-grade list query over HTTP POST and delegates it to the UMC ability service.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierQueryAdjustGradeListAbilityService")
public class DycCommonSupplierQueryAdjustGradeListAbilityServiceImpl implements DycCommonSupplierQueryAdjustGradeListAbilityService {
    @Autowired
    private DycUmcSupplierQueryAdjustGradeListAbilityService dycUmcSupplierQueryAdjustGradeListAbilityService;

    @PostMapping("queryAdjustGradeList")
    @Override
    public DycCommonSupplierQueryAdjustGradeListAbilityRspBO queryAdjustGradeList(@RequestBody DycCommonSupplierQueryAdjustGradeListAbilityReqBO reqBO) {
        DycUmcSupplierQueryAdjustGradeListAbilityReqBO abilityReqBO=new DycUmcSupplierQueryAdjustGradeListAbilityReqBO();
        // The request is copied by bean properties, so only same-named and type-compatible fields
        // reach the ability request.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        DycUmcSupplierQueryAdjustGradeListAbilityRspBO abilityRspBO=dycUmcSupplierQueryAdjustGradeListAbilityService.queryAdjustGradeList(abilityReqBO);
       if("0000".equals(abilityRspBO.getRespCode())) {
           // The list result is converted by a JSON round trip because the two response types are
           // separate classes; fields are matched by name.
           String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
           DycCommonSupplierQueryAdjustGradeListAbilityRspBO abilityRspBO1 = JSONObject.parseObject(jsonString, DycCommonSupplierQueryAdjustGradeListAbilityRspBO.class);
           // Code and message are set after parsing because the front response names them code and
           // message, not respCode and respDesc.
           abilityRspBO1.setCode(abilityRspBO.getRespCode());
           abilityRspBO1.setMessage(abilityRspBO.getRespDesc());
           return abilityRspBO1;
       } else {
           // Any code other than "0000" becomes a business exception with the ability's
           // description.
           throw new ZTBusinessException(abilityRspBO.getRespDesc());
       }
    }
}
