/*
 * Serializable Lombok holder for a member's details. It holds ids tying the member to its user,
 * org, company and tenant; the registration account, mobile and email; profile fields; the org
 * tree path; and the user type. Two coded values come with a text twin: sex, an Integer, with
 * sexStr, and stopStatus, a String, with stopStatusStr. Nothing here keeps each pair in step,
 * since each field is set on its own.
 */
package com.zenronix.dyc.umc.service.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员详细信息
 */
@Data
public class UmcMemDetailInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = -2916790643106088356L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册手机
     */
    private String regMobile;

    /**
     * 注册邮箱
     */
    private String regEmail;

    /**
     * 头像
     */
    private String headUrl;

    /**
     * 会员名称
     */
    private String memName2;

    /**
     * 会员昵称
     */
    private String memNickName;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 性别翻译
     */
    private String sexStr;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 单位id
     */
    private Long companyId;

    /**
     * 单位名称
     */
    private String companyName;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 停用状态
     */
    private String stopStatus;

    /**
     * 停用状态翻译
     */
    private String stopStatusStr;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 用户类型
     */
    private String userType;

}
