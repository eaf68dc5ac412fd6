/*
 * Exposes a parameterless POST endpoint that returns the supplier list produced by the business
 * layer. It fetches the list from the injected business service and copies the result, by matching
 * property names, into a new ability response.
 */
package com.zenronix.dyc.umc.service.brecord;

import com.zenronix.dyc.umc.model.brecord.UmcSupplierListBusiService;
import com.zenronix.dyc.umc.model.brecord.sub.UmcSupplierListBusiRspBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupplierListAbilityRspBO;
import com.zenronix.dyc.umc.service.brecord.service.UmcSupplierListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.brecord.service.UmcSupplierListAbilityService")
public class UmcSupplierListAbilityServiceImpl implements UmcSupplierListAbilityService {

    @Autowired
    private UmcSupplierListBusiService umcSupplierListBusiService;

    @Override
    @PostMapping("listSuppliers")
    public UmcSupplierListAbilityRspBO listSuppliers() {
        UmcSupplierListAbilityRspBO umcSupplierListAbilityRspBO = new UmcSupplierListAbilityRspBO();
        UmcSupplierListBusiRspBO umcSupplierListBusiRspBO = umcSupplierListBusiService.listSuppliers();
        BeanUtils.copyProperties(umcSupplierListBusiRspBO, umcSupplierListAbilityRspBO);
        return umcSupplierListAbilityRspBO;
    }

}
