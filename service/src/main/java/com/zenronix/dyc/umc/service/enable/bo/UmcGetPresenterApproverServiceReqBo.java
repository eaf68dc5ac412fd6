/*
 * Query parameters for a paged presenter–approver lookup; paging fields come from BasePageReqBo
 * and Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only these fields, so requests differing only
 * in paging count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcGetPresenterApproverServiceReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 1761667016124996943L;
    /**
     * 介绍人名称
     */
    private String presenterName;
    /**
     * 审批人名称
     */
    private String approverName;

    private String approverAccount;
    /**
     * 状态
     */
    private String status;

    /**
     * 介绍人ID
     */
    private Long presenterId;

    /**
     * 当前用户ID
     */
    private Long userIdIn;


}
