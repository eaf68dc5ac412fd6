// Stand-in for com.zenronix.uoc.common.ability.bo.UocPhasePayListBO, a class of the order centre (UOC) API that is not part of this program: a payment phase of an order, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UocPhasePayListBO implements Serializable {

    private static final long serialVersionUID = -4430540412742074879L;

    private Integer payNode;

    private BigDecimal nodePayRatio;

    private Integer nodePayCycle;
}
