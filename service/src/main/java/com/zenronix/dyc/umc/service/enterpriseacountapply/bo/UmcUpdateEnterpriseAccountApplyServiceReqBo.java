/*
 * Input for changing an account set application; the fields mirror the set's editable details, the
 * linked account and parent set ids, and the operator.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改账套申请入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateEnterpriseAccountApplyServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1611835677211915582L;

    /**
     * Selects the application to change; accountId below is a separate id.
     */
    private Long applyId;

    private Long accountId;

    private Long parentAccountId;

    private Long tenantId;

    private Long orgId;

    private String accountName;

    private String purchaseOrgName;

    private String orgCertificateCode;

    private String legalPerson;

    private String contact;

    private String telephone;

    private String trade;

    private String provinceId;

    private Long deliveryCenterId;

    private String accountCode;

    private String accountOwner;

    private Long userId;

    private String username;
}
