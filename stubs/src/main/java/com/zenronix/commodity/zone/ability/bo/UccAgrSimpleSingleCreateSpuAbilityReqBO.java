/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.bo.UccAgrSimpleSingleCreateSpuAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class UccAgrSimpleSingleCreateSpuAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 461313495924274580L;
}
