/*
 * Maps one row of the SMC_BUDGET_ADJUST_RECORD table for MyBatis-Plus: an adjustment amount for a
 * budget, its remark, the creating user's id, name and account, their organisation and company,
 * and the creation time. ADJUST_ID is the primary key through @TableId, and each other instance
 * field names its column in @TableField, so renaming a Java field leaves the column mapping
 * unchanged. Lombok @Data generates the getters and setters used to read and fill the fields.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述 预算调整记录信息表
 *
 */
@Data
@TableName("SMC_BUDGET_ADJUST_RECORD")
public class SmcBudgetAdjustRecordPO implements Serializable {

    /**
     * Fixed serialization id; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 875963091406999808L;
    /**
     * 调整id
     */
    @TableId(value = "ADJUST_ID")
    private Long adjustId;

    /**
     * 预算id
     */
    @TableField(value = "BUDGET_ID")
    private Long budgetId;

    /**
     * 调整金额
     */
    @TableField(value = "ADJUST_AMOUNT")
    private BigDecimal adjustAmount;

    /**
     * 调整说明
     */
    @TableField(value = "REMARK")
    private String remark;

    /**
     * 创建人ID
     */
    @TableField(value = "CREATE_USER_ID")
    private String createUserId;

    /**
     * 创建人名称
     */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人账号
     */
    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /**
     * 创建人机构ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建人机构名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建人机构路径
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
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

}
