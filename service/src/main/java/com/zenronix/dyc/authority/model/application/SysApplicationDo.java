/*
 * Carries one application record (identity, secret key, display and access details, audit fields,
 * ten spare extension strings and a deletion flag), and is what ISysApplicationModel accepts and
 * returns when creating, modifying or fetching an application's details.
 */
package com.zenronix.dyc.authority.model.application;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so toString
 * output includes the secret key.
 */
@Data
public class SysApplicationDo implements Serializable {

    /**
     * Fixes the serialized form's version; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3772046161996088851L;

    @DocField("子系统id;应用ID")
    private Long applicationId;
    @DocField("子系统分组")
    private String applicationGroup;
    @DocField("密钥;鉴权秘钥")
    private String secretKey;
    @DocField("子系统编码;系统编码（唯一）")
    private String applicationCode;
    @DocField("子系统名称;应用名称")
    private String applicationName;
    @DocField("子系统logo;应用logo")
    private String applicationLogo;
    @DocField("主题")
    private String porject;
    @DocField("上下文")
    private String contentPath;
    @DocField("域名")
    private String domain;
    @DocField("访问地址")
    private String url;
    /**
     * Held as a string, so checks must compare against the text "1" or "0" rather than numbers.
     */
    @DocField("是否外部系统;是否外部系统（1：是 0 否）")
    private String isExt;
    @DocField("排序")
    private Integer sort;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
    @DocField("扩展字段6")
    private String extField6;
    @DocField("扩展字段7")
    private String extField7;
    @DocField("扩展字段8")
    private String extField8;
    @DocField("扩展字段9")
    private String extField9;
    @DocField("扩展字段10")
    private String extField10;
    /**
     * Also a string flag, "0" active and "1" deleted per its annotation; nothing in this class
     * enforces those values.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;


}
