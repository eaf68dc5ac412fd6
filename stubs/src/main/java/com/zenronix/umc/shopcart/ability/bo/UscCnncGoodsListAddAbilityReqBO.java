/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityReqBO, the request of the member
 * centre's (UMC) cart goods add, which is not part of this program: called members only (it is filled by a JSON copy).
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscCnncGoodsListAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6120938475560218843L;

    private String memberId;
}
