package com.zenronix.dyc.atom.pay.bo;

import java.io.Serializable;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * 商户付款渠道下的付款方式
 */
@Data
public class DycFscMerchantPayMethodDataBO implements Serializable {

    private static final long serialVersionUID = -1967504318250433566L;

    @DocField("具体支付方式")
    private Integer payMethod;

    @DocField("支付方式名称")
    private String payMethodName;
}
