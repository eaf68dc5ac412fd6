package com.zenronix.dyc.atom.common.member.task.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The approved application whose member-centre follow-up (e.g. enabling the applicant) is dealt with.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDealAuditPassFuncReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1L;

    /**
     * 申请单ID
     */
    private Long applyId;

    /**
     * 业务类型
     */
    private Integer busiType;

    private Long userId;

    private String custName;
}
