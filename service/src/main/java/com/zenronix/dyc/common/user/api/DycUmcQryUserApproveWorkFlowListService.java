/*
 * Declares one query for the user approval workflow list, taking a list request object and
 * returning a list response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryUserApproveWorkFlowListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserApproveWorkFlowListRspBo;

/**
 * 运营服务-查询用户配置流程审批列表
 */
public interface DycUmcQryUserApproveWorkFlowListService {
    DycUmcQryUserApproveWorkFlowListRspBo qryUserApproveWorkFlowList(DycUmcQryUserApproveWorkFlowListReqBo qryUserApproveWorkFlowListReqBo);
}
