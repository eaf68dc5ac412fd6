package com.zenronix.dyc.umc.model.supplierqualification;

import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierAddCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierAddCategoryQualificationMappingBusiRspBO;

/**
 * 供应商新增品类资质映射 Busi服务
 */
public interface DycUmcSupplierAddCategoryQualificationMappingBusiService {

    /**
     * 新增供应商品类资质映射
     */
    DycUmcSupplierAddCategoryQualificationMappingBusiRspBO addMapping(DycUmcSupplierAddCategoryQualificationMappingBusiReqBO reqBO);
}
