/*
 * Declares one query for the grouped search-guide catalog relations, mapping a request BO to a
 * response BO with no logic here.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelGroupListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelGroupListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 搜索关键字品类引导查询API
 *
 */
@DocInterface(value = "类名：DycEstoreQrySearchGuideCatalogRelGroupListService")
public interface DycEstoreQrySearchGuideCatalogRelGroupListService {

    /**
     * The interface fixes no grouping rule; the grouping and any null-request handling come from
     * the implementation.
     */
    DycEstoreQrySearchGuideCatalogRelGroupListRspBO qrySearchGuideCatalogRelGroupList(DycEstoreQrySearchGuideCatalogRelGroupListReqBO reqBO);
}
