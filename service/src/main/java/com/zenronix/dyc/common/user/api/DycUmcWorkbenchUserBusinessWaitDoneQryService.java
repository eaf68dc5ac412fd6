/*
 * Declares one query for a user's business wait-done list on the workbench, mapping a list request
 * object to a list response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkbenchUserBusinessWaitDoneQryReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkbenchUserBusinessWaitDoneQryRspBo;

/**
 * 运营服务-用户业务类待办查询
 */
public interface DycUmcWorkbenchUserBusinessWaitDoneQryService {

    DycUmcWorkbenchUserBusinessWaitDoneQryRspBo qryUserBusinessWaitDoneList(DycUmcWorkbenchUserBusinessWaitDoneQryReqBo qryReqBo);
}
