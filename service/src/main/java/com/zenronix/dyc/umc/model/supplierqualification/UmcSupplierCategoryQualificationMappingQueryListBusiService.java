package com.zenronix.dyc.umc.model.supplierqualification;

import com.zenronix.dyc.umc.model.supplierqualification.sub.UmcSupplierCategoryQualificationMappingQueryListBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.UmcSupplierCategoryQualificationMappingQueryListBusiRspBO;

/**
 * 查询供应商类目资质关系列表
 */
public interface UmcSupplierCategoryQualificationMappingQueryListBusiService {
    /**
     * 查询供应商类目资质关系列表
     */
    UmcSupplierCategoryQualificationMappingQueryListBusiRspBO querySupplierCategoryQualificationMappingList(UmcSupplierCategoryQualificationMappingQueryListBusiReqBO reqBO);
}
