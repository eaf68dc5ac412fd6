/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQuerySupDemListTabAmountAbilityReqBO, a class
 * of the supply-demand centre API that is not part of this program: request of the operation that
 * counts the release or approval list tabs, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemQuerySupDemListTabAmountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1761607987983641015L;
}
