/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccStdSkuCanSaleCheckAbilityRspBO, a class of the the commodity centre (UCC) API that is not part of this program:
 * answer of UccStdSkuCanSaleCheckAbilityService; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccStdSkuCanSaleCheckAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
