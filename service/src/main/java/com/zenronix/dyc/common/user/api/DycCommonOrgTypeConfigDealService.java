package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigDealRspBO;

/**
 * Service contract of {@code DycCommonOrgTypeConfigDealServiceImpl}, written from its implementation.
 */
public interface DycCommonOrgTypeConfigDealService {
    DycCommonOrgTypeConfigDealRspBO dealOrgTypeConfig(DycCommonOrgTypeConfigDealReqBO reqBO);
}
