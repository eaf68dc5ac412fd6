/*
 * Queries supplier grade-adjustment documents by forwarding the request to the UMC list service
 * and converting its answer into this API's response type. A backend code other than "0000" is
 * raised as a ZTBusinessException carrying the backend's description.
 */
package com.zenronix.dyc.supplier.transf.aprating.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.aprating.api.DycUmcCommonSupplierQueryAdjustGradeListAbilityService;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierQueryAdjustGradeListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierQueryAdjustGradeListAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryAdjustGradeListAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryAdjustGradeListAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierQueryAdjustGradeListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * dycUmc通用接口-供应商单据异动等级查询
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.aprating.api.DycUmcCommonSupplierQueryAdjustGradeListAbilityService")
public class DycUmcUmcCommonSupplierQueryAdjustGradeListAbilityServiceImpl implements DycUmcCommonSupplierQueryAdjustGradeListAbilityService {
    @Autowired
    private DycUmcSupplierQueryAdjustGradeListAbilityService dycUmcSupplierQueryAdjustGradeListAbilityService;

    /**
     * Returns the converted result only when the backend reports "0000"; every other outcome
     * throws.
     */
    @Override
    @PostMapping("queryAdjustGradeList")
    public DycUmcCommonSupplierQueryAdjustGradeListAbilityRspBO queryAdjustGradeList(@RequestBody DycUmcCommonSupplierQueryAdjustGradeListAbilityReqBO reqBO) {
        DycUmcSupplierQueryAdjustGradeListAbilityReqBO abilityReqBO = new DycUmcSupplierQueryAdjustGradeListAbilityReqBO();
        // Properties are copied by matching name, so query fields the backend names differently
        // are dropped.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        DycUmcSupplierQueryAdjustGradeListAbilityRspBO abilityRspBO = dycUmcSupplierQueryAdjustGradeListAbilityService.queryAdjustGradeList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Round-trips through fastjson to copy fields, nested lists included, by name between
            // the two response types; WriteMapNullValue keeps null fields in the JSON so they are
            // written out explicitly.
            String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryAdjustGradeListAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcCommonSupplierQueryAdjustGradeListAbilityRspBO.class);
            // The backend reports respCode and respDesc, and they are placed into code and message
            // here.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
