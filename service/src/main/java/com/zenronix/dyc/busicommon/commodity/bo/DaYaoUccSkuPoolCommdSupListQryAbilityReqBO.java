/*
 * Paged request for the supplier entries of a SKU pool, filtered by pool id, shop id and a search
 * type, with paging fields inherited.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DaYaoUccSkuPoolCommdSupListQryAbilityReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 1654010606591650555L;

    private Long poolId;
    private Long supplierShopId;
    private Integer searchType;

}
