package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonPesDicDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPesDicDealRspBO;

/**
 * Service contract of {@code DycCommonPesDicDealServiceImpl}, written from its implementation.
 */
public interface DycCommonPesDicDealService {
    DycCommonPesDicDealRspBO dealPesDic(DycCommonPesDicDealReqBO reqBO);
}
