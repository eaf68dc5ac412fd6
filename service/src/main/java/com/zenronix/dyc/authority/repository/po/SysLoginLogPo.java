/*
 * Records one login event: who logged in (userId, loginName, tenantId, orgId, orgTreePath), from
 * where (host, browser, macOs, macInfo, loginSource) and when. loginTime is a String while
 * createTime and updateTime are java.util.Date, so the login moment is kept as text in whatever
 * format the writer chose and must be parsed before it can be compared as a date. Unlike most of
 * its neighbours, the bean has no Start/End bounds or orderBy field. Lombok @Data supplies the
 * accessors and field-by-field equality.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 登录日志表 sys_login_log
 */
@Data
public class SysLoginLogPo implements Serializable {

    /**
     * Pinned serialVersionUID: while it stays unchanged, an instance serialized before a
     * compatible edit, such as an added field, still deserializes, with the new field left null.
     * createTime and updateTime are mutable Date objects that the generated getters return by
     * reference.
     */
    private static final long serialVersionUID = 201733001759164806L;

    /**
     * 日志ID
     */
    @DocField(value = "日志ID")
    private Long logId;

    /**
     * 租户id
     */
    @DocField(value = "租户id")
    private Long tenantId;

    /**
     * 用户ID
     */
    @DocField(value = "用户ID")
    private Long userId;

    /**
     * 机构ID
     */
    @DocField(value = "机构ID")
    private Long orgId;

    /**
     * 机构树编码
     */
    @DocField(value = "机构树编码")
    private String orgTreePath;

    /**
     * 登录名称
     */
    @DocField(value = "登录名称")
    private String loginName;

    /**
     * 主机
     */
    @DocField(value = "主机")
    private String host;

    /**
     * 浏览器
     */
    @DocField(value = "浏览器")
    private String browser;

    /**
     * 操作系统
     */
    @DocField(value = "操作系统")
    private String macOs;

    /**
     * 操作信息
     */
    @DocField(value = "操作信息")
    private String macInfo;

    /**
     * 登录时间
     */
    @DocField(value = "登录时间")
    private String loginTime;

    /**
     * 登录来源
     */
    @DocField(value = "登录来源")
    private String loginSource;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
}
