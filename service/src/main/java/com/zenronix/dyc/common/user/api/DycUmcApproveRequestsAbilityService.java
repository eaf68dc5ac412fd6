package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcApproveRequestsAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcApproveRequestsAbilityRspBO;

/**
 * @Description 角色申请审批接口
 */
public interface DycUmcApproveRequestsAbilityService {
  /**
   * 角色申请审批流处理完成后对接单据的处理，会通知审批流完成情况，只用参考审批结论，
   */
 DycUmcApproveRequestsAbilityRspBO approveRequests(DycUmcApproveRequestsAbilityReqBO requestsAbilityReqBO);
}
