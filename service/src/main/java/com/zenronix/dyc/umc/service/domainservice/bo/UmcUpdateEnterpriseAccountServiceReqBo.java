/*
 * Lombok request bean that carries the account set's new values together with the acting user,
 * with equality that includes BaseReqBo state.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Change of an enterprise account set, either applied directly or sent for approval.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateEnterpriseAccountServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 84444617231126323L;

    private Long accountId;

    /**
     * An Integer, so it may be null, and this class defines no values for it.
     */
    private Integer needApproveFlag;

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

    private String remark;

    /**
     * operRemark is a separate field from remark above.
     */
    private String operRemark;

    private Long userId;

    private String username;
}
