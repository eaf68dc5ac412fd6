/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderPayConfQueryReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UocOrderPayConfQueryReqBO implements Serializable {

    private static final long serialVersionUID = -1641858628773487229L;
    private List<Long> orderIdList;
    private Integer userType;
}
