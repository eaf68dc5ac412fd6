/*
 * Stand-in for com.zenronix.payment.pay.ability.bo.PayProQryPayMethodAndParaReqBo, a class of the payment centre API
 * that is not part of this program: request of the pay method and parameter query, filled by name from the caller's
 * DycPayProQryPayMethodAndParaReqBo; called members only.
 */
package com.zenronix.payment.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayProQryPayMethodAndParaReqBo implements Serializable {

    private static final long serialVersionUID = -4017935823661524790L;

    private String paymentInsId;
}
