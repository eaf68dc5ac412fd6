/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccEditSkuListQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** The edit page's SKU list query: the conditions of the SKU list query. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccEditSkuListQryAbilityReqBO extends UccSkuListQryAbilityReqBO {

    private static final long serialVersionUID = 1L;
}
