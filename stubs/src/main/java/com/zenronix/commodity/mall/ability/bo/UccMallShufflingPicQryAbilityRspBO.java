/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallShufflingPicQryAbilityRspBO, a class of the commodity
 * centre (UCC) API that is not part of this program: answer of the carousel picture query (copied by name into the
 * mall's answer); called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallShufflingPicQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String sku;

    private String spu;
}
