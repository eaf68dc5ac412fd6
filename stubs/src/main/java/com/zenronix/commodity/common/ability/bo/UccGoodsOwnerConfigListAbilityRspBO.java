/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigListAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccGoodsOwnerConfigListAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 1L;
}
