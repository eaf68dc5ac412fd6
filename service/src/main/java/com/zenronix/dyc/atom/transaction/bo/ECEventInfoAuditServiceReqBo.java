/*
 * Request to audit an enablement event, found by code and id. It carries the approval step
 * configuration and a purpose text, plus the ids and names of the logged-in user, organization and
 * company. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import lombok.Data;

import java.util.List;

/**
 * 事件信息审核 请求实体
 */
@Data
public class ECEventInfoAuditServiceReqBo extends BaseUmcReqBo {
    /**
     * Fixed serialization id; changing it breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = -3883100564774214472L;
    /**
     * 事件编码
     */
    private String enableEventNo;
    /**
     * 事件id
     */
    private Long enableEventId;
    /**
     * 审批流配置列表
     */
    private List<DycApprovalStepBO> dycDemandApprovalStepBOS;

    /**
     * 审批说明：说明审批目的或者审批的事件
     */
    private String approvalContext;

    /** 当前登录用户ID */
    private Long userIdIn;

    /** 当前登录用户名称 */
    private String custNameIn;

    /** 当前登录用户机构ID */
    private Long orgId;

    /** 当前登录用户机构名称 */
    private String orgName;

    /** 当前登录用户单位ID */
    private Long companyIdIn;

    /** 当前登录用户单位名称 */
    private String companyName;
}
