/*
 * Carries the filters and paging values for queries over enterprise account applications. Most
 * fields match one column of an account application, as Long ids, String codes and statuses, and
 * Dates. createTime and updateTime also have paired Start and End fields, and orgId has both an
 * orgIds list and a separate mgOrgIdsExt list beside it. Lombok @Data generates the accessors,
 * equals, hashCode and toString, so each field is read by name, never by position.
 */
package com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Query criteria for enterprise account applications.
 */
@Data
public class UmcEnterpriseAccountApplyQryBo implements Serializable {

    private static final long serialVersionUID = 5083644530460910252L;

    /**
     * A primitive int that starts at 1, so a caller who never sets paging still asks for the first
     * page of 10; it can never be null.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private Long accountId;

    private Long applyId;

    private Long parentAccountId;

    private Long tenantId;

    private Long orgId;

    private List<Long> orgIds;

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

    private Long ownerUserId;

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

    private String delFlag;

    private String orderBy;

    private String orgName;

    private List<Long> mgOrgIdsExt;

    private String operOrgId;

    private String deleteTag;

    private Long orgIdWeb;

    private String orgTag;

    private String auditStatus;

    private Long dealId;

    private String dealName;

    private Date auditTime;

    private String remark;
}
