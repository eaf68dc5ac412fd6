/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsAbilityRspBO, a class of the
 * commodity centre (UCC) API that is not part of this program: answer of the cart-add statistics; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallAddtocartstatisticsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5210937746180427713L;
}
