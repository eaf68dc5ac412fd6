// Stand-in for com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigDetailAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQryAssociatedWordConfigDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8957391604520224770L;

    private Long mainId;
}
