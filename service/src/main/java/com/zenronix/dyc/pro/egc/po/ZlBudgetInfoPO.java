/*
 * MyBatis-Plus entity for one ZL_BUDGET_INFO row. Its BUDGET_ID is the key that attachment and
 * usage-record rows refer to through their own BUDGET_ID columns. Lombok's @Data supplies the
 * accessors and value equality.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 预算信息（ZL_BUDGET_INFO）：预算的金额、状态、生效/失效时间与创建人信息
 */
@Data
@TableName("ZL_BUDGET_INFO")
public class ZlBudgetInfoPO implements Serializable {
    private static final long serialVersionUID = -4183716249503174102L;

    /**
     * With no IdType given, the key strategy comes from MyBatis-Plus's global configuration,
     * unlike the attachment entity, which sets ASSIGN_ID itself.
     */
    @TableId(value = "BUDGET_ID")
    private Long budgetId;

    @TableField(value = "BUDGET_CODE")
    private String budgetCode;

    @TableField(value = "BUDGET_NAME")
    private String budgetName;

    /**
     * The four amount columns use BigDecimal, so decimal values are kept exactly. Compare them
     * with compareTo, since equals also checks scale: 2.0 and 2.00 are not equal under equals.
     */
    @TableField(value = "BUDGET_ORIGINAL_AMOUNT")
    private BigDecimal budgetOriginalAmount;

    @TableField(value = "BUDGET_TOTAL_AMOUNT")
    private BigDecimal budgetTotalAmount;

    @TableField(value = "BUDGET_USED_AMOUNT")
    private BigDecimal budgetUsedAmount;

    @TableField(value = "BUDGET_SURPLUS_AMOUNT")
    private BigDecimal budgetSurplusAmount;

    /**
     * The status is stored as an Integer code. Because it is a wrapper type, a null status unboxed
     * into an int throws NullPointerException.
     */
    @TableField(value = "BUDGET_STATUS")
    private Integer budgetStatus;

    /**
     * effectiveTime and invalidTime are separate nullable Date columns. The entity does not check
     * that one comes before the other.
     */
    @TableField(value = "EFFECTIVE_TIME")
    private Date effectiveTime;

    @TableField(value = "INVALID_TIME")
    private Date invalidTime;

    @TableField(value = "REMARK")
    private String remark;

    @TableField(value = "CREATE_USER_ID")
    private String createUserId;

    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /**
     * Organisation and company ids are Long, while createUserId is a String, so the creator's
     * identifiers cannot be compared as one type.
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "UPDATE_TIME")
    private Date updateTime;
}
