/*
 * Holds one login record: who logged in, under which tenant and organization, and from which host,
 * browser and system. It also carries audit fields and ten free extension fields. Lombok generates
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.model.loginlog;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 登录日志对象，对应数据报文实体
 */
@Data
public class SysLoginLogDo implements Serializable {
    /**
     * Fixed rather than computed, so deserialization does not fail on a generated ID mismatch when
     * the class changes compatibly.
     */
    private static final long serialVersionUID = -7442075353276011113L;

    @DocField(value = "日志ID")
    private Long logId;

    @DocField(value = "租户id")
    private Long tenantId;

    @DocField(value = "用户ID")
    private Long userId;

    @DocField(value = "机构ID")
    private Long orgId;

    @DocField(value = "机构树编码")
    private String orgTreePath;

    @DocField(value = "登录名称")
    private String loginName;

    @DocField(value = "主机")
    private String host;

    @DocField(value = "浏览器")
    private String browser;

    @DocField(value = "操作系统")
    private String macOs;

    @DocField(value = "操作信息")
    private String macInfo;

    /**
     * Kept as a String, unlike the Date-typed audit times, so its format is whatever the caller
     * supplies.
     */
    @DocField(value = "登录时间")
    private String loginTime;

    @DocField(value = "登录来源")
    private String loginSource;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * The extension fields carry no fixed meaning in this class; their content is set by callers.
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * Stored as a String, so checks must compare against the string values rather than numbers.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

}
