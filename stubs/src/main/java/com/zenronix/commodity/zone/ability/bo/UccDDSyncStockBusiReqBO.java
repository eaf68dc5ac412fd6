/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccDDSyncStockBusiReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class UccDDSyncStockBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;

    private Long supplierShopId;

    private Long stockNum;
}
