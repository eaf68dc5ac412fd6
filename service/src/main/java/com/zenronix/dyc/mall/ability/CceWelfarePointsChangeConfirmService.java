package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeConfirmReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeConfirmRspBO;

/**
 * 调账确认服务(B端)
 */
public interface CceWelfarePointsChangeConfirmService {
    /**
     * 【E】福利点调账确认,直接生效
     *
     * @param cceWelfarePointsChangeConfirmReqBO
     * @return
     */
    CceWelfarePointsChangeConfirmRspBO welfarePointsChangeConfrirm(CceWelfarePointsChangeConfirmReqBO cceWelfarePointsChangeConfirmReqBO);
}
