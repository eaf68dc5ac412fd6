/*
 * Queries the supplier directory for a POST request by forwarding it to the UMC supplier
 * directories service and converting that service's response into this layer's response type. On
 * code "0000", the response is copied across by a JSON round trip and given a code and message.
 * Any other code raises a business exception carrying the service's description.
 */
package com.zenronix.dyc.supplier.transf.supapproval.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcSupplierDirectoriesAbilityService;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcSupplierDirectoriesAbilityReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcSupplierDirectoriesAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupplierDirectoriesAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupplierDirectoriesAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcSupplierDirectoriesAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcSupplierDirectoriesAbilityService")
public class DycUmcSupplierDirectoriesAbilityServiceImpl implements DycUmcSupplierDirectoriesAbilityService {


    @Autowired
    private UmcSupplierDirectoriesAbilityService supplierDirectoriesAbilityService;
    @Override
    @PostMapping("querySupplierDirectories")
    public DycUmcSupplierDirectoriesAbilityRspBO querySupplierDirectories(@RequestBody DycUmcSupplierDirectoriesAbilityReqBO reqBO){
        UmcSupplierDirectoriesAbilityReqBO supplierDirectoriesAbilityReqBO =new UmcSupplierDirectoriesAbilityReqBO();
        // copyProperties fills only properties with matching names and types, so a field named
        // differently on each side has to be set by hand.
        BeanUtils.copyProperties(reqBO,supplierDirectoriesAbilityReqBO);
        // The request calls the level enterpriseLevel while the UMC request calls it
        // supplierLevel, so copyProperties leaves it unset and it is copied explicitly.
        supplierDirectoriesAbilityReqBO.setSupplierLevel(reqBO.getEnterpriseLevel());
        UmcSupplierDirectoriesAbilityRspBO supplierDirectoriesAbilityRspBO = supplierDirectoriesAbilityService.querySupplierDirectories(supplierDirectoriesAbilityReqBO);
        if("0000".equals(supplierDirectoriesAbilityRspBO.getRespCode())){
            // Serializing with WriteMapNullValue and parsing back into the target type copies
            // fields by JSON name, including nested ones, and keeps null-valued fields in the
            // JSON. Fields absent from the target type are dropped.
            String jsonString = JSONObject.toJSONString(supplierDirectoriesAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcSupplierDirectoriesAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierDirectoriesAbilityRspBO.class);
            // The code and message come from respCode and respDesc, whose names differ from code
            // and message, so they are set after the round trip.
            rspBO.setCode(supplierDirectoriesAbilityRspBO.getRespCode());
            rspBO.setMessage(supplierDirectoriesAbilityRspBO.getRespDesc());
            return rspBO;
        }
        // Reached for any code other than "0000", and the service's description becomes the
        // exception message.
        throw new ZTBusinessException(supplierDirectoriesAbilityRspBO.getRespDesc());
    }
}
