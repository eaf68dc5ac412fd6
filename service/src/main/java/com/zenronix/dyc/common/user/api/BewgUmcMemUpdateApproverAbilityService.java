/*
 * Declares a single operation, updateApprover, which takes an update-approver request BO and
 * returns its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgUmcMemUpdateApproverAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMemUpdateApproverAbilityRspBO;

/***
 * 提供审批人能力
 * 编辑审批人员
 */
public interface BewgUmcMemUpdateApproverAbilityService {
    BewgUmcMemUpdateApproverAbilityRspBO updateApprover(BewgUmcMemUpdateApproverAbilityReqBO reqBO);

}
