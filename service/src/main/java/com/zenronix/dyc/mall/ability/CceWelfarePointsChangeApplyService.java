package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeApplyReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeApplyRspBO;

/**
 * 福利点调账提交审批服务(B端)
 */
public interface CceWelfarePointsChangeApplyService {
    /**
     * 【管】提交福利点调账
     *
     * @param cceWelfarePointsChangeApplyReqBO
     * @return
     */
    CceWelfarePointsChangeApplyRspBO welfarePointsChangeApply(CceWelfarePointsChangeApplyReqBO cceWelfarePointsChangeApplyReqBO);
}
