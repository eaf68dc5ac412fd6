// Stand-in for com.zenronix.uoc.common.ability.bo.UocWhetherToEvaluateReqBO, a class of the order centre (UOC) API that is not part of this program: written from its callers, members they copy in.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocWhetherToEvaluateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
}
