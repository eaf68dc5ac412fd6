/*
 * Maps one row of SMC_BUDGET_INFO through MyBatis-Plus, keyed by BUDGET_ID, and Lombok generates
 * the accessors. Amounts are BigDecimal, validity is an EFFECTIVE_TIME and INVALID_TIME pair, and
 * the row records its owning company and org plus full creator and updater audit.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
@TableName("SMC_BUDGET_INFO")
public class SmcBudgetInfoPO implements Serializable {

    private static final long serialVersionUID = 821020099852800683L;

    @TableId(value = "BUDGET_ID")
    private Long budgetId;

    @TableField(value = "BUDGET_CODE")
    private String budgetCode;

    @TableField(value = "BUDGET_NAME")
    private String budgetName;

    /**
     * BigDecimal keeps amounts exact; compare them with compareTo, because equals also checks
     * scale, so 2.0 and 2.00 are unequal under equals.
     */
    @TableField(value = "BUDGET_ORIGINAL_AMOUNT")
    private BigDecimal budgetOriginalAmount;

    @TableField(value = "BUDGET_TOTAL_AMOUNT")
    private BigDecimal budgetTotalAmount;

    @TableField(value = "BUDGET_USED_AMOUNT")
    private BigDecimal budgetUsedAmount;

    /**
     * The surplus is a stored column like total and used. This class derives nothing, so any
     * relation among the three amounts holds only if the code writing them keeps it.
     */
    @TableField(value = "BUDGET_SURPLUS_AMOUNT")
    private BigDecimal budgetSurplusAmount;

    @TableField(value = "BUDGET_STATUS")
    private Integer budgetStatus;

    /**
     * effectiveTime and invalidTime are java.util.Date values carrying both date and time, so
     * comparisons against them are made to the millisecond.
     */
    @TableField(value = "EFFECTIVE_TIME")
    private Date effectiveTime;

    @TableField(value = "INVALID_TIME")
    private Date invalidTime;

    @TableField(value = "BUDGET_COMPANY_ID")
    private Long budgetCompanyId;

    @TableField(value = "BUDGET_COMPANY_NAME")
    private String budgetCompanyName;

    @TableField(value = "BUDGET_ORG_ID")
    private Long budgetOrgId;

    @TableField(value = "BUDGET_ORG_NAME")
    private String budgetOrgName;

    @TableField(value = "COMPLETE_BUDGET_ORG_NAME")
    private String completeBudgetOrgName;

    @TableField(value = "REMARK")
    private String remark;

    /**
     * The delete marker here is the Integer column DEL_TAG, not the DEL_FLAG used by the SYS_*
     * tables, so shared filters must use the right name.
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

    /**
     * createUserId and updateUserId are Strings here, while the org and company ids are Long, so
     * user ids copied in from Long sources must be converted.
     */
    @TableField(value = "CREATE_USER_ID")
    private String createUserId;

    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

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

    @TableField(value = "UPDATE_USER_ID")
    private String updateUserId;

    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField(value = "UPDATE_TIME")
    private Date updateTime;
}
