/*
 * Forwards a request to add assessment level settings to the downstream level service and turns
 * its reply into this layer's response. The one method first converts the incoming level-setting
 * list element by element through a JSON round trip. It then copies the remaining same-named
 * properties with Spring's BeanUtils and calls the injected service once. A success code yields a
 * response carrying the downstream code and description, and anything else raises a business
 * exception.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAddLevelSetAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddLevelSetAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddLevelSetAbilityRspBO;
import com.zenronix.dyc.umc.service.level.service.DycUmcSupplierAddLevelSetAbilityService;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;
import com.zenronix.dyc.umc.service.level.bo.DycUmcSupplierAddLevelSetAbilityReqBO;
import com.zenronix.dyc.umc.service.level.bo.DycUmcSupplierAddLevelSetAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycCommonSupplierAddLevelSetAbilityService")
public class DycCommonSupplierAddLevelSetAbilityServiceImpl implements DycCommonSupplierAddLevelSetAbilityService {
    /**
     * Downstream service that does the actual work; Spring injects it by type, so addLevel depends
     * on it being set before the first call.
     */
    @Autowired
    private DycUmcSupplierAddLevelSetAbilityService dycUmcSupplierAddLevelSetAbilityService;

    @Override
    public DycCommonSupplierAddLevelSetAbilityRspBO addLevel(DycCommonSupplierAddLevelSetAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls, and parsing back maps each
        // element onto AssessmentLevelSetBO by property name, so only properties whose names match
        // carry over.
        String json = JSONObject.toJSONString(reqBO.getAssessmentLevelSetBOS(),SerializerFeature.WriteMapNullValue);
        List<AssessmentLevelSetBO> levelSetBOList = JSONObject.parseArray(json,AssessmentLevelSetBO.class);
        DycUmcSupplierAddLevelSetAbilityReqBO umcSupplierAddLevelSetAbilityReqBO = new DycUmcSupplierAddLevelSetAbilityReqBO();
        // Runs before the converted list is set on the next line, so that list replaces whatever
        // this copy left in the same property.
        BeanUtils.copyProperties(reqBO,umcSupplierAddLevelSetAbilityReqBO);
        umcSupplierAddLevelSetAbilityReqBO.setAssessmentLevelSetBOS(levelSetBOList);
        DycUmcSupplierAddLevelSetAbilityRspBO umcSupplierAddLevelSetAbilityRspBO = dycUmcSupplierAddLevelSetAbilityService.addLevel(umcSupplierAddLevelSetAbilityReqBO);
        // Only the exact string "0000" takes the success branch; a null or any other code falls to
        // the else branch.
        if ("0000".equals(umcSupplierAddLevelSetAbilityRspBO.getRespCode())) {
            DycCommonSupplierAddLevelSetAbilityRspBO supplierAddLevelSetAbilityRspBO = new DycCommonSupplierAddLevelSetAbilityRspBO();
            supplierAddLevelSetAbilityRspBO.setCode(umcSupplierAddLevelSetAbilityRspBO.getRespCode());
            supplierAddLevelSetAbilityRspBO.setMessage(umcSupplierAddLevelSetAbilityRspBO.getRespDesc());
            return supplierAddLevelSetAbilityRspBO;
        } else {
            // On failure the caller gets a ZTBusinessException whose message is the downstream
            // description, and no response object.
            throw new ZTBusinessException(umcSupplierAddLevelSetAbilityRspBO.getRespDesc());
        }
    }
}
