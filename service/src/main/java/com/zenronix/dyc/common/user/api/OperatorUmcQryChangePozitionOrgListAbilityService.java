/*
 * Declares the listing of organizations that a user may be transferred to, returned as a paged
 * result of enterprise organization objects.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcEnterpriseOrgBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface OperatorUmcQryChangePozitionOrgListAbilityService {
    /**
     * The response is ComUmcRspPageBO parameterised with CommonOperatorUmcEnterpriseOrgBO, which
     * is the same page shape that qryPartTimeOrgList returns.
     */
    @DocInterface(value = "用户可调岗机构列表查询能力服务")
    ComUmcRspPageBO<CommonOperatorUmcEnterpriseOrgBO> qryChangePozitionOrgList(CommonOperatorUmcChangePozitionOrgListAbilityReqBO operatorUmcQryChangePozitionOrgListReqBO);
}
