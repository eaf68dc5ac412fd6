package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeApproveRspBO;

/**
 * 福利点调账审批服务(B端)
 */
public interface CceWelfarePointsChangeApproveService {
    /**
     * 【管】审批福利点调账
     *
     * @param cceWelfarePointsChangeApproveReqBO
     * @return
     */
    CceWelfarePointsChangeApproveRspBO welfarePointsChangeApprove(CceWelfarePointsChangeApproveReqBO cceWelfarePointsChangeApproveReqBO);
}
