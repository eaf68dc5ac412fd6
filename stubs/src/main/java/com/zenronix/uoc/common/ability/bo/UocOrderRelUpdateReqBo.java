/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderRelUpdateReqBo, the request of the update of an order's settlement relation of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocOrderRelUpdateReqBo implements Serializable {

    private static final long serialVersionUID = 556694386876252859L;

    private Long orderId;

    private Long inspectionVoucherId;

    private Integer relType;

    private Integer relState;

    private Long relId;

    private Integer settleType;
}
