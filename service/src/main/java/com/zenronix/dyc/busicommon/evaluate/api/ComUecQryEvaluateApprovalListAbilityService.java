package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecQryEvaluateApprovalListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 查询评价审批列表服务
 */
public interface ComUecQryEvaluateApprovalListAbilityService {

    /**
     * 查询评价审批列表服务
     *
     * @param reqBO reqBO
     * @return ComUecQryEvaluateApprovalListAbilityRspBO
     */
    @DocInterface("ComUecQryEvaluateApprovalListAbilityService")
    ComUecQryEvaluateApprovalListAbilityRspBO qryEvaluateApprovalList(ComUecQryEvaluateApprovalListAbilityReqBO reqBO);
}
