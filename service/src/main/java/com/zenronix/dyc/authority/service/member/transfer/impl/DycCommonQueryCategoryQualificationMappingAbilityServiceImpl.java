/*
 * Answers category-to-qualification mapping queries by delegating to the supplier qualification
 * mapping service and copying its answer into this API's response type. The request is copied by
 * property name into the supplier request and sent once. A "0000" response is returned with its
 * code and description also placed in code and message, and any other code, including null, is
 * raised as a ZTBusinessException.
 */
package com.zenronix.dyc.authority.service.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.DycCommonQueryCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.authority.api.DycUmcSupplierQueryCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonQueryCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonQueryCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品类与资质映射关系查询服务实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonQueryCategoryQualificationMappingAbilityService")
public class DycCommonQueryCategoryQualificationMappingAbilityServiceImpl implements DycCommonQueryCategoryQualificationMappingAbilityService {

    /**
     * Supplier-side mapping service from the same authority API package; this class only forwards
     * to it.
     */
    @Autowired
    private DycUmcSupplierQueryCategoryQualificationMappingAbilityService dycUmcSupplierQueryCategoryQualificationMappingAbilityService;

    @PostMapping("queryMapping")
    @Override
    public DycCommonQueryCategoryQualificationMappingAbilityRspBO queryMapping(@RequestBody DycCommonQueryCategoryQualificationMappingAbilityReqBO reqBO) {
        //品类资质mapping关系
        DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO abilityReqBO = new DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO abilityRspBO = dycUmcSupplierQueryCategoryQualificationMappingAbilityService.queryMapping(abilityReqBO);
        // On success the response is copied field by field, and then code and message are set
        // explicitly. copyProperties would not map them, because the supplier response names them
        // respCode and respDesc, so the caller sees code "0000".
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DycCommonQueryCategoryQualificationMappingAbilityRspBO rspBO = new DycCommonQueryCategoryQualificationMappingAbilityRspBO();
            BeanUtils.copyProperties(abilityRspBO, rspBO);
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
