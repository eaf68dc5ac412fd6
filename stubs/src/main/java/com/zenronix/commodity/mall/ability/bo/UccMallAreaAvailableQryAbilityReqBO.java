/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: request of the area restriction check; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallAreaAvailableQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5102736884619274531L;

    private List<UccMallAreaAvailableQryBo> areaAvailableSkuInfo;
}
