/*
 * Forwards a production-ability query to the UMC grading service and adapts its answer to this
 * module's response type. The request is copied field by field. A "0000" response code counts as
 * success and is converted by a JSON round trip. Any other code becomes a business exception.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQueryProductionAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQueryProductionAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQueryProductionAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcEnterpriseQueryProductionAbilityService;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseQueryProductionAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseQueryProductionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycCommonEnterpriseQueryProductionAbilityService")
public class DycCommonEnterpriseQueryProductionAbilityServiceImpl implements DycCommonEnterpriseQueryProductionAbilityService {

    @Autowired
    private DycUmcEnterpriseQueryProductionAbilityService dycUmcEnterpriseQueryProductionAbilityService;

    @Override
    public DycCommonEnterpriseQueryProductionAbilityRspBO queryProduction(DycCommonEnterpriseQueryProductionAbilityReqBO reqBO) {
        DycUmcEnterpriseQueryProductionAbilityReqBO dycUmcEnterpriseQueryProductionAbilityReqBO = new DycUmcEnterpriseQueryProductionAbilityReqBO();
        // Copies only properties whose names and types match on both request types; any others
        // keep the UMC request's defaults.
        BeanUtils.copyProperties(reqBO,dycUmcEnterpriseQueryProductionAbilityReqBO);
        DycUmcEnterpriseQueryProductionAbilityRspBO dycUmcEnterpriseQueryProductionAbilityRspBO = dycUmcEnterpriseQueryProductionAbilityService.queryProduct(dycUmcEnterpriseQueryProductionAbilityReqBO);
        // Writing the constant first means a null respCode takes the exception branch instead of
        // failing here.
        if("0000".equals(dycUmcEnterpriseQueryProductionAbilityRspBO.getRespCode())){
            // Serialising and re-parsing maps fields by name between the two unrelated response
            // classes.
            String productionJson = JSONObject.toJSONString(dycUmcEnterpriseQueryProductionAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonEnterpriseQueryProductionAbilityRspBO production = JSONObject.parseObject(productionJson, DycCommonEnterpriseQueryProductionAbilityRspBO.class);
            // The UMC names respCode and respDesc do not match code and message, so they are set
            // explicitly.
            production.setCode(dycUmcEnterpriseQueryProductionAbilityRspBO.getRespCode());
            production.setMessage(dycUmcEnterpriseQueryProductionAbilityRspBO.getRespDesc());
            return production;
        }else{
            // The UMC description becomes the exception message, so callers get no response object
            // on failure.
            throw new ZTBusinessException(dycUmcEnterpriseQueryProductionAbilityRspBO.getRespDesc());
        }
    }
}
