/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogBrandVendorRelService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.CatalogBrandVendorRelPageRspBO;
import com.zenronix.commodity.common.ability.bo.CatalogBrandVendorRelReqBO;

public interface UccCatalogBrandVendorRelService {

    CatalogBrandVendorRelPageRspBO catalogBrandVendorRelList(CatalogBrandVendorRelReqBO catalogBrandVendorRelReqBO);
}
