/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceQryRspBO, a class of the commodity centre (UCC) API that is not part
 * of this program: answer of the current price query, copied by name into the mall's answer.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallCurrentPriceQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    private UccMallCommdPriceBO commdPriceInfo;
}
