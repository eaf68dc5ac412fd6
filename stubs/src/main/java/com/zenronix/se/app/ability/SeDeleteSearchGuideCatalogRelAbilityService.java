/* Stand-in for com.zenronix.se.app.ability.SeDeleteSearchGuideCatalogRelAbilityService, a class of the search engine (SE) API that is not part of this program; called members only. */
package com.zenronix.se.app.ability;

import com.zenronix.se.base.ability.bo.UccDeleteSearchGuideCatalogRelAbilityReqBO;
import com.zenronix.se.base.ability.bo.UccDeleteSearchGuideCatalogRelAbilityRspBO;

public interface SeDeleteSearchGuideCatalogRelAbilityService {

    UccDeleteSearchGuideCatalogRelAbilityRspBO deleteSearchGuideCatalogRel(UccDeleteSearchGuideCatalogRelAbilityReqBO reqBO);

}
