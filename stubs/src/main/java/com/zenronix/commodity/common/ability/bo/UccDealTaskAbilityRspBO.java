/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccDealTaskAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: the answer code and text,
 * the only members callers read.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccDealTaskAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1570396824416309985L;
}
