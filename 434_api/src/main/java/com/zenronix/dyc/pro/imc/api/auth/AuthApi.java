package com.zenronix.dyc.pro.imc.api.auth;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ChangePasswordReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetCaptchaReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetCurrentUserReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetUserPermissionsReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.LoginReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.LogoutReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.RefreshTokenReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ResetPasswordReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ValidateTokenReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetCaptchaRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetCurrentUserRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetUserPermissionsRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.LoginRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.RefreshTokenRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ValidateTokenRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 对外提供的 认证API
 */
@TempServiceInfo(version = "1.0.0",group = "imc-pro-service",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service",path = "imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.auth.AuthApi")
public interface AuthApi {

    /**
     * 用户登录
     * @param reqBO 登录请求参数
     * @return 登录响应
     */
    @PostMapping("login")
    RspBO<LoginRspBO> login(@RequestBody LoginReqBO reqBO);

    /**
     * 用户登出
     * @param reqBO 登出请求参数
     * @return 登出响应
     */
    @PostMapping("logout")
    RspBO<Void> logout(@RequestBody LogoutReqBO reqBO);

    /**
     * 刷新Token
     * @param reqBO 刷新Token请求参数
     * @return 刷新Token响应
     */
    @PostMapping("refreshToken")
    RspBO<RefreshTokenRspBO> refreshToken(@RequestBody RefreshTokenReqBO reqBO);

    /**
     * 修改密码
     * @param reqBO 修改密码请求参数
     * @return 修改密码响应
     */
    @PostMapping("changePassword")
    RspBO<Void> changePassword(@RequestBody ChangePasswordReqBO reqBO);

    /**
     * 重置密码
     * @param reqBO 重置密码请求参数
     * @return 重置密码响应
     */
    @PostMapping("resetPassword")
    RspBO<Void> resetPassword(@RequestBody ResetPasswordReqBO reqBO);

    /**
     * 获取验证码
     * @param reqBO 获取验证码请求参数
     * @return 验证码响应
     */
    @PostMapping("getCaptcha")
    RspBO<GetCaptchaRspBO> getCaptcha(@RequestBody GetCaptchaReqBO reqBO);

    /**
     * 验证Token有效性
     * @param reqBO 验证Token请求参数
     * @return 验证Token响应
     */
    @PostMapping("validateToken")
    RspBO<ValidateTokenRspBO> validateToken(@RequestBody ValidateTokenReqBO reqBO);

    /**
     * 获取当前登录用户信息
     * @param reqBO 获取当前登录用户信息请求参数
     * @return 当前登录用户信息响应
     */
    @PostMapping("getCurrentUser")
    RspBO<GetCurrentUserRspBO> getCurrentUser(@RequestBody GetCurrentUserReqBO reqBO);

    /**
     * 获取用户权限列表
     * @param reqBO 获取用户权限列表请求参数
     * @return 用户权限列表响应
     */
    @PostMapping("getUserPermissions")
    RspBO<GetUserPermissionsRspBO> getUserPermissions(@RequestBody GetUserPermissionsReqBO reqBO);
}
