package com.zenronix.dyc.umc.security.service;

import com.zenronix.dyc.umc.security.service.bo.LoginExpTimeReqBO;
import com.zenronix.dyc.umc.security.service.bo.LoginExpTimeRspBO;

/**
 * 登录令牌到期时间维护
 */
public interface LoginTimeServcie {

    /**
     * 查询令牌到期时间
     */
    LoginExpTimeRspBO getLoginExpTime(LoginExpTimeReqBO reqBO);

    /**
     * 刷新令牌到期时间
     */
    LoginExpTimeRspBO updateLoginExpTime(LoginExpTimeReqBO reqBO);

    /**
     * 退出登录
     */
    LoginExpTimeRspBO logOut(LoginExpTimeReqBO reqBO);

    /**
     * 唯一登录：同一用户同一来源只保留当前令牌
     */
    LoginExpTimeRspBO uniqueLogin(LoginExpTimeReqBO reqBO);
}
