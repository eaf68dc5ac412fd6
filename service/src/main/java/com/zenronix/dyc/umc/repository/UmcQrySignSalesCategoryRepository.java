package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryCheckCategoryOfSkuReqBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryCheckCategoryOfSkuRespBO;

/**
 * Repository of the sales categories a supplier has signed for.
 */
public interface UmcQrySignSalesCategoryRepository {

    UmcQryCheckCategoryOfSkuRespBO getSignSalesCategory(UmcQryCheckCategoryOfSkuReqBO reqBO);
}
