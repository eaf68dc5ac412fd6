/*
 * Declares a single operation, deleteApprover, which takes a delete-approver request BO and
 * returns its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgUmcMemDeleteApproverAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMemDeleteApproverAbilityRspBO;

/***
 * 提供审批人能力
 * 批量删除审批人员
 */
public interface BewgUmcMemDeleteApproverAbilityService {
    BewgUmcMemDeleteApproverAbilityRspBO deleteApprover(BewgUmcMemDeleteApproverAbilityReqBO reqBO);

}
