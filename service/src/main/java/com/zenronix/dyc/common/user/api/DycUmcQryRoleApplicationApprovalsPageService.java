/*
 * Declares qryRoleApplicationApprovals, a page query that takes a page request BO and returns a
 * page response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryRoleApplicationApprovalsPageReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryRoleApplicationApprovalsPageRspBO;

public interface DycUmcQryRoleApplicationApprovalsPageService {
    /**
     * 角色申请审批查询，只查询角色的申请人有哪些
     * @param pageReqBO
     */
    DycUmcQryRoleApplicationApprovalsPageRspBO qryRoleApplicationApprovals(DycUmcQryRoleApplicationApprovalsPageReqBO pageReqBO);
}
