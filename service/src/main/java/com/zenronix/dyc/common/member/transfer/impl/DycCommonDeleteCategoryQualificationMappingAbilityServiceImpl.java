/*
 * Exposes a POST endpoint that removes a category-to-qualification mapping by passing the request
 * on to the supplier qualification mapping delete service. The request bean is copied into the
 * backend's request type, the backend is called once, and its code decides the outcome: "0000" is
 * returned as this layer's response, and anything else is thrown as an exception. The class keeps
 * no state between calls beyond the injected backend service.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.transfer.api.DycCommonDeleteCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonDeleteCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonDeleteCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierDeleteCategoryQualificationMappingAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request path is this class-level mapping followed by the method's "deleteMapping" segment.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonDeleteCategoryQualificationMappingAbilityService")
public class DycCommonDeleteCategoryQualificationMappingAbilityServiceImpl implements DycCommonDeleteCategoryQualificationMappingAbilityService {
    /**
     * The backend service that performs the deletion. It is field-injected, so the class must be
     * created by Spring for this reference to be set.
     */
    @Autowired
    private DycUmcSupplierDeleteCategoryQualificationMappingAbilityService dycUmcSupplierDeleteCategoryQualificationMappingAbilityService;
    /**
     * The JSON body is bound into the request bean. The method returns normally only when the
     * backend reports success.
     */
    @Override
    @PostMapping("deleteMapping")
    public DycCommonDeleteCategoryQualificationMappingAbilityRspBO deleteMapping(@RequestBody DycCommonDeleteCategoryQualificationMappingAbilityReqBO reqBO){
        DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO dycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO= new DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO();
        // BeanUtils copies only properties whose names and types match in both beans. A field
        // renamed on either side is silently dropped from the request.
        BeanUtils.copyProperties(reqBO,dycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO);
        // One synchronous call. Which mapping is removed depends entirely on the fields that
        // survived the property copy above.
        DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO abilityRspBO= dycUmcSupplierDeleteCategoryQualificationMappingAbilityService.deleteMapping(dycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO);
        // On success the backend code "0000" and its description are passed through unchanged. Any
        // other code is thrown as a ZTBusinessException with the backend description as its
        // message.
        if("0000".equals(abilityRspBO.getRespCode())){
            // A separate response object is needed because the types differ. Only the code and
            // message are carried over, so a success returns "0000" and the backend description.
            DycCommonDeleteCategoryQualificationMappingAbilityRspBO rspBO= new DycCommonDeleteCategoryQualificationMappingAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else{
            // The exception message is the backend description alone, and the backend code is
            // dropped.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
