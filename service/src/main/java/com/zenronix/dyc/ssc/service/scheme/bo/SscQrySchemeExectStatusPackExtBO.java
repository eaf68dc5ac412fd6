/*
 * One scheme joined with one of its packs, read from persistence and carried in
 * SscQrySchemePackExtRspBO.schemeExectBOs. It holds both levels' status and execution status, the
 * approval process ids, and two flags that gate operations. isDearoOperation is an Integer and
 * isCanHangUp is a String, so each must be compared with a value of its own type. A null
 * isDearoOperation is not the same as 0.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案执行状态查询结果（SaasSchemePackMapper 的 qrySchemeExist 等）。
 */
@Data
public class SscQrySchemeExectStatusPackExtBO implements Serializable {
    private static final long serialVersionUID = 3891949116974073959L;
    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 方案编码
     */
    private String schemeCode;
    /**
     * 方案编号
     */
    private String schemeNo;
    /**
     * 方案名称
     */
    private String schemeName;
    /**
     * 方案状态
     */
    private String schemeStatus;
    /**
     * 方案执行状态
     */
    private String schemeExectStatus;
    /**
     * 包ID
     */
    private Long packId;
    /**
     * 包编码
     */
    private String packCode;
    /**
     * 包名称
     */
    private String packName;
    /**
     * 包状态
     */
    private String packStatus;
    /**
     * 包执行状态
     */
    private String packExectStatus;
    /**
     * 审批流程实例ID
     */
    private String procInstId;
    /**
     * 执行状态是否允许操作：0 不允许
     */
    private Integer isDearoOperation;
    /**
     * 是否可挂起：0 否（只能变更）
     */
    private String isCanHangUp;

    /** 非招采审批id */
    private String nonRecruitmentId;

    /** 方案审批流程实例id */
    private String auditProclnstld;

    /**
     * 方案审批状态
     */
    private String schemeAuditStatus;
}
