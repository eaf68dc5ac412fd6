/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccEcomPriceChangeNotificationAbilityReqBo, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccEcomPriceChangeNotificationAbilityService.priceChangeDownShelfNotification; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccEcomPriceChangeNotificationAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -2207895558109812891L;

    /** 单品ID */
    private List<Long> skuIds;

}
