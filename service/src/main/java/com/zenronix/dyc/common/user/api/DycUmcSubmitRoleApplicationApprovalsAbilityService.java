package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcSubmitRoleApplicationApprovalsAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSubmitRoleApplicationApprovalsAbilityRspBO;

/**
 * @Description 角色申请提交审批接口
 */
public interface DycUmcSubmitRoleApplicationApprovalsAbilityService {
  /**
   * 这里取消在接口内，先调审批流接口，然后再调此接口发送到审批模块
   */
  DycUmcSubmitRoleApplicationApprovalsAbilityRspBO submitRoleApplicationApprovals(DycUmcSubmitRoleApplicationApprovalsAbilityReqBO subAbilityReqBO);
}
