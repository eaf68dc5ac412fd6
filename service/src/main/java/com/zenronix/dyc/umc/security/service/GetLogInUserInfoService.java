/*
 * Service contract with one lookup: getLoginUserInfo takes a GetLogInUserInfoReqBo and answers
 * with a UmcUserDetails. That result carries a response code, a description and the UmcMemInfoBO
 * member.
 */
package com.zenronix.dyc.umc.security.service;

import com.zenronix.dyc.umc.security.base.UmcUserDetails;
import com.zenronix.dyc.umc.security.service.bo.GetLogInUserInfoReqBo;

/**
 * 获取登录用户信息：由令牌加载登录会员及其菜单、权限
 */
public interface GetLogInUserInfoService {

    /**
     * Result member may be absent; callers should check respCode before using userDetails.
     */
    UmcUserDetails getLoginUserInfo(GetLogInUserInfoReqBo reqBo);
}
