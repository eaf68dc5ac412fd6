/*
 * Stand-in for a payment institution parameter item of the payment centre API (named after the caller's
 * DycPayProPayInsParaDataBo), which is not part of this program: the fields the caller copies by name.
 */
package com.zenronix.payment.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayProPayInsParaDataBo implements Serializable {

    private static final long serialVersionUID = 4482716509933124061L;

    private String parameterCode;

    private String parameterName;

    private String parameterValue;

    private String storeType;

    private String noNeedInput;
}
