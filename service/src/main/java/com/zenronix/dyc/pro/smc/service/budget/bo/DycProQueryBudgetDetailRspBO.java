/*
 * Carries one budget's detail as a response object built on DycProBaseManageRspBO: amounts,
 * status, validity dates, owning company and organisation, creation and update audit data, and
 * attached files. Lombok generates the accessors and toString, so the class holds no logic.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProQueryBudgetDetailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -5184460147903079192L;

    private BigDecimal adjustTotalAmount;

    private Long       budgetId;

    private String     budgetCode;

    private String     budgetName;

    /**
     * The amount fields are independent setters, so nothing here keeps total, used and surplus
     * consistent.
     */
    private BigDecimal budgetOriginalAmount;

    private BigDecimal budgetTotalAmount;

    private BigDecimal budgetUsedAmount;

    private BigDecimal budgetSurplusAmount;

    private Integer    budgetStatus;

    /**
     * Set separately from budgetStatus, so the two can disagree.
     */
    private String     budgetStatusStr;

    private Date       effectiveTime;

    private Date       invalidTime;

    private Long       budgetCompanyId;

    private String     budgetCompanyName;

    private Long       budgetOrgId;

    private String     budgetOrgName;

    private String     completeBudgetOrgName;

    private String     remark;

    private String     createUserId;

    private String     createUserName;

    private String     createUserAccount;

    private Long       createOrgId;

    private String     createOrgName;

    private String     createOrgPath;

    private Long       createCompanyId;

    private String     createCompanyName;

    private Date       createTime;

    private String     updateUserId;

    private String     updateUserName;

    private Long       updateOrgId;

    private String     updateOrgName;

    private String     updateOrgPath;

    private Long       updateCompanyId;

    private String     updateCompanyName;

    private Date       updateTime;

    /**
     * Has no initializer, so it stays null until set.
     */
    private List<DycProSmcBudgetFileInfoBO> fileInfoList;
}
