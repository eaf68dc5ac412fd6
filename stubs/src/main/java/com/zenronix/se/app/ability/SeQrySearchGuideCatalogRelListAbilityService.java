/* Stand-in for com.zenronix.se.app.ability.SeQrySearchGuideCatalogRelListAbilityService, a class of the search engine (SE) API that is not part of this program; called members only. */
package com.zenronix.se.app.ability;

import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelListAbilityReqBO;
import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelListAbilityRspBO;

public interface SeQrySearchGuideCatalogRelListAbilityService {

    UccQrySearchGuideCatalogRelListAbilityRspBO qrySearchGuideCatalogRelList(UccQrySearchGuideCatalogRelListAbilityReqBO reqBO);

}
