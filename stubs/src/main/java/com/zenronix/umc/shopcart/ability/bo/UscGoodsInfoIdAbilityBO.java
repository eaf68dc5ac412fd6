/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscGoodsInfoIdAbilityBO, a class of the shopping cart API of the member centre (UMC) that is not part of this program: one cart entry id; called members only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UscGoodsInfoIdAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long spId;
}
