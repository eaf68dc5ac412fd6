/*
 * Carries the filters and paging settings for a page query over enterprise account applications,
 * and extends BasePageReqBo. This class validates none of its fields, so each one is independent
 * and may be left unset. Lombok generates the accessors, and equality includes the inherited
 * fields.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcGetEnterpriseAccountApplyPageServiceReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetEnterpriseAccountApplyPageServiceReqBo extends BasePageReqBo {

    /**
     * Fixed to keep serialized requests compatible.
     */
    private static final long serialVersionUID = 712641106270711947L;

    private Long applyId;

    private Long accountId;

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

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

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

    private Long userId;

    private Integer tabId;

    /**
     * Lombok derives the accessors from this name as it stands, giving getGetTYpe and setGetTYpe.
     * The bean property is therefore called getTYpe.
     */
    private String getTYpe;

    private String operOrgId;

    /**
     * As a primitive int it reads 0 when a caller never sets it and can never be null, unlike the
     * boxed fields here. pageSize behaves the same.
     */
    private int pageNo;

    private int pageSize;

    private String sortName;

    private String sortOrder;

    private Long orgIdWeb;
}
