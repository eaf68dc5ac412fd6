/*
 * Carries one flat row that joins a user (userId, userName, loginName, userStatus, userTags,
 * isMain, authorityType) with its customer (custId, mainCustId, custName, cellPhone, custEmail,
 * custSource) and organization (orgId, orgName, orgTreePath, orgTags, companyId). It has no Date,
 * audit or extField fields. Every status-like code is a String: a main user holds isMain "1", and
 * a locked one holds userStatus "1". Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户与客户、机构联查结果行
 */
@Data
public class SysCustUserPo implements Serializable {

    /**
     * Pinned serialVersionUID, so compatible edits keep earlier serialized rows readable.
     */
    private static final long serialVersionUID = 117167633206152750L;

    /**
     * 用户ID
     */
    @DocField("用户ID")
    private Long userId;

    /**
     * 客户ID
     */
    @DocField("客户ID")
    private Long custId;

    /**
     * 姓名
     */
    @DocField("姓名")
    private String custName;

    /**
     * 用户名
     */
    @DocField("用户名")
    private String userName;

    /**
     * 主客户Id
     */
    @DocField("主客户Id")
    private Long mainCustId;

    /**
     * 租户id
     */
    @DocField("租户id")
    private Long tenantId;

    /**
     * 组织机构id
     */
    @DocField("组织机构id")
    private Long orgId;

    /**
     * 组织机构名称
     */
    @DocField("组织机构名称")
    private String orgName;

    /**
     * 组织机构树
     */
    @DocField("组织机构树")
    private String orgTreePath;

    /**
     * 用户类型
     */
    @DocField("用户类型")
    private String authorityType;

    /**
     * 是否主用户;1 主用户  0  兼职用户
     */
    @DocField("是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    /**
     * 机构标记
     */
    @DocField("机构标记")
    private String orgTags;

    /**
     * 用户标记
     */
    @DocField("用户标记")
    private String userTags;

    /**
     * 状态;0：正常1：锁定 2：注销
     */
    @DocField("状态;0：正常1：锁定 2：注销")
    private String userStatus;

    /**
     * 登录名
     */
    @DocField("登录名")
    private String loginName;

    /**
     * 所属公司ID
     */
    @DocField("所属公司ID")
    private Long companyId;

    /**
     * 手机号
     */
    @DocField("手机号")
    private String cellPhone;

    /**
     * 邮箱
     */
    @DocField("邮箱")
    private String custEmail;

    /**
     * 用户来源
     */
    @DocField("用户来源")
    private String custSource;
}
