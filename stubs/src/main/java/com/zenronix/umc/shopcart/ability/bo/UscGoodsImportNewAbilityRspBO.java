/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscGoodsImportNewAbilityRspBO, a class of the the shopping-cart centre (USC) API that is not part of this program:
 * answer of UscGoodsImportNewAbilityService; called members only.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UscGoodsImportNewAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
