package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonStationPageForOsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonStationPageForOsRspBO;

/**
 * Service contract of {@code DycCommonStationPageForOsServiceImpl}, written from its implementation.
 */
public interface DycCommonStationPageForOsService {
    DycCommonStationPageForOsRspBO selectStationPageForOs(DycCommonStationPageForOsReqBO reqBO);
}
