/*
 * Maps each row of the SYS_ORG_TYPE_INFO table to one object through MyBatis-Plus: the class
 * annotation names the table, @TableId marks ORG_TYPE_ID as the primary key, and each @TableField
 * binds a field to the column spelled out in it, so renaming a Java field does not change its
 * column. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * class declares no methods of its own. It implements Serializable so instances can be serialized.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织机构类型管理
 */
@TableName("SYS_ORG_TYPE_INFO")
@Data
public class SysOrgTypeInfoPO implements Serializable {


    /**
     * A fixed serialVersionUID keeps the serialized form compatible when the class is recompiled;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2802093680100426134L;

    /**
     * 组织机构类型Id
     */
    @TableId("ORG_TYPE_ID")
    private Long orgTypeId;

    /**
     * 组织机构类型名称
     */
    @TableField("ORG_TYPE_NAME")
    private String orgTypeName;

    /**
     * 组织机构类型编码
     */
    @TableField("ORG_TYPE_CODE")
    private String orgTypeCode;

    /**
     * 删除标志
     */
    @TableField("DEL_FLAG")
    private String delFlag;

    /**
     * 创建人id
     */
    @TableField("CREATE_OPER_ID")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @TableField("CREATE_OPER_NAME")
    private String createOperName;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 更新人Id
     */
    @TableField("UPDATE_OPER_ID")
    private Long updateOperId;

    /**
     * 更新人名称
     */
    @TableField("UPDATE_OPER_NAME")
    private String updateOperName;

    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @TableField("EXT_FIELD1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @TableField("EXT_FIELD2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @TableField("EXT_FIELD3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @TableField("EXT_FIELD4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @TableField("EXT_FIELD5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @TableField("EXT_FIELD6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @TableField("EXT_FIELD7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @TableField("EXT_FIELD8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @TableField("EXT_FIELD9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @TableField("EXT_FIELD10")
    private String extField10;
}
