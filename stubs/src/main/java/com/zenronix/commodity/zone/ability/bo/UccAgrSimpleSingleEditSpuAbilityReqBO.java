/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.bo.UccAgrSimpleSingleEditSpuAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class UccAgrSimpleSingleEditSpuAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 849359702686062694L;
}
