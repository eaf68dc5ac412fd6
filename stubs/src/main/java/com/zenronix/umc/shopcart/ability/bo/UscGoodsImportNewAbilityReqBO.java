/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscGoodsImportNewAbilityReqBO, a class of the the shopping-cart centre (USC) API that is not part of this program:
 * request of UscGoodsImportNewAbilityService; the caller copies its own request into it and sets the user.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscGoodsImportNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
