/*
 * Contract for querying the nodes of the commodity approval process.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccApprovalProcNodeQryAbilityService {

    /**
     * Documented as the common application's commodity approval process node query API.
     */
    @DocInterface("公用应用-商品审批流程节点查询API")
    DycUccApprovalProcNodeQryAbilityRspBO getProcNodeQry(DycUccApprovalProcNodeQryAbilityReqBO reqBO);

}
