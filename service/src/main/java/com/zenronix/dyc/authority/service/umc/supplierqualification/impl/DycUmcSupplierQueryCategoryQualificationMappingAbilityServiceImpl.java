/*
 * Exposes looking up a single mapping as an HTTP POST endpoint at the class path followed by
 * queryMapping. It copies the body into the model's query request, calls the model's queryMapping,
 * and copies the returned fields into the ability response. No state is kept between calls, and
 * nothing is filtered or validated here, so what is found depends entirely on the model.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.impl;

import com.zenronix.dyc.authority.api.DycUmcSupplierQueryCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.IUmcSupplierQualificationModel;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcSupplierQueryCategoryQualificationMappingAbilityService")
public class DycUmcSupplierQueryCategoryQualificationMappingAbilityServiceImpl implements DycUmcSupplierQueryCategoryQualificationMappingAbilityService {

    /**
     * Bound by type like the other mapping endpoints, which share this model interface under
     * different field names.
     */
    @Autowired
    private IUmcSupplierQualificationModel dycUmcSupplierQueryCategoryQualificationMappingBusiService;

    @PostMapping("queryMapping")
    @Override
    public DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO queryMapping(@RequestBody DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO reqBO) {
        DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO busiReqBO = new DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO();
        // Matching is by property name and assignable type; the copy is shallow, so any nested
        // object in the request is passed on by reference.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO busiRspBO = dycUmcSupplierQueryCategoryQualificationMappingBusiService.queryMapping(busiReqBO);
        DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO rspBO = new DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO();
        // Nested values in the model's result are shared by reference, not cloned; a null result
        // makes copyProperties throw rather than return an empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
