// Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuCurrencyListQryAbilityRspBO, a class of the commodity (UCC) service API that is not part of this program: page of currencies, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccSpuCurrencyListQryAbilityRspBO extends RspPage<UccSpuCurrencyInfoBO> {

    private static final long serialVersionUID = 1L;
}
