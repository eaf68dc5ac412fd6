/*
 * Stand-in for com.zenronix.payment.pay.ability.bo.PayProBillExecutorAbilityServiceReqBo, a class of the payment
 * centre API that is not part of this program: request of the bill job, sent empty by its caller; called members
 * only.
 */
package com.zenronix.payment.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayProBillExecutorAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = 8834016725143390217L;
}
