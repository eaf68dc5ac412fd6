/*
 * Holds one user's registration contacts together with the member and organization that user
 * belongs to, as a serializable value whose accessors, equals and hashCode Lombok generates.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcUserInfoSubBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable for as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 7309233733794970908L;
    @DocField(value = "注册账号")
    private String regAccount;

    @DocField(value = "注册电话")
    private String regMobile;

    @DocField(value = "注册邮箱")
    private String regEmail;

    @DocField(value = "会员名称")
    private String custName;

    @DocField(value = "用户ID")
    private Long userId;
    /**
     * 主会员ID
     */
    @DocField(value = "主会员ID")
    private Long mainCustId;
    @DocField(value = "机构id")
    private Long orgId;

    @DocField(value = "机构名称")
    private String orgName;

    @DocField(value = "机构全称")
    private String orgFullName;

    @DocField(value = "会员Id")
    private Long custId;

    /**
     * Lombok derives the accessor names from this field name exactly as written.
     */
    @DocField(value = "组织机构类型")
    private String isprofess;

    @DocField(value = "业务类型角色翻译")
    private String busiRoleStr;
}
