package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Approval of an enterprise account set application: the account, the application and the operator.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCompleteEnterpriseAccountApplyServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1279610060506666542L;

    private Long accountId;

    private Long applyId;

    private String operRemark;

    private Long userId;

    private String username;
}
