/*
 * Carries the account set data for a registration as a serializable Lombok bean; it matches
 * UmcUpdateEnterpriseAccountServiceReqBo field for field except ownerMemId, which only this class
 * has, and needApproveFlag and operRemark, which only that one has.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Enterprise account set created together with a registering enterprise.
 */
@Data
public class UmcRegisterAccountBo implements Serializable {

    private static final long serialVersionUID = -952201572076295683L;

    private Long accountId;

    private Long parentAccountId;

    private Long tenantId;

    private String accountName;

    private String accountCode;

    private String accountOwner;

    private Long ownerMemId;

    private String purchaseOrgName;

    private String orgCertificateCode;

    private String legalPerson;

    private String contact;

    private String telephone;

    private String trade;

    /**
     * provinceId is a String while deliveryCenterId is a Long.
     */
    private String provinceId;

    private Long deliveryCenterId;

    private String remark;

    private Long userId;

    private String username;

    private Long orgId;
}
