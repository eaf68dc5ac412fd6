/*
 * Forwards an update of the mapping between categories and supplier qualifications to the supplier
 * qualification ability service. The request is copied by matching property names with Spring
 * BeanUtils. On a "0000" reply a fresh response is filled with only the reply's code and
 * description, and any other code is thrown as a ZTBusinessException with that description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonUpdateCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierUpdateCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonUpdateCategoryQualificationMappingAbilityService")
public class DycCommonUpdateCategoryQualificationMappingAbilityServiceImpl implements DycCommonUpdateCategoryQualificationMappingAbilityService {

    @Autowired
    private DycUmcSupplierUpdateCategoryQualificationMappingAbilityService dycUmcSupplierUpdateCategoryQualificationMappingAbilityService;

    @PostMapping("updateMapping")
    @Override
    public DycCommonUpdateCategoryQualificationMappingAbilityRspBO updateMapping(@RequestBody DycCommonUpdateCategoryQualificationMappingAbilityReqBO reqBO) {
        DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO abilityReqBO = new DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO();
        // Only properties with the same name and a compatible type on both objects are carried
        // over.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO abilityRspBO = dycUmcSupplierUpdateCategoryQualificationMappingAbilityService.updateMapping(abilityReqBO);
        // The constant is compared first, so a null reply code takes the exception branch rather
        // than failing here.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Only the code and description come from the reply; on success code is always "0000"
            // and message is whatever respDesc the service returned, and no other reply field
            // reaches the caller.
            DycCommonUpdateCategoryQualificationMappingAbilityRspBO rspBO = new DycCommonUpdateCategoryQualificationMappingAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
