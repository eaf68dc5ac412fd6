/*
 * Carries one organization-to-tag relation record with its status, remark, creator and updater
 * audit fields, ten string extension fields and a delete marker; it holds no logic of its own.
 */
package com.zenronix.dyc.authority.model.organization.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, toString and an equals/hashCode over every field, so two records
 * with the same relId but different audit values are unequal.
 */
@Data
public class SysOrgTagRelSubDo implements Serializable {


    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6562098507229053184L;
    @DocField("关系ID")
    private Long relId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("标记ID")
    private Long tagId;
    /**
     * Status and delete flag are Strings, so compare them with text such as "1", not numbers.
     */
    @DocField("状态;1 启用  0  停用")
    private String tagStatus;
    @DocField("备注")
    private String remark;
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
    @DocField("修改时间 结束")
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
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
}
