/*
 * Holds a full budget record: identity, amounts, status, validity window, the owning company and
 * org, audit fields for creation and update, and the list of attached files. Lombok @Data supplies
 * accessors, equals, hashCode and toString, and the class is Serializable with a fixed version id.
 */
package com.zenronix.dyc.pro.smc.repository.budget.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 预算信息
 */
@Data
public class DycProSmcBudgetInfoDTO implements Serializable {

    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3412298447119245810L;

    private Long budgetId;
    private String budgetCode;
    private String budgetName;
    /**
     * All four amounts are BigDecimal, so arithmetic on them must use its methods and compareTo
     * rather than primitive operators or equals, which also compares scale.
     */
    private BigDecimal budgetOriginalAmount;
    private BigDecimal budgetTotalAmount;
    private BigDecimal budgetUsedAmount;
    private BigDecimal budgetSurplusAmount;
    private Integer budgetStatus;
    private Date effectiveTime;
    private Date invalidTime;
    private Long budgetCompanyId;
    private String budgetCompanyName;
    private Long budgetOrgId;
    private String budgetOrgName;
    private String completeBudgetOrgName;
    private String remark;
    private Integer delTag;
    /**
     * Creator and updater user ids are strings here, while org and company ids are Long.
     */
    private String createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private String updateUserId;
    private String updateUserName;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Date updateTime;
    /**
     * Nests the attachment DTO; it stays null unless it is filled, so callers should check before
     * iterating.
     */
    private List<DycProSmcBudgetFileInfoDTO> budgetFileInfoList;
}
