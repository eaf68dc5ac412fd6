/*
 * Maps one row of the IM_SYS_DICT table to a Java object for MyBatis-Plus: @TableName binds the
 * class to the table, @TableId marks DICT_ID as the primary key, and each @TableField names the
 * column its field reads from and writes to. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class holds no logic of its own. The fields fall into
 * three groups: dictionary attributes (name, code, type, scope, flags, sort order, status),
 * creation and update audit data (time, user, organization, company), and the deletion flag,
 * version and tenant ID. The flags are stored as Integer and the status as String, and nothing in
 * the class limits their values.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据字典表
 */
@TableName(value = "IM_SYS_DICT")
@Data
public class ImSysDictPO implements Serializable {

    /**
     * Fixing the serialization ID keeps instances written by Java serialization readable after
     * compatible field changes. If this number changes, previously serialized data fails to
     * deserialize with an InvalidClassException. If it were left out, the JVM would compute an ID
     * from the class structure, so adding or removing any field would also break those stored
     * forms.
     */
    private static final long serialVersionUID = 5892341678901260L;

    /**
     * 字典ID（主键）
     */
    @TableId(value = "DICT_ID")
    private Long dictId;

    /**
     * 字典名称
     */
    @TableField(value = "DICT_NAME")
    private String dictName;

    /**
     * 字典编码
     */
    @TableField(value = "DICT_CODE")
    private String dictCode;

    /**
     * 字典描述
     */
    @TableField(value = "DICT_DESC")
    private String dictDesc;

    /**
     * 字典类型
     */
    @TableField(value = "DICT_TYPE")
    private String dictType;

    /**
     * 字典范围
     */
    @TableField(value = "DICT_SCOPE")
    private String dictScope;

    /**
     * 是否系统内置
     */
    @TableField(value = "IS_SYSTEM")
    private Integer isSystem;

    /**
     * 是否只读
     */
    @TableField(value = "IS_READONLY")
    private Integer isReadonly;

    /**
     * 是否支持级联
     */
    @TableField(value = "IS_CASCADER")
    private Integer isCascader;

    /**
     * 排序序号
     */
    @TableField(value = "SORT_ORDER")
    private Integer sortOrder;

    /**
     * 状态
     */
    @TableField(value = "STATUS")
    private String status;

    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;

    /**
     * 扩展属性
     */
    @TableField(value = "EXTENDED_ATTRS")
    private String extendedAttrs;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 创建人ID
     */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建组织ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建组织路径
     */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建公司ID
     */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 更新时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 修改人ID
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 修改人名称
     */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 修改组织ID
     */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 修改组织名称
     */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 修改组织路径
     */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 修改公司ID
     */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 修改公司名称
     */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 删除标识
     */
    @TableField(value = "IS_DELETED")
    private Integer isDeleted;

    /**
     * 版本号
     */
    @TableField(value = "VERSION")
    private Integer version;

    /**
     * 租户ID
     */
    @TableField(value = "TENANT_ID")
    private Long tenantId;

}
