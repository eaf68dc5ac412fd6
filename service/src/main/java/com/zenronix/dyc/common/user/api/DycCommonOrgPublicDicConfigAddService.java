package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigAddRspBO;

/**
 * Service contract of {@code DycCommonOrgPublicDicConfigAddServiceImpl}, written from its implementation.
 */
public interface DycCommonOrgPublicDicConfigAddService {
    DycCommonOrgPublicDicConfigAddRspBO addOrgPublicDicConfig(DycCommonOrgPublicDicConfigAddReqBO reqBO);
}
