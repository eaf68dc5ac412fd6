/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.bo.UccBatchSkuSpecQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccBatchSkuSpecQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> commodityIds;
    private Integer isMall;
    private Long skuId;
}
