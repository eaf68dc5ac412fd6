/*
 * Carries the logged-in user's own data in a login response: identity, phone, role value, avatar
 * and permission list, plus the organization and company the user belongs to and the org path.
 * Lombok generates every getter and setter.
 */
package com.zenronix.dyc.pro.csp.api.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户信息响应BO（登录响应中用户本身的信息）
 *
 */
@Getter
@Setter
public class DycProCspUserInfoRspBO implements Serializable {

    /**
     * Java serialization compares this value, so changing it makes objects serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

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
     * 角色权限值
     */
    private String role;

    /**
     * 头像
     */
    private String avatar;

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
