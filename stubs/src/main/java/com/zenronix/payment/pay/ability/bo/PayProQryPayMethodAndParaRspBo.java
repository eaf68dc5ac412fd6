/*
 * Stand-in for com.zenronix.payment.pay.ability.bo.PayProQryPayMethodAndParaRspBo, a class of the payment centre API
 * that is not part of this program: answer of the pay method and parameter query; called members only.
 */
package com.zenronix.payment.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PayProQryPayMethodAndParaRspBo extends RspBaseBO {

    private static final long serialVersionUID = 2205864317790351426L;

    private List<PayProPaymentInsDataBo> paymentInsList;
}
