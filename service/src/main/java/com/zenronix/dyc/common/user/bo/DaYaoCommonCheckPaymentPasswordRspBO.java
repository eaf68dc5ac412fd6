/*
 * checkResult is a boxed Boolean, so an unset result reads as null rather than false; callers
 * should test it with Boolean.TRUE.equals.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 校验支付密码（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonCheckPaymentPasswordRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 19754845145915L;

    /** 校验结果：true 密码正确 */
    private Boolean checkResult;
}
