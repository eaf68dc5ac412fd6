/*
 * Request that sets a payment password or replaces one, in which case the current password is sent
 * as well; both values are plain Strings next to the inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 设置/修改支付密码（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonSetUpdatePaymentPasswordReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 10074429879077L;

    /** 原支付密码（修改时） */
    private String oldPaymentPassword;

    /** 新支付密码 */
    private String paymentPassword;
}
