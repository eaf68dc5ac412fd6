/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.bo.UccAgrSimpleSingleEditSpuAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class UccAgrSimpleSingleEditSpuAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7719002834516270L;

}
