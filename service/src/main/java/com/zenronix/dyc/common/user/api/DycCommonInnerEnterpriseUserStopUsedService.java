package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseUserStopUsedServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseUserStopUsedServiceRspBO;

/**
 * DycCommonInnerEnterpriseUserStopUsedService（API，由实现类 DycCommonInnerEnterpriseUserStopUsedServiceImpl 提供）
 */
public interface DycCommonInnerEnterpriseUserStopUsedService {

    DycCommonInnerEnterpriseUserStopUsedServiceRspBO stopUsedInnerEnterpriseUser(DycCommonInnerEnterpriseUserStopUsedServiceReqBO reqBO);
}
