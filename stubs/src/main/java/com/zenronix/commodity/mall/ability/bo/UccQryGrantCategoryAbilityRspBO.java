/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccQryGrantCategoryAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class UccQryGrantCategoryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

}
