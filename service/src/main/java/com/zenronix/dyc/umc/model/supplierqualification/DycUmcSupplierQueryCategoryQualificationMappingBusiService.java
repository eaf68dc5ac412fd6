package com.zenronix.dyc.umc.model.supplierqualification;

import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO;

/**
 * 供应商查询品类资质映射 Busi服务
 */
public interface DycUmcSupplierQueryCategoryQualificationMappingBusiService {

    /**
     * 查询供应商品类资质映射
     */
    DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO queryMapping(DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO reqBO);
}
