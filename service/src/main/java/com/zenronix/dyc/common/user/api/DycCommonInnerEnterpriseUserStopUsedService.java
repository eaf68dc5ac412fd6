/*
 * Contract with two operations, stopping use of an inner enterprise user and updating ext account
 * information. Each operation has its own request and response types, so the two calls share no
 * objects.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonExtMemberUpdateAbilityServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonExtMemberUpdateAbilityServiceRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseUserStopUsedServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseUserStopUsedServiceRspBO;

/**
 * DycCommonInnerEnterpriseUserStopUsedService（API，由实现类 DycCommonInnerEnterpriseUserStopUsedServiceImpl 提供）
 */
public interface DycCommonInnerEnterpriseUserStopUsedService {

    /**
     * Stops use of an inner enterprise user, who is identified through the request object.
     */
    DycCommonInnerEnterpriseUserStopUsedServiceRspBO stopUsedInnerEnterpriseUser(DycCommonInnerEnterpriseUserStopUsedServiceReqBO reqBO);

    /**
     * 修改ext账号的信息
     */
    DycCommonExtMemberUpdateAbilityServiceRspBO updateExtMemberInfo(DycCommonExtMemberUpdateAbilityServiceReqBO reqBO);
}
