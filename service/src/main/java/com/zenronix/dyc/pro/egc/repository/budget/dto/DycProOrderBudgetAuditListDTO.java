/*
 * One row of the budget audit list page: the budget's code, name, validity, total, creator and
 * status, joined with the process and task ids and the deal result of its workflow task.
 */
package com.zenronix.dyc.pro.egc.repository.budget.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 预算审批列表行DTO：预算信息与其审批任务、流程
 */
@Data
public class DycProOrderBudgetAuditListDTO implements Serializable {
    private static final long serialVersionUID = 4416230885102937751L;

    private Long budgetId;

    private String budgetCode;

    private String budgetName;

    private Date effectiveTime;

    private Date invalidTime;

    private BigDecimal budgetTotalAmount;

    private String createUserName;

    private Date createTime;

    private Integer budgetStatus;

    private String procInstId;

    private String taskInstId;

    private String dealResult;

    private String busiType;

    /**
     * Holds the same kind of value as dataId on DycProOrderPublicProcTaskInstDTO.
     */
    private Long dataId;
}
