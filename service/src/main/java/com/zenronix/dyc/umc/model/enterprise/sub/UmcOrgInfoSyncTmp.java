/*
 * Serializable record of one organisation row in a sync batch, keyed by batchId and a per-row
 * uuid, with the raw message header kept as JSON text. It carries the organisation's identity,
 * hierarchy, registration, licence, contact and address fields. It also holds processing outcome
 * fields such as dealResult, dealTime and dealRemark. Beside the single id it holds a list of ids
 * and a list of UmcSyncExtBo extension entries.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncExtBo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcOrgInfoSyncTmp implements Serializable {

    private static final long serialVersionUID = 1084529806384270925L;

    private String parentCode;

    private Long id;

    private String orgClass;

    private String isMerchant;

    private List<Long> ids;

    private Integer dealResult;

    private Integer isCreateDefaultAccount;

    private String orgCertificateCode;

    private String linkMan;

    private String telephone;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String tel;

    private String mailBox;

    private String orgShortName;

    private String country;

    private String province;

    private String city;

    private String county;

    private String address;

    private String industry;

    private String legalPerson;

    private String taxNo;

    private String orgNature;

    private String creditNo;

    private String businessLicense;

    /**
     * Lombok derives getBusinessIicenseStartDate from this exact field name, so callers and any
     * property-based copying depend on the spelling, and renaming the field breaks them.
     */
    private Date businessIicenseStartDate;

    private Date businessLicenseEndDate;

    private String businessScope;

    private String legalPersonCertNo;

    private String isShopOrg;

    private String extField;

    private String isProfess;

    private Long orgId;

    private Long tenantId;

    private Long orgType;

    private String orgCode;

    private String extOrgId;

    private String extOrgCode;

    private String oldOrgTreePath;

    private String orgName;

    private String orgAlias;

    private String isVirtual;

    private String orgStatus;

    private Integer orgSort;

    private String delFlag;

    private Date dealTime;

    private String batchId;

    /** 报文行标识 */
    private String uuid;

    /** 来报报文头（JSON） */
    private String messageHeader;

    /**
     * Nothing initialises this list, so it can be either null or empty, and readers must handle
     * both.
     */
    private List<UmcSyncExtBo> umcSyncExtBoList;

    private Integer deep;

    private String dealRemark;

    private String orgSource;
}
