/*
 * Serializable result row for users who hold a role in an organization, giving each user's name,
 * mobile phone, login account, email and id, with Lombok-generated accessors.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织下角色对应的用户信息反参
 */
@Data
public class AuthUserInfoQryByOrgAndRoleBo implements Serializable {

    private static final long serialVersionUID = 7410926482606361365L;

    @DocField("姓名")
    private String custName;
    @DocField("手机号")
    private String cellPhone;
    @DocField("登录账号")
    private String loginName;
    @DocField("邮箱")
    private String custEmail;
    @DocField("用户id")
    private Long userId;
}
