/*
 * Holds one row of a scheme list query result as a serializable bean with no logic of its own;
 * Lombok's @Data generates getters, setters, equals, hashCode and toString from every field.
 * Several coded values, such as class, status, purchase type, audit status and push statuses, sit
 * beside a String field ending in Str that carries their display text, which is filled elsewhere.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.purchase.ssc.bo.DycSscTaskBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode cover all fields, including the nested task and button lists,
 * so two rows are equal only when every field matches.
 */
@Data
public class DycSscQrySchemeListExtBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible while the field set stays the same.
     */
    private static final long serialVersionUID = 5779773061191826571L;

    //主键
    private Long schemeId;
    //方案编号
    private String schemeCode;
    //方案名称
    private String schemeName;
    //方案分类(枚举)
    private Integer schemeClass;
    //方案状态(枚举)
    private String schemeStatus;
    //采购类型(枚举)
    private Integer purchaseType;
    //预估金额
    private BigDecimal estAmount;
    //创建人名称
    private String createName;
    //创建人ID
    private String createUsername;
    //创建时间
    private Date createTime;

    /**
     * Text form of createTime; nothing here keeps the two in step, so whoever sets one must set
     * the other.
     */
    private String createTimeStr;

    private String schemeClassStr;

    private String schemeStatusStr;

    private String purchaseTypeStr;

    private List<DycCommonButtonExtRspBo> button;

    //方案审批结果
    private String schemeAuditStatus;

    private String schemeAuditStatusStr;
    //方案创建部门
    private String createOrgName;

    private String schemeVersion;

    /**
     * Business tasks are kept apart from the audit tasks below, although both lists hold
     * DycSscTaskBO.
     */
    private List<DycSscTaskBO> busiTaskList;
    //审批任务列表
    private List<DycSscTaskBO> auditTaskList;
    //执行状态
    private String schemeExectStatus;

    private String schemeNo;

    private String createOrgCode;

    private String createCompanyCode;

    private String createCompanyName;

    private String schemeExectStatusStr;

    private Integer showStatus;

    private String agencyCode;

    private String agencyName;

    private String approverCode;

    private String approverName;

    private String schemeSubmitType;

    private String schemeSubmitTypeStr;

    private String matNum;

    private Boolean cgType;

    private Boolean fjType;

    private String schemeType;

    private String schemeTypeStr;

    private String emergencyFlag;

    private String emergencyFlagStr;

    private String projectCategory;

    private String contractType;

    private String auditProclnstld;

    private String procDefId;

    private Date finishTime;

    private String finishTimeStr;

    //审批任务处理人
    private String dealOperName;
    //审批任务处理节点
    private String dealName;

    private String isGroupApprove;

    private String orderBy;

    private String purchaseUserId;

    private String purchaseUserCode;

    private String purchaseUserName;

    private String nonRecruitmentId;

    private String isCanHangUp;

    private String fzApproveDetailUrl;

    /**
     * 集团推送状态：0=未集团推送，1=已集团推送
     */
    private Integer pushStatus;

    /**
     * Display text for pushStatus; only the Integer codes are documented above, and this text is
     * not derived here.
     */
    private String pushStatusStr;

    /**
     * 采购ERP推送状态：0=未ERP推送，1=已ERP推送
     */
    private Integer pushErpStatus;

    private String pushErpStatusStr;

    private String implCode;

    private String implName;
}
