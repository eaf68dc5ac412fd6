package com.zenronix.dyc.common.member.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcUpdateEnterpriseAccountApplyServiceReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUpdateEnterpriseAccountApplyServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 112343943348774923L;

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

    private Long userIdIn;

    private String custNameIn;
}
