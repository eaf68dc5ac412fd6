/*
 * Exposes a POST endpoint with no parameters that fetches the supplier list from
 * UmcSupplierListAbilityService and converts it to this layer's response type. The outcome is
 * reported only through the response code, not by exceptions. A non-empty list yields "0000" with
 * the success message. A null or empty list yields "8888" with the failure message, and no list is
 * set.
 */
package com.zenronix.dyc.supplier.transf.brecord.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.supplier.transf.brecord.api.DycUmcSupplierListAbilityService;
import com.zenronix.dyc.supplier.transf.brecord.bo.DycBlackAddSupplierListBO;
import com.zenronix.dyc.supplier.transf.brecord.bo.DycUmcSupplierListAbilityRspBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupplierListAbilityRspBO;
import com.zenronix.dyc.umc.service.brecord.service.UmcSupplierListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.brecord.api.DycUmcSupplierListAbilityService")
public class DycUmcSupplierListAbilityServiceImpl  implements DycUmcSupplierListAbilityService {
    @Autowired
    private UmcSupplierListAbilityService umcSupplierListAbilityService;
    @Override
    @PostMapping("listSuppliers")
    public DycUmcSupplierListAbilityRspBO listSuppliers() {
        DycUmcSupplierListAbilityRspBO dycSupplierListAbilityRspBO =  new DycUmcSupplierListAbilityRspBO();
        UmcSupplierListAbilityRspBO umcSupplierListAbilityRspBO = umcSupplierListAbilityService.listSuppliers();
        if (!CollectionUtils.isEmpty(umcSupplierListAbilityRspBO.getBlackAddSupplierListBOS())) {
            // Converts between the two element types by serialising the list to JSON and parsing
            // it back as DycBlackAddSupplierListBO, so fields carry over by matching JSON names
            // and unmatched ones are dropped.
            dycSupplierListAbilityRspBO.setBlackAddSupplierListBOS(JSONObject.parseArray(JSONObject.toJSONString(umcSupplierListAbilityRspBO.getBlackAddSupplierListBOS()), DycBlackAddSupplierListBO.class));
            dycSupplierListAbilityRspBO.setCode("0000");
            dycSupplierListAbilityRspBO.setMessage("成功");
            return dycSupplierListAbilityRspBO;
        }
        dycSupplierListAbilityRspBO.setCode("8888");
        dycSupplierListAbilityRspBO.setMessage("失败");
        return dycSupplierListAbilityRspBO;
    }
}
