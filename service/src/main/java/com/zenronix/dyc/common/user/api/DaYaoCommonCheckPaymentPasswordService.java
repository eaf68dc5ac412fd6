package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonCheckPaymentPasswordReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonCheckPaymentPasswordRspBO;

/**
 * @description: 校验支付密码
 */
public interface DaYaoCommonCheckPaymentPasswordService {

    /**
     * 校验支付密码
     */
    DaYaoCommonCheckPaymentPasswordRspBO checkPaymentPassword(DaYaoCommonCheckPaymentPasswordReqBO reqBO);
}
