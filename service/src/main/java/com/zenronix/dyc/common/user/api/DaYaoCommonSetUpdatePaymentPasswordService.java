package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonSetUpdatePaymentPasswordReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonSetUpdatePaymentPasswordRspBO;

/**
 * @description: 设置/修改支付密码
 */
public interface DaYaoCommonSetUpdatePaymentPasswordService {

    /**
     * 设置/修改支付密码
     */
    DaYaoCommonSetUpdatePaymentPasswordRspBO setUpdatePaymentPassword(DaYaoCommonSetUpdatePaymentPasswordReqBO reqBO);
}
