/* Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityTypeFilterReqBO, a bean of the commodity centre (UCC) API that is not part of this program: the members callers use. */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccCommodityTypeFilterReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> commodityTypeIds;
}
