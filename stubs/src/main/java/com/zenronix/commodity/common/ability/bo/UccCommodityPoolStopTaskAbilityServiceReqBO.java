/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityPoolStopTaskAbilityServiceReqBO, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccCommodityPoolStopTaskAbilityService.commodityPoolStopTask; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommodityPoolStopTaskAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 3731524499143688946L;

    /** 操作人 */
    private Long userId;

}
