/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccAgrSpuDeleteAbilityRspBO, not part of this program; written from its caller (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccAgrSpuDeleteAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
