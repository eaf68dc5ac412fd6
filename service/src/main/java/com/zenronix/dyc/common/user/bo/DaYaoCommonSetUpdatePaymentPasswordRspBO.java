/*
 * Response to setting or changing the payment password; it declares nothing beyond
 * ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 设置/修改支付密码（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonSetUpdatePaymentPasswordRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 8421800813593L;
}
