/*
 * Describes one payment method by code, name and status; DycPayProPaymentInsDataBo carries a list
 * of these in payMethodList.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description: 支付方式
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycPayProPayMethodDataBo implements Serializable {

    private static final long serialVersionUID = 4259081023133457941L;

    @DocField("支付方式编码")
    private String payMethod;

    @DocField("支付方式名称")
    private String payMethodName;

    /**
     * The status is a String, so an active check compares with "1", not the number 1.
     */
    @DocField("支付方式状态  1:使用  0:停用")
    private String payMethodStatus;

}
