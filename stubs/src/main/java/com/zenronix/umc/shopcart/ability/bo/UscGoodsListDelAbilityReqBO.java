/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityReqBO, a class of the shopping cart API of the member centre (UMC) that is not part of this program: the member and the cart entries to delete; called members only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UscGoodsListDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String memberId;

    private Long userId;

    private List<UscGoodsInfoIdAbilityBO> goodsInfoList;

    private Integer personal;
}
