/*
 * Declares a single query, queryApproverList, which takes an approver-list request BO and returns
 * its response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgUmcQueryApproverListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcQueryApproverListAbilityRspBO;

/***
 * 提供审批人能力
 * 查询审批人员列表
 */
public interface BewgUmcQueryApproverListAbilityService {
    BewgUmcQueryApproverListAbilityRspBO queryApproverList(BewgUmcQueryApproverListAbilityReqBO reqBO);

}
