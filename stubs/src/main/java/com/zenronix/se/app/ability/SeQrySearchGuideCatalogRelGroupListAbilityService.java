/* Stand-in for com.zenronix.se.app.ability.SeQrySearchGuideCatalogRelGroupListAbilityService, a class of the search engine (SE) API that is not part of this program; called members only. */
package com.zenronix.se.app.ability;

import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelGroupListAbilityReqBO;
import com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelGroupListAbilityRspBO;

public interface SeQrySearchGuideCatalogRelGroupListAbilityService {

    UccQrySearchGuideCatalogRelGroupListAbilityRspBO qrySearchGuideCatalogRelGroupList(UccQrySearchGuideCatalogRelGroupListAbilityReqBO reqBO);

}
