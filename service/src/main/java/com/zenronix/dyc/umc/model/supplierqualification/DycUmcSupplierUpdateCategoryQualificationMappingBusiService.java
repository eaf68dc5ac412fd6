package com.zenronix.dyc.umc.model.supplierqualification;

import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO;

/**
 * 供应商更新品类资质映射 Busi服务
 */
public interface DycUmcSupplierUpdateCategoryQualificationMappingBusiService {

    /**
     * 更新供应商品类资质映射
     */
    DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO updateMapping(DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO reqBO);
}
