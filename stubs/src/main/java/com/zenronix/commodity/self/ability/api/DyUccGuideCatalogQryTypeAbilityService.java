/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.DyUccGuideCatalogQryTypeAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.DyUccGuideCatalogQryTypeAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccGuideCatalogQryTypeAbilityRspBO;

public interface DyUccGuideCatalogQryTypeAbilityService {

    DyUccGuideCatalogQryTypeAbilityRspBO guideCatalogQryTypes(DyUccGuideCatalogQryTypeAbilityReqBO reqBO);
}
