/*
 * Holds one row of a user info list query result: the user and customer identifiers, the login
 * account, the owning company and department with the department's tree path, and the admin and
 * stop status flags.
 */
package com.zenronix.dyc.smc.service.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all of the fields.
 */
@Data
public class SmcUmcQryUserInfoListBO implements Serializable {

    private static final long serialVersionUID = 3592184838500444148L;
    /**
     * 用户id
     */
    private Long userId;

    /**
     * 客户ID
     */
    private Long custId;

    /**
     * 外部客户编码
     */
    private String extCustId;

    /**
     * 客户编码
     */
    private String custCode;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 登入名称,登录标识
     */
    private String regAccount;

    /**
     * 所属单位ID
     */
    private Long companyId;

    /**
     * 所属单位名称
     */
    private String companyName;

    /**
     * 所属部门ID
     */
    private Long orgId;

    /**
     * 所属部门名称
     */
    private String orgName;

    /**
     * 组织树路径
     */
    private String orgTreePath;

    /**
     * 是否管理员
     */
    private String isMain;

    /**
     * 用户停用状态
     */
    private String stopStatus;
}
