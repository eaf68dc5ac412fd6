/*
 * Carries paging settings, filter values and row values for a query over activity change
 * approvals. With no @TableName it is a plain Serializable holder, not a mapped table entity.
 */
package com.zenronix.dyc.pro.ebs.po;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;
import lombok.Data;

@Data
public class ChangeActiveApproveQryPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Paging inputs are boxed Integers, so they may be null; nothing in this class supplies
     * defaults.
     */
    private Integer pageNo;

    private Integer pageSize;

    private String tabId;

    private Long taskUserId;

    private String changeCode;

    private String activityCode;

    private String activityName;

    private String activityScopeOrgName;

    private String dealResult;

    private String createUserName;

    private String activityType;

    /**
     * Both ends of the create-time filter are Strings, so their date format is left unchecked
     * here.
     */
    private String createStartTime;

    private String createEndTime;

    private String id;

    private Long changeInfoId;

    private String taskId;

    private String procInstId;

    private String changeCodeOut;

    private Long activityId;

    private String activeCode;

    private String activeName;

    private String oldActiveName;

    private String belongOrgName;

    private Integer activeType;

    private Integer totalUser;

    private BigDecimal totalScore;

    private Date activityStartTime;

    private Date activityEndTime;

    private String changeDesc;

    private Integer changeState;

    private String applyUserName;

    private Date applyTime;

    private Integer finishTag;

    private String dealResultOut;

    private Integer taskSignTag;
}
