/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.bo.UccAgrSimpleCreateSpuAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class UccAgrSimpleCreateSpuAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 764782145952246319L;
}
