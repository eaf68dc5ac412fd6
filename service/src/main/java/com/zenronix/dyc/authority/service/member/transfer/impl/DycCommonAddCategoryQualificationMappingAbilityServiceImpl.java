/*
 * Forwards an add-category-qualification-mapping request to the supplier-side mapping service and
 * relays its outcome. The request is copied property by property into the supplier request type
 * and the service is called. A "0000" response becomes this endpoint's response, and any other
 * code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.authority.service.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.DycCommonAddCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.authority.api.DycUmcSupplierAddCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonAddCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonAddCategoryQualificationMappingAbilityService")
public class DycCommonAddCategoryQualificationMappingAbilityServiceImpl implements DycCommonAddCategoryQualificationMappingAbilityService {
    @Autowired
    private DycUmcSupplierAddCategoryQualificationMappingAbilityService dycUmcSupplierAddCategoryQualificationMappingAbilityService;
    @Override
    @PostMapping("addMapping")
    public DycCommonAddCategoryQualificationMappingAbilityRspBO addMapping(@RequestBody DycCommonAddCategoryQualificationMappingAbilityReqBO reqBO) {
        DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO abilityReqBO = new DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO();
        // Spring's BeanUtils.copyProperties copies only properties whose names match and whose
        // types are assignable. Fields present on just one side are left unset, so a renamed field
        // silently drops out.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO abilityRspBO = dycUmcSupplierAddCategoryQualificationMappingAbilityService.addMapping(abilityReqBO);
        // Unlike the drop-down endpoints, success passes the downstream "0000" and its description
        // through as code and message instead of setting "0".
        if("0000".equals(abilityRspBO.getRespCode())){
            DycCommonAddCategoryQualificationMappingAbilityRspBO rspBO = new DycCommonAddCategoryQualificationMappingAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // Any other code, null included, surfaces as an exception carrying the downstream
            // description.
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
