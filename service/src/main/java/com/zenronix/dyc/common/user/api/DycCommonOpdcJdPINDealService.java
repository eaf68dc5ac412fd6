package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonOpdcJdPINDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcJdPINDealRspBO;

/**
 * Service contract of {@code DycCommonOpdcJdPINDealServiceImpl}, written from its implementation.
 */
public interface DycCommonOpdcJdPINDealService {
    DycCommonOpdcJdPINDealRspBO dealOpdcJdPIN(DycCommonOpdcJdPINDealReqBO reqBO);
}
