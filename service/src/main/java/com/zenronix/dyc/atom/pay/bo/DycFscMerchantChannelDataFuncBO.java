/*
 * One payment channel with its code, display name and the payment methods it offers; payMethods
 * reuses DycFscMerchantPayMethodDataBO from the fsc.pay package.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantPayMethodDataBO;
import java.io.Serializable;
import java.util.List;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * 商户付款渠道
 */
@Data
public class DycFscMerchantChannelDataFuncBO implements Serializable {

    private static final long serialVersionUID = 5521870694163092718L;

    @DocField("支付渠道")
    private String payChannel;

    @DocField("支付渠道名称")
    private String payChannelName;

    @DocField("付款方式")
    private List<DycFscMerchantPayMethodDataBO> payMethods;
}
