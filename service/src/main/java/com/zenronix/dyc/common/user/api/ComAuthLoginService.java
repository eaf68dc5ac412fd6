/*
 * Declares login over HTTP, which works directly on servlet request and response objects.
 */
package com.zenronix.dyc.common.user.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.common.user.bo.ComAuthLoginReqBO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * authLogin returns void, so anything it produces has to be written to the HttpServletResponse;
 * authUser instead returns the user data as a fastjson JSONObject.
 */
public interface ComAuthLoginService {

    /**
     * JWT授权登录
     */
    void authLogin(String type, HttpServletResponse response, HttpServletRequest request);

    /**
     * Cookie授权登录获取用户信息
     * @return 用户信息
     */
    JSONObject authUser(ComAuthLoginReqBO reqBO, HttpServletRequest request);

}
