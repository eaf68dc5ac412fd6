package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonQryOrgBaseInfoReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQryOrgBaseInfoRspBO;

/**
 * Service contract of {@code DycCommonQryOrgBaseInfoServiceImpl}, written from its implementation.
 */
public interface DycCommonQryOrgBaseInfoService {
    DycCommonQryOrgBaseInfoRspBO qryOrgBaseInfo(DycCommonQryOrgBaseInfoReqBO reqBO);
}
