/*
 * Handles a POST that queries category-to-qualification mappings by forwarding to the injected
 * supplier mapping ability. The request is copied by property name into the ability's request and
 * the call is made. Any response code other than "0000" ends in a ZTBusinessException with the
 * ability's description. On success the ability reply is copied into this layer's response, and
 * its code and message fields are then filled from the reply's respCode and respDesc, so callers
 * see the outcome under both naming schemes.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonQueryCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonQueryCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierQueryCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonQueryCategoryQualificationMappingAbilityService")
public class DycCommonQueryCategoryQualificationMappingAbilityServiceImpl implements DycCommonQueryCategoryQualificationMappingAbilityService {

    @Autowired
    private DycUmcSupplierQueryCategoryQualificationMappingAbilityService dycUmcSupplierQueryCategoryQualificationMappingAbilityService;

    @PostMapping("queryMapping")
    @Override
    public DycCommonQueryCategoryQualificationMappingAbilityRspBO queryMapping(@RequestBody DycCommonQueryCategoryQualificationMappingAbilityReqBO reqBO) {
        DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO dycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO = new DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO();
        // Fields only transfer when names and types line up between the two request classes; the
        // rest are left unset.
        BeanUtils.copyProperties(reqBO,dycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO);
        DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO dycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO = dycUmcSupplierQueryCategoryQualificationMappingAbilityService.queryMapping(dycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO);
        // A missing code fails the check too, so no partial response is built.
        if(!"0000".equals(dycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(dycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO.getRespDesc());
        }
            DycCommonQueryCategoryQualificationMappingAbilityRspBO dycCommonQueryCategoryQualificationMappingAbilityRspBO = new DycCommonQueryCategoryQualificationMappingAbilityRspBO();
            // This is a shallow copy of matching properties. Code and message are set afterwards,
            // so they reflect respCode and respDesc regardless of this copy.
            BeanUtils.copyProperties(dycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO,dycCommonQueryCategoryQualificationMappingAbilityRspBO);
            // Reached only after the check above, so code is always "0000" here and message
            // carries whatever description the ability returned with it.
            dycCommonQueryCategoryQualificationMappingAbilityRspBO.setCode(dycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO.getRespCode());
            dycCommonQueryCategoryQualificationMappingAbilityRspBO.setMessage(dycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO.getRespDesc());
            return dycCommonQueryCategoryQualificationMappingAbilityRspBO;

    }
}
