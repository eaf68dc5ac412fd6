package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigDealRspBO;

/**
 * Service contract of {@code DycCommonOrgPublicDicConfigDealServiceImpl}, written from its implementation.
 */
public interface DycCommonOrgPublicDicConfigDealService {
    DycCommonOrgPublicDicConfigDealRspBO dealOrgPublicDicConfig(DycCommonOrgPublicDicConfigDealReqBO reqBO);
}
