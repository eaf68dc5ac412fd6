/*
 * Stand-in for com.zenronix.authority.busi.api.AddMenuCatalogBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.authority.busi.bo.AddMenuCatalogReqBO;

public interface AddMenuCatalogBusiService {

    RspBaseBO addMenuCatalog(AddMenuCatalogReqBO reqBO);
}
