/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedAssociatedattributevalueservicesAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccUserdefinedAssociatedattributevalueservicesAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityPropDefId;
    private List<Long> propValueListIds;
}
