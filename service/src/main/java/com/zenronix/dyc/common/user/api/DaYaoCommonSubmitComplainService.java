package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonSubmitComplainReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonSubmitComplainRspBO;

/**
 * @description: 提交投诉
 */
public interface DaYaoCommonSubmitComplainService {

    /**
     * 提交投诉
     */
    DaYaoCommonSubmitComplainRspBO submitComplain(DaYaoCommonSubmitComplainReqBO reqBO);
}
