package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Rejection of an enterprise account set application: the account, the application, the reason and the operator.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAuditingEnterpriseAccountApplyServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1950406670951820122L;

    private Long accountId;

    private Long applyId;

    private String rejectReason;

    private String operRemark;

    private Long userId;

    private String username;
}
