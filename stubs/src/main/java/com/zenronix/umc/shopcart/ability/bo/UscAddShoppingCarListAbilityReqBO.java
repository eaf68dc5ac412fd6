/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscAddShoppingCarListAbilityReqBO, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UscAddShoppingCarListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UscShoppingCarBO> uscShoppingCarBOs;

    private Long userId;

    private String userName;

    private Long orgId;

    private String orderSource;

    private String province;

    private String city;

    private String county;

    private String town;
}
