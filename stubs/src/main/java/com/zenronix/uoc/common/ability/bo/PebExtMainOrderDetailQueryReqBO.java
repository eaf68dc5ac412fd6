/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.util.List;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtMainOrderDetailQueryReqBO implements Serializable {

    private static final long serialVersionUID = -1110930781434848349L;
    private Long orderId;
    private List<Integer> queryLevelList;
}
