package com.zenronix.dyc.common.member.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcUpdateEnterpriseAccountServiceReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUpdateEnterpriseAccountServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 961035293170153776L;

    private Long accountId;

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

    private String operRemark;

    private Long userId;

    private String username;

    private Long userIdIn;

    private String custNameIn;

    private String operOrgId;

    private Long orgIdWeb;

    private Long orgIdIn;

    private String orgNameIn;

    private Long applyId;
}
