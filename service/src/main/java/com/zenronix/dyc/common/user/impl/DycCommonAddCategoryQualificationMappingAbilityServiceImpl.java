/*
 * Adds a category-to-qualification mapping by copying the incoming request into the supplier
 * qualification service's request type and forwarding it. A "0000" response becomes this module's
 * response with the same code and description. Any other code, including a missing one, raises a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonAddCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAddCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierAddCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增类目与资质关联
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonAddCategoryQualificationMappingAbilityService")
public class DycCommonAddCategoryQualificationMappingAbilityServiceImpl implements DycCommonAddCategoryQualificationMappingAbilityService {

    /**
     * Supplier qualification service that receives the forwarded addMapping call.
     */
    @Autowired
    private DycUmcSupplierAddCategoryQualificationMappingAbilityService dycUmcSupplierAddCategoryQualificationMappingAbilityService;

    @Override
    @PostMapping("addMapping")
    public DycCommonAddCategoryQualificationMappingAbilityRspBO addMapping(@RequestBody DycCommonAddCategoryQualificationMappingAbilityReqBO dycCommonAddCategoryQualificationMappingAbilityReqBO) {
        DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO dycUmcSupplierAddCategoryQualificationMappingAbilityReqBO=new DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO();
        // copyProperties fills only properties whose names and types match between the two BOs;
        // any target property without a source counterpart keeps its default value.
        BeanUtils.copyProperties(dycCommonAddCategoryQualificationMappingAbilityReqBO,dycUmcSupplierAddCategoryQualificationMappingAbilityReqBO);
        DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO dycUmcSupplierAddCategoryQualificationMappingAbilityRspBO =
                dycUmcSupplierAddCategoryQualificationMappingAbilityService.addMapping(dycUmcSupplierAddCategoryQualificationMappingAbilityReqBO);
        // Because the literal comes first, a null respCode is treated as failure instead of being
        // dereferenced.
        if ("0000".equals(dycUmcSupplierAddCategoryQualificationMappingAbilityRspBO.getRespCode())) {
            DycCommonAddCategoryQualificationMappingAbilityRspBO dycCommonAddCategoryQualificationMappingAbilityRspBO =new DycCommonAddCategoryQualificationMappingAbilityRspBO();
            // Code and message pass through unchanged, so on success a caller sees "0000" and the
            // downstream description.
            dycCommonAddCategoryQualificationMappingAbilityRspBO.setCode(dycUmcSupplierAddCategoryQualificationMappingAbilityRspBO.getRespCode());
            dycCommonAddCategoryQualificationMappingAbilityRspBO.setMessage(dycUmcSupplierAddCategoryQualificationMappingAbilityRspBO.getRespDesc());
            return dycCommonAddCategoryQualificationMappingAbilityRspBO;
        }
        // Reached for every code other than "0000"; the caller gets the downstream description as
        // the exception message.
        throw new ZTBusinessException(dycUmcSupplierAddCategoryQualificationMappingAbilityRspBO.getRespDesc());
    }
}
