/*
 * Declares one update operation for a search-guide catalog relation, turning a request BO into a
 * response BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreUpdateSearchGuideCatalogRelReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreUpdateSearchGuideCatalogRelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 修改品类关联关系API
 *
 */
@DocInterface(value = "类名：DycEstoreUpdateSearchGuideCatalogRelService")
public interface DycEstoreUpdateSearchGuideCatalogRelService {

    /**
     * Whether a missing relation counts as a failure is up to the implementation, since the
     * signature fixes no rule for it.
     */
    DycEstoreUpdateSearchGuideCatalogRelRspBO updateSearchGuideCatalogRel(DycEstoreUpdateSearchGuideCatalogRelReqBO reqBO);
}
