/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscDeleteShoppingCarListAbilityReqBO, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import java.io.Serializable;
import lombok.Data;

@Data
public class UscDeleteShoppingCarListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UscShoppingCarBO> deleteUscShoppingCarBOs;
}
