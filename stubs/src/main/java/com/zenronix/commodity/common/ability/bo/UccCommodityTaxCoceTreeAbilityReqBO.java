// Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityTaxCoceTreeAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the tax classification tree, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommodityTaxCoceTreeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3049252852396706935L;
}
