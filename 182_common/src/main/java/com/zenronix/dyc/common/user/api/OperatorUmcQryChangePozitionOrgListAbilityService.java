package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcEnterpriseOrgBO;

/**
 * <p>Title:OperatorUmcQryChangePozitionOrgListAbilityService.java</p >
 * <p>Description: 查询成员调岗的部门/岗位清单服务</p >
 */
public interface OperatorUmcQryChangePozitionOrgListAbilityService {
    /**
     * 查询成员调岗的部门/岗位清单服务
     *
     * @param reqBO
     * @return
     */
    ComUmcRspPageBO<CommonOperatorUmcEnterpriseOrgBO> qryChangePozitionOrgList(CommonOperatorUmcChangePozitionOrgListAbilityReqBO reqBO);
}
