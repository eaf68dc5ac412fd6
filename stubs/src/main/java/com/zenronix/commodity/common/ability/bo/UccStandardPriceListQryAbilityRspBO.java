/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccStandardPriceListQryAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program:
 * the answer of UccStandardPriceListQryAbilityService.qryStandardPriceList, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccStandardPriceListQryAbilityRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = 1L;
}

