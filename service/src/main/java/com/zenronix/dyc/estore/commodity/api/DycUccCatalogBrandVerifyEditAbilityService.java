/*
 * Declares one operation, dealCatalogBrandVerifyEdit, which maps a catalog-brand verify-edit
 * request object to its response object; no remote mapping is declared on it.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccCatalogBrandVerifyEditAbilityReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccCatalogBrandVerifyEditAbilityRspBo;

/**
 * Written from its implementation {@code DycUccCatalogBrandVerifyEditAbilityServiceImpl}.
 */
public interface DycUccCatalogBrandVerifyEditAbilityService {

    DycUccCatalogBrandVerifyEditAbilityRspBo dealCatalogBrandVerifyEdit(DycUccCatalogBrandVerifyEditAbilityReqBo reqBo);
}
