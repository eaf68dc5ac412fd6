/*
 * Request to approve several change orders at once: a list of single change-approval requests plus
 * one operator identity for the whole batch. Each element also has its own operator fields, and
 * this class does not copy the batch-level values into them.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-变更批量审批 入参
 */
@Data
public class DycSaasActBatchApproveActivityChangeReqBo implements Serializable {

    private static final long serialVersionUID = -8602881878973315790L;

    /**
     * 审批入参集合
     */
    private List<DycSaasActApproveActivityChangeReqBO> dycSaasActApproveActivityChangeReqBoList;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;

    /**
     * 操作人机构ID
     */
    private Long orgId;

    /**
     * 操作人机构名称
     */
    private String orgName;

    /**
     * 操作人机构路径
     */
    private String orgPath;

    /**
     * 操作人公司ID
     */
    private Long companyId;

    /**
     * 操作人公司名称
     */
    private String companyName;
}
