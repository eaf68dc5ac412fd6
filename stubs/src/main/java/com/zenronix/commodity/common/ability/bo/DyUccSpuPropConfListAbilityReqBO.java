// Stand-in for com.zenronix.commodity.common.ability.bo.DyUccSpuPropConfListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DyUccSpuPropConfListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8752355250147742226L;

    private Long catalogId;
}
