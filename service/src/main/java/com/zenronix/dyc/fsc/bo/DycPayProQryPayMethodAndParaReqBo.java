/*
 * Single-field request carrying a payment institution id as a String.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description: 支付方式参数查询
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycPayProQryPayMethodAndParaReqBo implements Serializable {

    private static final long serialVersionUID = -4828951434696695875L;

    /**
     * Unlike the Long paymentInsId in DycPayProPaymentInsDataBo, this is a String, so values must
     * be converted before they are compared with it.
     */
    @DocField("支付机构ID")
    private String paymentInsId;

}
