/*
 * Looks up category-to-qualification mappings that match the request's fields and returns them as
 * BOs. querySupplierCategoryQualificationMappingList converts the request to a PO by a fastjson
 * round trip and passes it to selectMappingDetail. It converts the resulting PO list to
 * CategoryQualificationMappingBO the same way and returns it with code "0000".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.supplierqualification.UmcSupplierCategoryQualificationMappingQueryListBusiService;
import com.zenronix.dyc.umc.model.supplierqualification.sub.CategoryQualificationMappingBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.UmcSupplierCategoryQualificationMappingQueryListBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.UmcSupplierCategoryQualificationMappingQueryListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.NewSupplierCategoryQualificationMappingMapper;
import com.zenronix.dyc.umc.repository.po.SupplierCategoryQualificationMappingPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSupplierCategoryQualificationMappingQueryListBusiServiceImpl implements UmcSupplierCategoryQualificationMappingQueryListBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupplierCategoryQualificationMappingQueryListBusiServiceImpl.class);
    @Autowired
    private NewSupplierCategoryQualificationMappingMapper newSupplierCategoryQualificationMappingMapper;
    @Override
    public UmcSupplierCategoryQualificationMappingQueryListBusiRspBO querySupplierCategoryQualificationMappingList(UmcSupplierCategoryQualificationMappingQueryListBusiReqBO reqBO) {

        // Serialising to JSON and parsing back copies values between properties whose JSON names
        // match. Request properties with no matching PO property are dropped, and PO properties
        // absent from the request stay unset.
        SupplierCategoryQualificationMappingPO supplierCategoryQualificationMappingPO = JSON.parseObject(JSON.toJSONString(reqBO), SupplierCategoryQualificationMappingPO.class);
        List<SupplierCategoryQualificationMappingPO> supplierCategoryQualificationMappingPOS = newSupplierCategoryQualificationMappingMapper.selectMappingDetail(supplierCategoryQualificationMappingPO);
        // The result list is converted element by element through the same JSON round trip, so
        // only PO properties whose names exist on the BO reach the response.
        List<CategoryQualificationMappingBO> categoryQualificationMappingBOList = JSON.parseArray(JSON.toJSONString(supplierCategoryQualificationMappingPOS), CategoryQualificationMappingBO.class);
        UmcSupplierCategoryQualificationMappingQueryListBusiRspBO rspBO = new UmcSupplierCategoryQualificationMappingQueryListBusiRspBO();
        rspBO.setCategoryQualificationMappingBOList(categoryQualificationMappingBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;

    }
}
