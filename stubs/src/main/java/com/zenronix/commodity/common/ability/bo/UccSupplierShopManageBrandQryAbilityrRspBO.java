/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSupplierShopManageBrandQryAbilityrRspBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.util.Set;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSupplierShopManageBrandQryAbilityrRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Set<UccCommidtyBrandBo> commidtyBrandBos;
}
