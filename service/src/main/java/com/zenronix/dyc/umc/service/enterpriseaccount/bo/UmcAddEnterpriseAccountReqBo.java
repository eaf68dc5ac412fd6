/*
 * Input for creating an enterprise account set; a plain Lombok data holder with the operator
 * (userId, username), the tenant and organisation ids, and the set's name, company identity,
 * contact, trade, region, delivery centre and owner details.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增账套入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddEnterpriseAccountReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8738880282603727250L;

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
