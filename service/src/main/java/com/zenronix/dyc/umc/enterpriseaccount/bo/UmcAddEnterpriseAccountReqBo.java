/*
 * Request to create an enterprise account with owner, organisation, contact and status data plus
 * ten free extension strings. Equality includes the inherited BaseReqBo fields, since callSuper is
 * true.
 */
package com.zenronix.dyc.umc.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to add an enterprise account (account set).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddEnterpriseAccountReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8100432299391903888L;

    private Long userId;

    private String username;

    private Long parentAccountId;

    private Long tenantId;

    private Long orgId;

    private String accountName;

    private String accountType;

    private String isShadowAccount;

    private String purchaseOrgName;

    private String orgCertificateCode;

    private String legalPerson;

    private String contact;

    private String telephone;

    private String trade;

    private String provinceId;

    private Long deliveryCenterId;

    private String accountStatus;

    private String checkStatus;

    private String accountCode;

    private String accountOwner;

    private Long ownerMemId;

    /**
     * extField1 to extField10 are untyped strings; their meaning is set by whoever reads them.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    /**
     * operOrgId is a String, unlike the Long orgId, so the two are not directly comparable.
     */
    private String operOrgId;
}
