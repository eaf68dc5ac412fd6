/*
 * Request naming, by shop id, which heat-degree entries to remove; the id list is its only
 * payload.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DyAppMmcDelShopHeatDegreeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 674927196349380667L;

    @DocField("店铺id集合")
    private List<Long> shopIds;
}
