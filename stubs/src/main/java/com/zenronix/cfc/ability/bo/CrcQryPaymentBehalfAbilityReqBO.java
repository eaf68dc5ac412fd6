// Stand-in for com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfAbilityReqBO, a class of the config centre (CFC) API that is not part of this program: request of the query of the payment-on-behalf settings of a corporation, with the members callers use.
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcQryPaymentBehalfAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8302755959560691860L;

    private Long corporationId;

    private Long orgIdWeb;
}
