/*
 * Declares a one-method contract that maps a delete request BO to its response BO; the interface
 * holds no logic of its own.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreDeleteSearchGuideCatalogRelReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreDeleteSearchGuideCatalogRelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 删除品类引导关联关系API
 *
 */
@DocInterface(value = "类名：DycEstoreDeleteSearchGuideCatalogRelService")
public interface DycEstoreDeleteSearchGuideCatalogRelService {

    /**
     * Handling of a null request or a failed delete is not fixed here; each implementation decides
     * it.
     */
    DycEstoreDeleteSearchGuideCatalogRelRspBO deleteSearchGuideCatalogRel(DycEstoreDeleteSearchGuideCatalogRelReqBO reqBO);
}
