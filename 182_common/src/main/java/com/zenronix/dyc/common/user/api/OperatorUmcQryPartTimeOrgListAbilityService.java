package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcEnterpriseOrgBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcQryPartTimeOrgListAbilityReqBO;

/**
 * <p>Title:OperatorUmcQryPartTimeOrgListAbilityService.java</p >
 * <p>Description: 查询兼职的部门/岗位清单服务</p >
 */
public interface OperatorUmcQryPartTimeOrgListAbilityService {
    /**
     * 查询兼职的部门/岗位清单服务
     *
     * @param reqBO
     * @return
     */
    public ComUmcRspPageBO<CommonOperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(CommonOperatorUmcQryPartTimeOrgListAbilityReqBO reqBO);
}
