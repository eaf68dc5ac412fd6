/*
 * Stand-in for com.zenronix.payment.pay.ability.bo.PayProPaymentInsDataBo, a class of the payment centre API that is
 * not part of this program: one payment institution with its pay methods and parameters, copied by name into the
 * caller's DycPayProPaymentInsDataBo; called members only.
 */
package com.zenronix.payment.pay.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PayProPaymentInsDataBo implements Serializable {

    private static final long serialVersionUID = 6713309462257281085L;

    private Long paymentInsId;

    private String paymentInsName;

    private List<PayProPayMethodDataBo> payMethodList;

    private List<PayProPayInsParaDataBo> payParaList;
}
