/*
 * Maps one row of the IM_ORDER_OPERATION_LOG table to a MyBatis-Plus entity, with LOG_ID as the
 * table key and every other field bound to its column through an explicit column name. Each row
 * records one operation on an order: the order it touched, the operation type and text, the status
 * before and after, and who acted and when. The remaining columns hold creator and updater audit
 * details (user, department, department path, company), a deleted flag, a version number and a
 * tenant ID. Lombok's @Data supplies getters, setters, equals and hashCode, so MyBatis-Plus and
 * callers fill and read the fields through those accessors.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单操作记录 数据库持久层对象
 */
@Data
@ToString
@TableName("IM_ORDER_OPERATION_LOG")
public class ImOrderOperationLogPO implements Serializable {

    /**
     * Java serialization compares this fixed value when reading an instance back, so adding or
     * removing fields keeps serialized instances readable. Changing the number makes the JVM
     * reject instances written under the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 5892341678901267L;

    /**
     * 日志主键ID
     */
    @TableId(value = "LOG_ID")
    private Long logId;

    /**
     * 订单ID
     */
    @TableField(value = "ORDER_ID")
    private Long orderId;

    /**
     * 操作类型
     */
    @TableField(value = "OPERATION_TYPE")
    private String operationType;

    /**
     * 操作描述
     */
    @TableField(value = "OPERATION_DESC")
    private String operationDesc;

    /**
     * 操作前状态
     */
    @TableField(value = "BEFORE_STATUS")
    private String beforeStatus;

    /**
     * 操作后状态
     */
    @TableField(value = "AFTER_STATUS")
    private String afterStatus;

    /**
     * 操作人ID
     */
    @TableField(value = "OPERATOR_ID")
    private Long operatorId;

    /**
     * 操作人名称
     */
    @TableField(value = "OPERATOR_NAME")
    private String operatorName;

    /**
     * 操作时间
     */
    @TableField(value = "OPERATION_TIME")
    private Date operationTime;

    /**
     * 备注说明
     */
    @TableField(value = "REMARK")
    private String remark;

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
     * 创建人部门ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建人部门路径
     */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建人公司ID
     */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 更新时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 更新人ID
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 更新人名称
     */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 更新人部门ID
     */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 更新人部门名称
     */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 更新人部门路径
     */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 更新人公司ID
     */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 更新人公司名称
     */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 是否删除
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
