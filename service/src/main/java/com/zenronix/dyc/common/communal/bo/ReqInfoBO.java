package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the communal requests: who makes the request and for which organisation.
 */
@Data
public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -6380125498732286734L;

    /** 用户ID */
    private Long userId;

    /** 登录名 */
    private String username;

    /** 用户名称 */
    private String name;

    /** 手机号 */
    private String cellphone;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 登录令牌 */
    private String token;
}
