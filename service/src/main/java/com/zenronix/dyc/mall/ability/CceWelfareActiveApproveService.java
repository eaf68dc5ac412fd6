/*
 * Single-method contract for approving a welfare activity, mapping an approve request BO to an
 * approve response BO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveRspBO;

public interface CceWelfareActiveApproveService {
    /**
     * 审批福利活动
     * @param cceWelfareActiveApproveReqBO
     * @return
     */
    CceWelfareActiveApproveRspBO activeApprove(CceWelfareActiveApproveReqBO cceWelfareActiveApproveReqBO);
}
