/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.bo.UccAgrSimpleSingleCreateSpuAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class UccAgrSimpleSingleCreateSpuAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5280137741209962L;

}
