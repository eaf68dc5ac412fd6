// Stand-in for com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSelfSpuCreateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4548940349905399394L;

    private Long userId;

    private Integer operType;

    private Integer isSelf;

    private Integer commodityClass;
}
