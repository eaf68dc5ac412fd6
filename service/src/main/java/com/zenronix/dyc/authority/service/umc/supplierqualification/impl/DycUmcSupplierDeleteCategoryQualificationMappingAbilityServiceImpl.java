/*
 * Exposes deleting a mapping as an HTTP POST endpoint at the class path followed by deleteMapping.
 * The body is copied into the model's delete request, the model's deleteMapping does the removal,
 * and its result is copied into a fresh ability response that is returned. The class keeps no
 * state besides the injected model and checks nothing itself, so any rule about which mappings may
 * be deleted lives in the model.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.impl;

import com.zenronix.dyc.authority.api.DycUmcSupplierDeleteCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.IUmcSupplierQualificationModel;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcSupplierDeleteCategoryQualificationMappingAbilityService")
public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityServiceImpl implements DycUmcSupplierDeleteCategoryQualificationMappingAbilityService {

    /**
     * Injected by type; it is the same model interface used by the add, query and list endpoints,
     * only under another field name.
     */
    @Autowired
    private IUmcSupplierQualificationModel dycUmcSupplierDeleteCategoryQualificationMappingBusiService;

    @PostMapping("deleteMapping")
    @Override
    public DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO deleteMapping(@RequestBody DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO reqBO) {
        DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO busiReqBO=new DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO();
        // Only properties with the same name and a compatible type are carried over; anything else
        // in the request is ignored without error.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO busiRspBO=dycUmcSupplierDeleteCategoryQualificationMappingBusiService.deleteMapping(busiReqBO);
        DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO rspBO=new DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO();
        // A null busiRspBO makes this copy fail with an IllegalArgumentException, since
        // copyProperties asserts a non-null source.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
