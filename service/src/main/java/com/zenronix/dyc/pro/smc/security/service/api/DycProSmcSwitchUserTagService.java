package com.zenronix.dyc.pro.smc.security.service.api;

import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSwitchUserTagReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSwitchUserTagRspBO;

/**
 * <p>标题：切换租户能力
 */
public interface DycProSmcSwitchUserTagService {

    /**
     * <p>根据个人用户id查询其关联的用户信息并返回
     */
    DycProSmcSwitchUserTagRspBO switchUserTag(DycProSmcSwitchUserTagReqBO reqBO);
}
