/*
 * Stand-in for com.zenronix.commodity.supply.ability.bo.UccTemporarySupplyDealTaskAbilityRspBO, a class of the
 * commodity centre (UCC) API that is not part of this program: the answer code and text, the only members callers
 * read.
 */
package com.zenronix.commodity.supply.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccTemporarySupplyDealTaskAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
