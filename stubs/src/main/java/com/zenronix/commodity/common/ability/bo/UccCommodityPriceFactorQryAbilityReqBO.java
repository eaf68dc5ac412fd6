// Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityPriceFactorQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the price factor query, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommodityPriceFactorQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2330584731422780483L;

    private Long paramsId;
}
