/*
 * Declares one list query for search-guide catalog relations, taking a request BO and returning a
 * response BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询品类引导列表API
 *
 */
@DocInterface(value = "类名：DycEstoreQrySearchGuideCatalogRelListService")
public interface DycEstoreQrySearchGuideCatalogRelListService {

    /**
     * The signature fixes neither ordering nor paging; both depend on the request BO and the
     * implementation.
     */
    DycEstoreQrySearchGuideCatalogRelListRspBO qrySearchGuideCatalogRelList(DycEstoreQrySearchGuideCatalogRelListReqBO reqBO);
}
