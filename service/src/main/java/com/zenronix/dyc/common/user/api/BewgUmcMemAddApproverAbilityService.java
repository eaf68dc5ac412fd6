/*
 * Declares a single operation, addApprover, which takes an add-approver request BO and returns its
 * response BO through the implementation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgUmcMemAddApproverAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMemAddApproverAbilityRspBO;

/***
 * 提供审批人能力
 * 新增审批人
 */
public interface BewgUmcMemAddApproverAbilityService {
    BewgUmcMemAddApproverAbilityRspBO addApprover(BewgUmcMemAddApproverAbilityReqBO reqBO);

}
