package com.zenronix.dyc.umc.model.supplierqualification;

import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO;

/**
 * 供应商删除品类资质映射 Busi服务
 */
public interface DycUmcSupplierDeleteCategoryQualificationMappingBusiService {

    /**
     * 删除供应商品类资质映射
     */
    DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO deleteMapping(DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO reqBO);
}
