package com.zenronix.dyc.umc.model.supplierqualification;

import com.zenronix.dyc.umc.model.supplierqualification.qryBo.DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO;

/**
 * 查询类目资质关系列表
 */
public interface DycUmcSupplierQueryListCategoryQualificationMappingBusiService {
    /**
     * 查询类目资质关系列表
     */
    DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO queryMappingList(DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO reqBO);
}
