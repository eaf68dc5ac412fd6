/*
 * Request object holding orgIdWeb and tradeCapacity on top of the fields inherited from
 * UmcReqInfoBO; Lombok generates its accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycCommonSelectMemTradeCapacityAbilityReqBO extends UmcReqInfoBO {

    private Long orgIdWeb;

    private  String tradeCapacity;
}
