/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAvailableCommdQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: request of the for-sale check (copied by name from the mall's
 * request); called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallAvailableCommdQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;
}
