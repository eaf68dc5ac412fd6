/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityPoolRangeUpdateAbilityRspBo, a class of another centre's API that is not part of this program,
 * written from its callers: answer of UccCommodityPoolRangeUpdateAbilityService.updatePoolRange; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCommodityPoolRangeUpdateAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 4296850228821711926L;

}
