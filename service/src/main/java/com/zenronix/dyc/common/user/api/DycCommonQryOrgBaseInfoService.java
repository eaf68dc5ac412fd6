package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonQryOrgBaseInfoReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQryOrgBaseInfoRspBO;

public interface DycCommonQryOrgBaseInfoService {

    DycCommonQryOrgBaseInfoRspBO qryOrgBaseInfo(DycCommonQryOrgBaseInfoReqBO reqBO);
}
