// Stand-in for com.zenronix.commodity.self.ability.bo.DyUccScoreSpuPutWayAbityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DyUccScoreSpuPutWayAbityReqBO implements Serializable {

    private static final long serialVersionUID = 1857733665783298549L;

    private List<Long> commodityIdList;

    private Integer option;
}
