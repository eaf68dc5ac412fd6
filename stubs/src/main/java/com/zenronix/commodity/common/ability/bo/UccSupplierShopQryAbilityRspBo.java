/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSupplierShopQryAbilityRspBo, a class of the commodity centre (UCC) API that is not part of this program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class UccSupplierShopQryAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;

}
