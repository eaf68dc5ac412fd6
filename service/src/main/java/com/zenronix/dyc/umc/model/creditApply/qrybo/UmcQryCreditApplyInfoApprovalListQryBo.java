/*
 * Filters a paged list of credit applications by organisation, application type and status. Paging
 * comes from PageReqBo, and callSuper = true makes equals and hashCode include PageReqBo's.
 */
package com.zenronix.dyc.umc.model.creditApply.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授信申请审批列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCreditApplyInfoApprovalListQryBo extends PageReqBo {

    private static final long serialVersionUID = -1357752567298815675L;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 单位名称
     */
    private String orgName;

    /**
     * 申请类型
     */
    private String applyType;

    /**
     * 申请状态
     */
    private String applyStatus;
}
