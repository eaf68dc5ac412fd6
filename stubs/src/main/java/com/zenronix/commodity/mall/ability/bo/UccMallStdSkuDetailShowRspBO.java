/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallStdSkuDetailShowRspBO, a class of the the commodity centre (UCC) API that is not part of this program:
 * answer of UccMallStdSkuDetailShowAbilityService; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallStdSkuDetailShowRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
