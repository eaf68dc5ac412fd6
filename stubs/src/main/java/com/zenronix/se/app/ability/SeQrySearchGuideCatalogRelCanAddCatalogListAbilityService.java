/* Stand-in for com.zenronix.se.app.ability.SeQrySearchGuideCatalogRelCanAddCatalogListAbilityService, a class of the search engine (SE) API that is not part of this program; called members only. */
package com.zenronix.se.app.ability;

import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBO;
import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBO;

public interface SeQrySearchGuideCatalogRelCanAddCatalogListAbilityService {

    UccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBO qrySearchGuideCatalogRelCanAddCatalogList(UccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBO reqBO);

}
