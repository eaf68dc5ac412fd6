/* Stand-in for com.zenronix.commodity.estore.ability.bo.UccSkuPricechangerecordListQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSkuPricechangerecordListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
