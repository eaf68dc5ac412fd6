/*
 * Serializable data object pairing one tenant with one application, plus creator and modifier
 * audit fields, ten free-form string extension slots and a soft-delete flag; Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so every field below takes part in
 * equality.
 */
package com.zenronix.dyc.authority.model.tenant.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 租户应用关系Do
 *
 */
@Data
public class SysTenantApplicationRelSubDo implements Serializable {

    /**
     * Fixed so serialized instances stay compatible when fields are added or removed.
     */
    private static final long serialVersionUID = -5344788932413771807L;

    @DocField("关系ID 主键")
    private Long relId;
    /**
     * Per its label, one value serves as both subsystem id and application id.
     */
    @DocField("子系统id;应用id")
    private Long applicationId;
    @DocField("租户id")
    private Long tenantId;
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
     * Kept as a String, not a number: "0" marks an active row and "1" a deleted one, so
     * comparisons must use these string values.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

}
