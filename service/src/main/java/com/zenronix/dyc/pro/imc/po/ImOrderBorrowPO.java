/*
 * Maps one row of the IM_ORDER_BORROW table to a Java object for MyBatis-Plus, linking a borrow
 * record to an order by ORDER_ID. The row holds the planned borrow period (start and end dates),
 * the actual return time, usage and delivery addresses, purpose, required return condition and
 * remarks. It also carries creator and updater audit columns, a deletion flag, a version number
 * and a tenant ID. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so the class holds no logic of its own. ORDER_BORROW_ID is the primary key through @TableId,
 * whose id type is left to MyBatis-Plus's configured default. IS_DELETED and VERSION carry no
 * @TableLogic or @Version annotation here, so any soft-delete or optimistic-lock behaviour comes
 * from global configuration or from calling code. Each other field names its column explicitly in
 * @TableField, so renaming a Java field leaves the column mapping unchanged.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 商品借用表
 * </p>
 */
@Data
@TableName("IM_ORDER_BORROW")
public class ImOrderBorrowPO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field layout stays compatible; an incompatible field change fails deserialization of old
     * data with InvalidClassException.
     */
    private static final long serialVersionUID = 5892341678901265L;
    /**
     * 订单借用ID
     */
    @TableId(value = "ORDER_BORROW_ID")
    private Long orderBorrowId;
    /**
     * 订单ID
     */
    @TableField(value = "ORDER_ID")
    private Long orderId;
    /**
     * 借用开始日期
     */
    @TableField(value = "START_DATE")
    private Date startDate;
    /**
     * 借用结束日期
     */
    @TableField(value = "END_DATE")
    private Date endDate;
    /**
     * 实际归还时间
     */
    @TableField(value = "ACTUAL_RETURN_TIME")
    private Date actualReturnTime;
    /**
     * 使用地址
     */
    @TableField(value = "USAGE_ADDRESS")
    private String usageAddress;
    /**
     * 用途
     */
    @TableField(value = "USAGE_PURPOSE")
    private String usagePurpose;
    /**
     * 送货地址
     */
    @TableField(value = "DELIVERY_ADDRESS")
    private String deliveryAddress;
    /**
     * 要求的归还状态
     */
    @TableField(value = "RETURN_CONDITION")
    private String returnCondition;
    /**
     * 还回要求备注
     */
    @TableField(value = "RETURN_REMARK")
    private String returnRemark;
    /**
     * 备注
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
     * 创建人单位ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;
    /**
     * 创建人单位名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;
    /**
     * 创建人单位路径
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
     * 更新人单位ID
     */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;
    /**
     * 更新人单位名称
     */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;
    /**
     * 更新人单位路径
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
