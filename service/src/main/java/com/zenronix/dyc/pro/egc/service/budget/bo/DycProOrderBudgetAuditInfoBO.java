/*
 * Carries one budget record together with the workflow task that audits it. It pairs each code
 * field (status, deal result, busi type) with a matching name field for display, and links the
 * budget to its process instance and task instance. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.budget.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProOrderBudgetAuditInfoBO implements Serializable {
    /**
     * Fixed version id, so serialized instances stay readable after compatible changes to this
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 预算id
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
     * 生效时间
     */
    private Date effectiveTime;
    /**
     * 失效时间
     */
    private Date invalidTime;
    /**
     * 预算总金额
     */
    private BigDecimal budgetTotalAmount;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 预算流程状态
     */
    private Integer budgetStatus;

    /**
     * 预算流程状态名称
     */
    private String budgetStatusStr;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 节点实例ID
     */
    private String taskInstId;
    /**
     * 处理结果
     */
    private String dealResult;
    /**
     * 处理结果名称
     */
    private String dealResultStr;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 业务类型名称
     */
    private String busiTypeStr;
    /**
     * 数据ID
     */
    private Long dataId;
}
