// Stand-in for com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
/* Stand-in of the commodity centre's class com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSelfSpuCreateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4548940349905399394L;

    private Integer operType;

    private Integer isSelf;

    private Integer commodityClass;
    private static final long serialVersionUID = 1L;

    private Long userId;
}
