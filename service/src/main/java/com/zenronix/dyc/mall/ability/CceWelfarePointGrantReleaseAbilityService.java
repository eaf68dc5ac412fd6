package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantReleaseReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantReleaseRspBO;

/**
 * 福利点发放协议数据发布服务（收口接口）
 */
public interface CceWelfarePointGrantReleaseAbilityService {

    /**
     * 发布数据到用户系统
     *
     * @param cceWelfarePointGrantReleaseReqBO
     * @return
     */
    CceWelfarePointGrantReleaseRspBO dealRelease(CceWelfarePointGrantReleaseReqBO cceWelfarePointGrantReleaseReqBO);
}
