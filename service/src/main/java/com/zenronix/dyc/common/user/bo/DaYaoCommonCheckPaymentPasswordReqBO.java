/*
 * Holds the password as a plain String on top of the inherited request fields. The generated
 * toString lists this field along with the superclass output.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 校验支付密码（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonCheckPaymentPasswordReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 29760710042319L;

    /** 支付密码 */
    private String paymentPassword;
}
