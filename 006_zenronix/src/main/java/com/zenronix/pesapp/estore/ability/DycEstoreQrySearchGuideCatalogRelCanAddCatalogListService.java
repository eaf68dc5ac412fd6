/*
 * Declares one query listing catalogs that can still be added to a search-guide relation,
 * exchanging a request BO for a response BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询品类引导可添加类目列表API
 *
 */
@DocInterface(value = "类名：DycEstoreQrySearchGuideCatalogRelCanAddCatalogListService")
public interface DycEstoreQrySearchGuideCatalogRelCanAddCatalogListService {

    /**
     * The signature takes only the request BO, so every filter the query uses must be carried
     * inside it.
     */
    DycEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO qrySearchGuideCatalogRelCanAddCatalogList(DycEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO reqBO);
}
