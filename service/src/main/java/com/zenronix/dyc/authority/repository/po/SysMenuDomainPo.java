/*
 * Carries one menu domain record: a String domainId (unlike the Long ids in sibling classes), a
 * code, a name and a URL, plus creator and modifier audit fields, ten free-form extension strings,
 * a delete flag and an orderBy string. Lombok's @Data generates accessors and value-based equals
 * and hashCode over every field, audit and ordering fields included.
 */
package com.zenronix.dyc.authority.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 菜单域名表 sys_menu_domain
 */
@Data
public class SysMenuDomainPo implements Serializable {

    /**
     * Changing this number makes streams written under the old value fail with
     * InvalidClassException. Fields added while it stays the same read back as null from older
     * streams.
     */
    private static final long serialVersionUID = 456868097762591419L;

    /**
     * 域id
     */
    private String domainId;

    /**
     * 域编码
     */
    private String domainCode;

    /**
     * 域名称
     */
    private String domainName;

    /**
     * 域地址
     */
    private String domainUrl;

    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 扩展字段6
     */
    private String extField6;

    /**
     * 扩展字段7
     */
    private String extField7;

    /**
     * 扩展字段8
     */
    private String extField8;

    /**
     * 扩展字段9
     */
    private String extField9;

    /**
     * 扩展字段10
     */
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;
}
