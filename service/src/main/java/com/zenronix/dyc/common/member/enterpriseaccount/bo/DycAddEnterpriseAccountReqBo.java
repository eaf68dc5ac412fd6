package com.zenronix.dyc.common.member.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcAddEnterpriseAccountReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAddEnterpriseAccountReqBo extends BaseReqBo {

    private static final long serialVersionUID = 53339953167959374L;

    private Long userId;

    private String username;

    private Long accountId;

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

    private String accountOwner;

    private Long ownerMemId;
}
