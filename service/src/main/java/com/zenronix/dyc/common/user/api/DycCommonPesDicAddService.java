package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonPesDicAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPesDicAddRspBO;

/**
 * Service contract of {@code DycCommonPesDicAddServiceImpl}, written from its implementation.
 */
public interface DycCommonPesDicAddService {
    DycCommonPesDicAddRspBO addPesDic(DycCommonPesDicAddReqBO reqBO);
}
