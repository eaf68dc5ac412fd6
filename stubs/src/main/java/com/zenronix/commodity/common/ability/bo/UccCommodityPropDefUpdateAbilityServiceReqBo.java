/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityPropDefUpdateAbilityServiceReqBo, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccCommodityPropDefUpdateAbilityService.updatePropScope; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccCommodityPropDefUpdateAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = 2410471554465425916L;

    /** 属性ID */
    private List<Long> commodityPropDefIds;

    /** 适用范围 */
    private Integer propScope;

}
