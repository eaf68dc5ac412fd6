/*
 * Declares the listing of organizations available to a user for part-time assignment, returned as
 * a paged list of enterprise organizations.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcEnterpriseOrgBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface OperatorUmcQryPartTimeOrgListAbilityService {
    /**
     * This method returns the same paged organization type as qryChangePozitionOrgList but takes
     * its own request type.
     */
    @DocInterface(value = "用户可兼职机构列表查询能力服务")
    ComUmcRspPageBO<CommonOperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(CommonOperatorUmcQryPartTimeOrgListAbilityReqBO qryPartTimeOrgListReqBO);
}
