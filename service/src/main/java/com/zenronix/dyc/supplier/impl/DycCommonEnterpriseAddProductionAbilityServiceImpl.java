/*
 * REST endpoint that adds production information for an enterprise by forwarding the request to
 * the UMC grading service. The request is converted through fastjson, the service is called, and a
 * "0000" response becomes a response that holds only code and message. Any other code is thrown as
 * a ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseAddProductionAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseAddProductionAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseAddProductionAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcEnterpriseAddProductionAbilityService;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseAddProductionAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseAddProductionAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseAddProductionAbilityService")
public class DycCommonEnterpriseAddProductionAbilityServiceImpl implements DycCommonEnterpriseAddProductionAbilityService {


    /**
     * The only collaborator; every call goes straight to its addProduction.
     */
    @Autowired
    private DycUmcEnterpriseAddProductionAbilityService dycUmcEnterpriseAddProductionAbilityService;

    @PostMapping("addProduction")
    @Override
    public DycCommonEnterpriseAddProductionAbilityRspBO addProduction(@RequestBody DycCommonEnterpriseAddProductionAbilityReqBO reqBO){
        // The JSON round trip converts between request types in different packages by property
        // name, including nested objects and lists; WriteMapNullValue keeps null properties as
        // explicit keys.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcEnterpriseAddProductionAbilityReqBO dycUmcEnterpriseAddProductionAbilityReqBO = JSONObject.parseObject(jsonString, DycUmcEnterpriseAddProductionAbilityReqBO.class);
        DycUmcEnterpriseAddProductionAbilityRspBO addProductionRsp = dycUmcEnterpriseAddProductionAbilityService.addProduction(dycUmcEnterpriseAddProductionAbilityReqBO);
        // A null or non-"0000" code falls to the exception branch.
        if("0000".equals(addProductionRsp.getRespCode())){
            // No data from the service response is copied beyond code and message.
            DycCommonEnterpriseAddProductionAbilityRspBO rspBO = new DycCommonEnterpriseAddProductionAbilityRspBO();
            rspBO.setCode(addProductionRsp.getRespCode());
            rspBO.setMessage(addProductionRsp.getRespDesc());
            return rspBO;
        }else{
            throw new ZTBusinessException(addProductionRsp.getRespDesc());
        }
    }
}
