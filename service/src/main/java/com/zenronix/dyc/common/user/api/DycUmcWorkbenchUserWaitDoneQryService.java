/*
 * Defines one to-do list query that maps a DycUmcWorkbenchUserWaitDoneQryReqBo to a
 * DycUmcWorkbenchUserWaitDoneQryRspBo. Unlike several sibling interfaces, it carries no
 * @DocInterface.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkbenchUserWaitDoneQryReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkbenchUserWaitDoneQryRspBo;

public interface DycUmcWorkbenchUserWaitDoneQryService {
    /**
     * 用户待办列表查询
     * @param reqBo
     * @return
     */
    DycUmcWorkbenchUserWaitDoneQryRspBo qryUserWaitDoneList(
            DycUmcWorkbenchUserWaitDoneQryReqBo reqBo);
}
