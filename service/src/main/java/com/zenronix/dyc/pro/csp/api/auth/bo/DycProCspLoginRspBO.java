/*
 * Returns the result of a login to the caller: the user's identity and role, a permission list, a
 * token with its expiry time, and the organization and company the user belongs to. Lombok
 * generates the getters and setters. Every field is a wrapper or reference type, so an unset value
 * stays null.
 */
package com.zenronix.dyc.pro.csp.api.auth.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户登录响应BO
 *
 */
@Getter
@Setter
public class DycProCspLoginRspBO implements Serializable {

    /**
     * Serialization version of this response; keep it stable while serialized forms are exchanged.
     */
    private static final long serialVersionUID = 879865687465L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户登录账号
     */
    private String userName;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 角色权限值：admin(管理员)、ops(运营人员)、provider(服务商)、consumer(消费者)
     */
    private String role;

    /**
     * 头像 - 非必填
     */
    private String avatar;

    /**
     * 令牌
     */
    private String token;

    /**
     * 令牌过期时间
     */
    private Long expireTime;

    /**
     * 用户权限列表
     */
    private List<String> permissions;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 组织路径
     */
    private String orgPath;
}
