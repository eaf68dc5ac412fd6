package com.zenronix.dyc.pro.smc.security.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

import org.springframework.security.core.userdetails.UserDetails;

/**
 *描述：获取用户登录信息响应bo
 */
@Data
public class DycProSmcGetLogInUserInfoRspBO extends DycProBaseApiRspBO {
    /**
     * 登录用户信息
     */
    private UserDetails userDetails;
}
