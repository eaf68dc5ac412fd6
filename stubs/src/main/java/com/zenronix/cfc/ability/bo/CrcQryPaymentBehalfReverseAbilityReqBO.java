// Stand-in for com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityReqBO, a class of the config centre (CFC) API that is not part of this program: request of the reverse query of the payment-on-behalf settings, with the members callers use.
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcQryPaymentBehalfReverseAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2176213211598157039L;

    private List<Long> paymentIdList;
}
