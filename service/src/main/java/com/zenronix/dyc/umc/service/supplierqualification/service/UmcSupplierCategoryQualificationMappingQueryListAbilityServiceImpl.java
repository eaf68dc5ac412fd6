/*
 * Lists active category-to-qualification mappings through a REST endpoint, optionally narrowed to
 * one qualification code. The request becomes a mapper query object, the mapper returns every
 * matching row without paging, and the rows are turned into response beans by a JSON round trip.
 */
package com.zenronix.dyc.umc.service.supplierqualification.service;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupplierCategoryQualificationMappingMapper;
import com.zenronix.dyc.umc.repository.po.SupplierCategoryQualificationMappingPO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.CategoryQualificationMappingBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.UmcSupplierCategoryQualificationMappingQueryListAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质与品类映射列表（按资质编码）：有效（status 1）的映射，不分页。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierqualification.service.UmcSupplierCategoryQualificationMappingQueryListAbilityService")
public class UmcSupplierCategoryQualificationMappingQueryListAbilityServiceImpl implements UmcSupplierCategoryQualificationMappingQueryListAbilityService {

    @Autowired
    private SupplierCategoryQualificationMappingMapper supplierCategoryQualificationMappingMapper;

    @Override
    @PostMapping("querySupplierCategoryQualificationMappingList")
    public UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO querySupplierCategoryQualificationMappingList(@RequestBody UmcSupplierCategoryQualificationMappingQueryListAbilityReqBO reqBO) {
        SupplierCategoryQualificationMappingPO mappingPO = new SupplierCategoryQualificationMappingPO();
        // A null code leaves this filter unset, so mappings for every qualification are returned.
        if (reqBO.getQualifCode() != null) {
            mappingPO.setQualifCode(String.valueOf(reqBO.getQualifCode()));
        }
        // The status filter is always fixed to "1", so a caller cannot ask for rows in any other
        // status.
        mappingPO.setStatus("1");
        // The -1, -1 page asks the mapper for the whole result rather than a single page.
        List<SupplierCategoryQualificationMappingPO> mappingPOS = supplierCategoryQualificationMappingMapper.selectList(mappingPO, new Page<>(-1, -1));
        UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO rspBO = new UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO();
        // Serialising the PO list to JSON and parsing it as CategoryQualificationMappingBO copies
        // fields by matching name; PO fields with no BO counterpart are dropped, and BO fields
        // with no PO source stay null.
        rspBO.setCategoryQualificationMappingBOList(JSONObject.parseArray(JSONObject.toJSONString(mappingPOS), CategoryQualificationMappingBO.class));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
