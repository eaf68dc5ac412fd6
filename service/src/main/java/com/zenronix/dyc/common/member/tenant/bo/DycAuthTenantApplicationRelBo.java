/*
 * Serializable record linking an application, also called a subsystem, to a tenant by id. It adds
 * audit fields for who created and last updated the link and when, plus ten extension strings.
 * Lombok's @Data supplies the accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycAuthTenantApplicationRelBo implements Serializable {
    /**
     * Kept fixed so data serialized earlier still deserializes after fields are added; changing it
     * makes that data unreadable.
     */
    private static final long serialVersionUID = -2018401074538836986L;

    @DocField(value = "关系ID 主键")
    private Long relId;

    @DocField(value = "子系统id;应用id")
    private Long applicationId;

    @DocField(value = "租户id")
    private Long tenantId;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * java.util.Date is mutable and the Lombok getter returns the stored reference, so changing
     * the returned object changes this record.
     */
    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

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

}
