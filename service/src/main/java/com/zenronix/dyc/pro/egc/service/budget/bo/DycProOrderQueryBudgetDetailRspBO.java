/*
 * Budget detail output. It holds the same budget fields as the list row DycProOrderBudgetInfoBO,
 * repeated rather than inherited, plus the attachment list and the approval process instance id.
 * Because the fields are duplicated, a field added to one class must be added to the other by hand
 * to keep list and detail aligned. The id types follow the list row: createUserId is a String and
 * createCompanyId is a Long. callSuper = true brings the inherited management response fields into
 * equality.
 */
package com.zenronix.dyc.pro.egc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预算详情查询出参：预算信息、状态名称、附件与审批流程实例ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQueryBudgetDetailRspBO extends DycProBaseManageRspBO {
    /**
     * Fixed serial id. Changing it breaks Java deserialization of detail responses written under
     * the old value.
     */
    private static final long serialVersionUID = -2745503310842117094L;

    /**
     * 预算ID
     */
    private Long budgetId;
    /**
     * 预算编号
     */
    private String budgetCode;
    /**
     * 预算名称
     */
    private String budgetName;
    /**
     * 原始金额
     */
    private BigDecimal budgetOriginalAmount;
    /**
     * 预算总金额
     */
    private BigDecimal budgetTotalAmount;
    /**
     * 已用金额
     */
    private BigDecimal budgetUsedAmount;
    /**
     * 剩余金额
     */
    private BigDecimal budgetSurplusAmount;
    /**
     * 预算状态
     */
    private Integer budgetStatus;
    /**
     * 预算状态名称
     */
    private String budgetStatusStr;
    /**
     * 生效时间
     */
    private Date effectiveTime;
    /**
     * 失效时间
     */
    private Date invalidTime;
    /**
     * 说明
     */
    private String remark;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建部门名称
     */
    private String createOrgName;
    /**
     * 创建单位ID
     */
    private Long createCompanyId;
    /**
     * 创建单位名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 附件信息
     */
    private List<DycProOrderBudgetFileInfoBO> fileInfoList;
    /**
     * 审批流程实例ID
     */
    private String procInstId;
}
