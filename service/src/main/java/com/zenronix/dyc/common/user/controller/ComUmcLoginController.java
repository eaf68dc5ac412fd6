/*
 * Reads and refreshes the login expiry of a session identified by a token. Both handlers look for
 * the token in the same order: the token field of the JSON body, then the auth-token request
 * header, then an auth-token cookie. If all three are empty they throw ZTBusinessException before
 * any service call. Otherwise the token is written back into the request object, which is then
 * handed to the login service.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ComUmcLoginAbilityService;
import com.zenronix.dyc.common.user.bo.ComUmcLoginExpTimeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcLoginExpTimeAbilityRspBO;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/login")
public class ComUmcLoginController {

    /**
     * 登录服务
     */
    @Autowired
    private ComUmcLoginAbilityService comUmcLoginAbilityService;


    /**
     * 获取用户登录过期时间
     * @param comUmcLoginExpTimeAbilityReqBO
     */
    @RequestMapping("/getLoginExpTime")
    @JsonBusiResponseBody
    public ComUmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO comUmcLoginExpTimeAbilityReqBO, HttpServletRequest request) {
        // The header is read up front but used only when the body carries no token, so a token in
        // the body wins over the header.
        String token = request.getHeader("auth-token");
        if(StringUtils.isEmpty(comUmcLoginExpTimeAbilityReqBO.getToken())){
            comUmcLoginExpTimeAbilityReqBO.setToken(token);
        }
        if(StringUtils.isEmpty(comUmcLoginExpTimeAbilityReqBO.getToken())){
            // getCookies returns null when the request carries no cookies, which is why the null
            // check comes before the loop.
            Cookie[] cookies = request.getCookies();
            if(cookies!= null){
                for(int i=0;i<cookies.length;i++){
                    // The loop never breaks, so if several cookies are named auth-token, the last
                    // one in the array wins.
                    if("auth-token".equals(cookies[i].getName())){
                        comUmcLoginExpTimeAbilityReqBO.setToken(cookies[i].getValue());
                    }
                }
            }
        }
        // StringUtils.isEmpty treats null and "" alike, so a token made only of whitespace still
        // passes this check.
        if(StringUtils.isEmpty(comUmcLoginExpTimeAbilityReqBO.getToken())){
            throw new ZTBusinessException("无登录Token!!!");
        }
        return comUmcLoginAbilityService.getLoginExpTime(comUmcLoginExpTimeAbilityReqBO);
    }

    /**
     * 用户登录完后更新登录时间
     * @param comUmcLoginExpTimeAbilityReqBO
     */
    @RequestMapping("/updateLoginExpTime")
    @JsonBusiResponseBody
    public ComUmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO comUmcLoginExpTimeAbilityReqBO, HttpServletRequest request){
        // The token is found the same way as in getLoginExpTime: body first, then the auth-token
        // header, then the auth-token cookie. If none of them supplies one, ZTBusinessException is
        // thrown.
        String token = request.getHeader("auth-token");
        if(StringUtils.isEmpty(comUmcLoginExpTimeAbilityReqBO.getToken())){
            comUmcLoginExpTimeAbilityReqBO.setToken(token);
        }
        if(StringUtils.isEmpty(comUmcLoginExpTimeAbilityReqBO.getToken())){
            Cookie[] cookies = request.getCookies();
            if(cookies!= null){
                for(int i=0;i<cookies.length;i++){
                    if("auth-token".equals(cookies[i].getName())){
                        comUmcLoginExpTimeAbilityReqBO.setToken(cookies[i].getValue());
                    }
                }
            }
        }
        if(StringUtils.isEmpty(comUmcLoginExpTimeAbilityReqBO.getToken())){
            throw new ZTBusinessException("无登录Token!!!");
        }
        return comUmcLoginAbilityService.updateLoginExpTime(comUmcLoginExpTimeAbilityReqBO);
    }

}
