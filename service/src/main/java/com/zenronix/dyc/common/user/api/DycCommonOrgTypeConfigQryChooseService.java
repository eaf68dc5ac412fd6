package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigQryChooseReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigQryChooseRspBO;

/**
 * Service contract of {@code DycCommonOrgTypeConfigQryChooseServiceImpl}, written from its implementation.
 */
public interface DycCommonOrgTypeConfigQryChooseService {
    DycCommonOrgTypeConfigQryChooseRspBO qryOrgTypeConfigChoose(DycCommonOrgTypeConfigQryChooseReqBO reqBO);
}
