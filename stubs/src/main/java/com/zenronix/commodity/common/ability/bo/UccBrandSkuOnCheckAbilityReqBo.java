/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccBrandSkuOnCheckAbilityReqBo, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccBrandSkuOnCheckAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;
}
