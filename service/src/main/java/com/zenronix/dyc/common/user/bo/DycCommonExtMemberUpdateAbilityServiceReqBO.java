/*
 * Standalone Serializable request, not extending the shared request base, identifying a member by
 * memId and carrying the name, mobile, email and office phone to change.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改ext账号信息入参
 */
@Data
public class DycCommonExtMemberUpdateAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 用户姓名
     */
    private String custName;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 办公电话
     */
    private String officePhone;
}
