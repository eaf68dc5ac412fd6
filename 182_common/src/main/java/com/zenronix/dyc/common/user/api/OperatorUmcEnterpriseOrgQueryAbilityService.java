/*
 * Declares two independent operations on enterprise organisations, each with its own request type:
 * a detail query and an existence check. Nothing is shared between them through this interface, so
 * they may be called in any order.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcEnterpriseOrgQueryAbilityReqBO;

public interface OperatorUmcEnterpriseOrgQueryAbilityService {
    /**
     * Returns the detail response type, which differs from the existence-check response below, so
     * callers wanting only the existence result use `checkEnterpriseOrgIsExist`.
     */
    OperatorUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(OperatorUmcEnterpriseOrgQueryAbilityReqBO operatorUmcEnterpriseOrgQueryAbilityReqBO);

    /**
     * 校验企业组织是否存在
     * @param checkEnterpriseOrgIsExistAbilityReqBO
     * @return
     */
    OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO checkEnterpriseOrgIsExistAbilityReqBO);
}
