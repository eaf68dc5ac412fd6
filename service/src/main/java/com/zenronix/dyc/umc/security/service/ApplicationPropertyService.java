package com.zenronix.dyc.umc.security.service;

import com.zenronix.dyc.umc.security.service.bo.GetSingleValuePropertyReqBO;
import com.zenronix.dyc.umc.security.service.bo.GetSingleValuePropertyRspBO;

/**
 * 应用配置项查询
 */
public interface ApplicationPropertyService {

    /**
     * 按键查询单个配置值
     */
    GetSingleValuePropertyRspBO qrySingleValue(GetSingleValuePropertyReqBO reqBO);
}
