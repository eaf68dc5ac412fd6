/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuCodingexportAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuCodingexportAbilityService.dealUccSpuCodingexport, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuCodingexportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5995968042668164465L;

    /** 商品状态 */
    private Integer commodityStatus;
}
