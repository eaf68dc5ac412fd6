package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonDealComplaintReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonDealComplaintRspBO;

/**
 * @description: 处理投诉
 */
public interface DaYaoCommonDealComplaintService {

    /**
     * 处理投诉
     */
    DaYaoCommonDealComplaintRspBO dealComplaint(DaYaoCommonDealComplaintReqBO reqBO);
}
