/*
 * Maps one row of the IM_TRADE_BORROW table to a MyBatis-Plus persistence object, with each field
 * bound by annotation to a named column. A borrow record links to a trade by id and number and to
 * an idle material. It also holds period bounds, planned and actual dates, deposit, terms, penalty
 * rate, status and duration. Creator and updater audit columns, a deletion flag, a version and a
 * tenant id complete the row.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, audit columns
 * included.
 */
@Data
@TableName("IM_TRADE_BORROW")
public class ImTradeBorrowPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the field set changes.
     */
    private static final long serialVersionUID = 5892341678901244L;

    /**
     * Primary key column; no IdType is given, so id generation follows the MyBatis-Plus global
     * setting.
     */
    @TableId(value = "BORROW_ID")
    private Long borrowId;

    @TableField(value = "TRADE_ID")
    private Long tradeId;

    @TableField(value = "TRADE_NO")
    private String tradeNo;

    @TableField(value = "IDLE_MATERIAL_ID")
    private Long idleMaterialId;

    @TableField(value = "BORROW_NO")
    private String borrowNo;

    @TableField(value = "BORROW_TITLE")
    private String borrowTitle;

    /**
     * The unit of minPeriod and maxPeriod is not fixed by this class.
     */
    @TableField(value = "MIN_PERIOD")
    private Integer minPeriod;

    @TableField(value = "MAX_PERIOD")
    private Integer maxPeriod;

    @TableField(value = "BORROW_START_DATE")
    private Date borrowStartDate;

    @TableField(value = "BORROW_END_DATE")
    private Date borrowEndDate;

    @TableField(value = "ACTUAL_START_DATE")
    private Date actualStartDate;

    @TableField(value = "ACTUAL_END_DATE")
    private Date actualEndDate;

    /**
     * Money and rates use BigDecimal to avoid binary floating-point rounding.
     */
    @TableField(value = "DEPOSIT")
    private BigDecimal deposit;

    @TableField(value = "BORROW_TERMS")
    private String borrowTerms;

    @TableField(value = "OVERDUE_PENALTY_RATE")
    private BigDecimal overduePenaltyRate;

    @TableField(value = "MAINTENANCE_RESPONSIBLE")
    private String maintenanceResponsible;

    @TableField(value = "BORROW_STATUS")
    private String borrowStatus;

    @TableField(value = "BORROW_DURATION")
    private Integer borrowDuration;

    @TableField(value = "REMARK")
    private String remark;

    /**
     * Audit fields are plain columns here, with no fill strategy declared.
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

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

    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField(value = "IS_DELETED")
    private Integer isDeleted;

    @TableField(value = "VERSION")
    private Integer version;

    @TableField(value = "TENANT_ID")
    private Long tenantId;
}
