// Stand-in for com.zenronix.commodity.self.ability.bo.DyUccGuideCatalogQryTypeAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DyUccGuideCatalogQryTypeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5963590668085937913L;

    private List<Long> guideCatalogIds;
}
