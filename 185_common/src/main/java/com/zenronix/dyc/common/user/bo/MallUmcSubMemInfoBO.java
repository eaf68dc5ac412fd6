/*
 * Serializable holder for a sub-user's registration details, its user, member and main-member ids,
 * and its organisation's names, type and parent. The DocField labels feed generated documentation,
 * and Lombok supplies the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 子用户信息
 *
 */
@Data
@ToString

public class MallUmcSubMemInfoBO implements Serializable {
    /**
     * Fixed version id keeps serialized instances compatible while fields change.
     */
    private static final long serialVersionUID = -4027762695890113205L;

    @DocField("注册账号")
    private String regAccount;

    @DocField("注册电话")
    private String regMobile;

    @DocField("注册邮箱")
    private String regEmail;

    @DocField("会员名称")
    private String memName2;


    @DocField("用户ID")
    private Long userId;

    @DocField("主会员ID")
    private Long mainMemId;

    @DocField("机构id")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构全称")
    private String orgFullName;

    @DocField("会员Id")
    private Long memId;

    @DocField("组织机构类型")
    private String isprofess;

    @DocField("业务类型角色翻译")
    private String busiRoleStr;

    private String departName;

    /**
     * orgType and orgTypeStr are independent strings; nothing here keeps them in step.
     */
    private String orgType;

    private String orgTypeStr;
    /**
     * 上级机构ID
     */
    private Long parentId;
}
