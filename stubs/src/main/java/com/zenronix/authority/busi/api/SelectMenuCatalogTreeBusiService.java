/*
 * Stand-in for com.zenronix.authority.busi.api.SelectMenuCatalogTreeBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectMenuCatalogTreeReqBO;
import com.zenronix.authority.busi.bo.SelectMenuCatalogTreeRspBO;

public interface SelectMenuCatalogTreeBusiService {

    SelectMenuCatalogTreeRspBO selectMenuCatalogTree(SelectMenuCatalogTreeReqBO reqBO);
}
