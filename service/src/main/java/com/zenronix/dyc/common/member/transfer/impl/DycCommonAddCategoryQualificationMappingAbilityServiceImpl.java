/*
 * Exposes a POST endpoint that adds a category-to-qualification mapping by passing the request on
 * to the supplier qualification mapping service. The incoming bean is copied into the backend
 * request bean, the backend is called once, and its response code alone decides the outcome: a
 * "0000" answer is turned into this layer's response, and any other answer becomes an exception.
 * The class keeps no state of its own beyond the injected backend service.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.transfer.api.DycCommonAddCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonAddCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierAddCategoryQualificationMappingAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request path is this class-level mapping followed by the method's "addMapping" segment.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonAddCategoryQualificationMappingAbilityService")
public class DycCommonAddCategoryQualificationMappingAbilityServiceImpl implements DycCommonAddCategoryQualificationMappingAbilityService {
    /**
     * The backend service that performs the insert. It is field-injected, so the class must be
     * created by Spring for this reference to be set.
     */
    @Autowired
    private DycUmcSupplierAddCategoryQualificationMappingAbilityService dycUmcSupplierAddCategoryQualificationMappingAbilityService;
    /**
     * The JSON body is bound into the request bean. The method returns normally only when the
     * backend reports success.
     */
    @Override
    @PostMapping("addMapping")
    public DycCommonAddCategoryQualificationMappingAbilityRspBO addMapping(@RequestBody DycCommonAddCategoryQualificationMappingAbilityReqBO reqBO){
        DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO dycUmcSupplierAddCategoryQualificationMappingAbilityReqBO = new DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO();
        // BeanUtils copies only properties whose names and types match in both beans. A field
        // renamed on either side is silently dropped from the request.
        BeanUtils.copyProperties(reqBO,dycUmcSupplierAddCategoryQualificationMappingAbilityReqBO);
        // A single synchronous call. Whether the mapping is stored depends entirely on the
        // backend, and this layer adds no checks of its own.
        DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO abilityRspBO= dycUmcSupplierAddCategoryQualificationMappingAbilityService.addMapping(dycUmcSupplierAddCategoryQualificationMappingAbilityReqBO);
        // On success the backend code "0000" and its description are passed through unchanged. Any
        // other code is thrown as a ZTBusinessException with the backend description as its
        // message.
        if("0000".equals(abilityRspBO.getRespCode())){
            // A new response object is built because the two response types differ. Only the code
            // and message are filled, so a success returns code "0000" and no other data.
            DycCommonAddCategoryQualificationMappingAbilityRspBO rspBO= new DycCommonAddCategoryQualificationMappingAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else{
            // Only the backend description reaches the exception. The backend's own response code
            // is not passed on to the caller.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
