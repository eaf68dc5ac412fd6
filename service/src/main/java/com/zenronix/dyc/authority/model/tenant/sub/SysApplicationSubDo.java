/*
 * Holds one sub-system (application) record of the tenant model as a plain serializable data
 * object with no behaviour of its own. Each field carries a DocField annotation that repeats its
 * Javadoc text as a description. Flag fields such as isExt and delFlag are Strings, so the 0/1
 * codes in their comments are compared as text, not numbers. The audit fields, the ten free-form
 * extension slots and the delete marker are just stored values; nothing in the class sets or
 * checks them.
 */
package com.zenronix.dyc.authority.model.tenant.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates a getter and setter for every field, equals and hashCode over all fields, and a
 * toString. With no final fields and no declared constructor, the only constructor is the
 * no-argument one, so instances are built empty and filled through setters.
 */
@Data
public class SysApplicationSubDo implements Serializable {
    /**
     * Java serialization uses this fixed value as the class version. If it changes, streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6706245628702640636L;
    /**
     * 子系统id;应用ID
     */
    @DocField(value = "子系统id;应用ID")
    private Long applicationId;
    /**
     * 子系统分组
     */
    @DocField(value = "子系统分组")
    private String applicationGroup;
    /**
     * 密钥;鉴权秘钥
     */
    @DocField(value = "密钥;鉴权秘钥")
    private String secretKey;

    /**
     * 子系统编码;系统编码（唯一）
     */
    @DocField(value = "子系统编码;系统编码（唯一）")
    private String applicationCode;
    /**
     * 子系统名称;应用名称
     */
    @DocField(value = "子系统名称;应用名称")
    private String applicationName;
    /**
     * 子系统logo;应用logo
     */
    @DocField(value = "子系统logo;应用logo")
    private String applicationLogo;

    /**
     * 主题
     */
    @DocField(value = "主题")
    private String porject;
    /**
     * 上下文
     */
    @DocField(value = "上下文")
    private String contentPath;

    /**
     * 域名
     */
    @DocField(value = "域名")
    private String domain;
    /**
     * 访问地址
     */
    @DocField(value = "访问地址")
    private String url;
    /**
     * 是否外部系统;是否外部系统（1：是 0 否）
     */
    @DocField(value = "是否外部系统;是否外部系统（1：是 0 否）")
    private String isExt;
    /**
     * 排序
     */
    @DocField(value = "排序")
    private Integer sort;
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
