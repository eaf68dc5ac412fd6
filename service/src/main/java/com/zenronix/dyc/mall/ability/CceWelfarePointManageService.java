package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointManageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointManageRspBO;

/**
 * 福利点充值管理服务(B端)
 */
public interface CceWelfarePointManageService {
    /**
     * 【管】查询福利点明细,具体已收和未收的福利点
     *
     * @param cceWelfarePointManageReqBO
     * @return
     */
    CceWelfarePointManageRspBO manageWelfarePointDetail(CceWelfarePointManageReqBO cceWelfarePointManageReqBO);
}
