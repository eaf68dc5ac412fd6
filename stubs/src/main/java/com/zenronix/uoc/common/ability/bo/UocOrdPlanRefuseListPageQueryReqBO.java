/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseListPageQueryReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrdPlanRefuseListPageQueryReqBO implements Serializable {

    private static final long serialVersionUID = -3924597229885888543L;
    private Integer pageNo;
    private Integer pageSize;
}
