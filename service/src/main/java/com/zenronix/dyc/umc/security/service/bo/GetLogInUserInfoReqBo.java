/*
 * Serializable request bean; Lombok @Data generates every getter, setter, equals, hashCode and
 * toString, and no field has a default, so each may be null.
 */
package com.zenronix.dyc.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取登录用户信息入参：令牌及令牌中的用户、身份、来源，请求地址
 */
@Data
public class GetLogInUserInfoReqBo implements Serializable {

    private static final long serialVersionUID = 4310718207362874196L;

    private String token;

    private Long userId;

    private String tagId;

    private Long tenantId;

    private String uri;

    private String appCode;

    private String loginSource;
}
