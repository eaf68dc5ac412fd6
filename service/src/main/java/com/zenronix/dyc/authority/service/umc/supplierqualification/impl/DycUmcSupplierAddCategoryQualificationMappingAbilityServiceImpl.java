/*
 * Exposes adding a mapping as an HTTP POST endpoint at the class path followed by addMapping, and
 * hands the work to the supplier qualification model. The JSON request body is copied into the
 * model's own request type, the model performs the add, and its result is copied back into the
 * ability response. Apart from the injected model no state is held, and the method adds no
 * validation of its own.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.impl;

import com.zenronix.dyc.authority.api.DycUmcSupplierAddCategoryQualificationMappingAbilityService;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.IUmcSupplierQualificationModel;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierAddCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierAddCategoryQualificationMappingBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcSupplierAddCategoryQualificationMappingAbilityService")
public class DycUmcSupplierAddCategoryQualificationMappingAbilityServiceImpl implements DycUmcSupplierAddCategoryQualificationMappingAbilityService {

    /**
     * Spring autowires this by type, so the field name does not select the bean; the delete, query
     * and list endpoints inject the same interface.
     */
    @Autowired
    private IUmcSupplierQualificationModel dycUmcSupplierAddCategoryQualificationMappingBusiService;

    @PostMapping("addMapping")
    @Override
    public DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO addMapping(@RequestBody DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO reqBO) {
        DycUmcSupplierAddCategoryQualificationMappingBusiReqBO busiReqBO = new DycUmcSupplierAddCategoryQualificationMappingBusiReqBO();
        // copyProperties copies only properties whose names match and whose types are assignable,
        // so a field renamed on either side is silently left unset rather than rejected.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierAddCategoryQualificationMappingBusiRspBO busiRspBO = dycUmcSupplierAddCategoryQualificationMappingBusiService.addMapping(busiReqBO);
        DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO rspBO = new DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO();
        // copyProperties rejects a null source, so a null result from the model ends in an
        // IllegalArgumentException instead of an empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
