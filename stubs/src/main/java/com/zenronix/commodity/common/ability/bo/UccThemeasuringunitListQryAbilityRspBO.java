// Stand-in for com.zenronix.commodity.common.ability.bo.UccThemeasuringunitListQryAbilityRspBO, a class of the commodity (UCC) service API that is not part of this program: page of units of measure, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccThemeasuringunitListQryAbilityRspBO extends RspPage<UccCommodityMeasureBO> {

    private static final long serialVersionUID = 1L;
}
