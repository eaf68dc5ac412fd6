/*
 * Declares the login-session operations: reading and extending a user's login expiry, logging out,
 * enforcing single-session login and checking users who have been inactive for a long time. Every
 * method takes the same request BO type and returns the same response BO type.
 */
package com.zenronix.dyc.pro.smc.security.service.api;

import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeRspBO;

public interface DycProSmcLoginTimeService {

    /**
     *
     * <p>获取登录用户的登录超时时间
     * <p>1.判断超时时间是否大于当前系统时间
     *  2.如果大于，则放行，如果小于，则抛出异常
     */
    DycProSmcLoginExpTimeRspBO getLoginExpTime(DycProSmcLoginExpTimeReqBO reqBO);
    /**
     *
     * <p>更新登录用户的登录超时时间
     */
    DycProSmcLoginExpTimeRspBO updateLoginExpTime(DycProSmcLoginExpTimeReqBO reqBO);
    /**
     *
     * <p>个人用户登出功能：通过jwt内置的业务系统的编码，过滤掉对应的token
     */
    DycProSmcLoginExpTimeRspBO logOut(DycProSmcLoginExpTimeReqBO reqBO);
    /**
     *
     * <p>用户唯一性登录的功能，此功能的开启需要同步验证配置表中是否进行开启的校验；
     * <p>1.首先根据用户的登录账户过滤掉之前登录的用户名；
     *  2.要根据业务系统的编码过滤掉之前的原token
     */
    DycProSmcLoginExpTimeRspBO uniqueLogin(DycProSmcLoginExpTimeReqBO reqBO);
    /**
     *
     * <p>根据历史日志判断用户是否超过一年登录
     */
    DycProSmcLoginExpTimeRspBO userOffline(DycProSmcLoginExpTimeReqBO reqBO);
}
