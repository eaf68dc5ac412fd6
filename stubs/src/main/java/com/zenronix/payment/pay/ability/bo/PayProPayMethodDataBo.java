/*
 * Stand-in for a pay method item of the payment centre API (named after the caller's DycPayProPayMethodDataBo), which
 * is not part of this program: the fields the caller copies by name.
 */
package com.zenronix.payment.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayProPayMethodDataBo implements Serializable {

    private static final long serialVersionUID = -1958046213372918457L;

    private String payMethod;

    private String payMethodName;

    private String payMethodStatus;
}
