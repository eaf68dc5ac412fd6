package com.zenronix.dyc.authority.service.umc.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of the enterprise application query: the organisation and the audit status of its latest application.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseApplyResultQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3692943835259318768L;

    private Long orgId;

    private String auditStatus;
}
