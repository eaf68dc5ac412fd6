/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityRspBO, a class of the shopping cart API of the member centre (UMC) that is not part of this program: the answer code and text; called members only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsListDelAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
