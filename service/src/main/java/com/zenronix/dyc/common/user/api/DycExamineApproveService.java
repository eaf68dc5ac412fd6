/*
 * Declares approval actions that take one backlog request type and return DycExamineApproveList.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycExamineApproveList;
import com.zenronix.dyc.common.user.bo.DycUmcBacklogReqBO;

/**
 * Approving, rejecting and querying a process all take the same request type, so that request
 * carries the fields for every action.
 */
public interface DycExamineApproveService {

    DycExamineApproveList submitApprovalPass(DycUmcBacklogReqBO jsonRootBean);

    DycExamineApproveList submitApprovalRejected(DycUmcBacklogReqBO jsonRootBean);

    DycExamineApproveList queryProcessInfo(DycUmcBacklogReqBO jsonRootBean);

}
