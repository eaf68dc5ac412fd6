/*
 * Exposes a POST endpoint that removes a category–qualification association by delegating to the
 * supplier qualification service. The incoming request is copied into a new supplier request with
 * Spring BeanUtils, the supplier service is called once, and its result is mapped back. On "0000"
 * a fresh response carries the downstream code and description under the names code and message;
 * any other outcome ends in a ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonDeleteCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonDeleteCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonDeleteCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierDeleteCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除类目与资质关联
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonDeleteCategoryQualificationMappingAbilityService")
public class DycCommonDeleteCategoryQualificationMappingAbilityServiceImpl implements DycCommonDeleteCategoryQualificationMappingAbilityService {

    /**
     * Supplier qualification service that performs the deletion; it is the only collaborator, and
     * no state is kept between requests.
     */
    @Autowired
    private DycUmcSupplierDeleteCategoryQualificationMappingAbilityService dycUmcSupplierDeleteCategoryQualificationMappingAbilityService;

    @Override
    @PostMapping("deleteMapping")
    public DycCommonDeleteCategoryQualificationMappingAbilityRspBO deleteMapping(@RequestBody DycCommonDeleteCategoryQualificationMappingAbilityReqBO dycCommonDeleteCategoryQualificationMappingAbilityReqBO) {
        // A fresh supplier request per call, so only properties copied from this request are ever
        // set on it.
        DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO dycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO=new DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO();
        // Property copy by name and type: any request field that does not match exactly is never
        // sent to the supplier service.
        BeanUtils.copyProperties(dycCommonDeleteCategoryQualificationMappingAbilityReqBO,dycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO);
        // The outcome is judged solely by the response code checked below; the reply carries
        // nothing else this method reads.
        DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO dycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO =
                dycUmcSupplierDeleteCategoryQualificationMappingAbilityService.deleteMapping(dycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO);
        // The constant-first check treats a null code as failure. A null response object would
        // still throw NullPointerException here.
        if ("0000".equals(dycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO.getRespCode())) {
            // Fields are set by hand rather than copied because their names differ: respCode
            // becomes code and respDesc becomes message, so a bulk copy would leave both empty.
            DycCommonDeleteCategoryQualificationMappingAbilityRspBO dycCommonDeleteCategoryQualificationMappingAbilityRspBO =new DycCommonDeleteCategoryQualificationMappingAbilityRspBO();
            dycCommonDeleteCategoryQualificationMappingAbilityRspBO.setCode(dycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO.getRespCode());
            dycCommonDeleteCategoryQualificationMappingAbilityRspBO.setMessage(dycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO.getRespDesc());
            return dycCommonDeleteCategoryQualificationMappingAbilityRspBO;
        }
        // A non-"0000" result always becomes ZTBusinessException with the downstream description,
        // so a success response always carries "0000".
        throw new ZTBusinessException(dycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO.getRespDesc());
    }
}
