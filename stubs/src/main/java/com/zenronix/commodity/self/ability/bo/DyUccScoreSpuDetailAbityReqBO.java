// Stand-in for com.zenronix.commodity.self.ability.bo.DyUccScoreSpuDetailAbityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DyUccScoreSpuDetailAbityReqBO implements Serializable {

    private static final long serialVersionUID = 4686347855969981162L;

    private Long commodityId;
}
