/* Stand-in for com.zenronix.se.app.ability.SeUpdateSearchGuideCatalogRelAbilityService, a class of the search engine (SE) API that is not part of this program; called members only. */
package com.zenronix.se.app.ability;

import com.zenronix.se.base.ability.bo.UccUpdateSearchGuideCatalogRelAbilityReqBO;
import com.zenronix.se.base.ability.bo.UccUpdateSearchGuideCatalogRelAbilityRspBO;

public interface SeUpdateSearchGuideCatalogRelAbilityService {

    UccUpdateSearchGuideCatalogRelAbilityRspBO updateSearchGuideCatalogRel(UccUpdateSearchGuideCatalogRelAbilityReqBO reqBO);

}
