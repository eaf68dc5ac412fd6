/*
 * Flat serializable holder for one organisation sync record: tree codes, registration and licence
 * details, contacts, audit stamps, handling fields and a list of UmcSyncExtBo. @Data generates
 * accessors, equals, hashCode and toString over every field, with no superclass part. Flag-like
 * fields are free Strings, and nothing here checks their values.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncExtBo;
import java.util.Date;
import java.util.List;
import lombok.Data;

import java.io.Serializable;

/**
 * Written for the build from its callers (the Impl and the centre service it hands on to).
 */
@Data
public class DycUmcOrgInfoSyncTempBo implements Serializable {

    /**
     * A fixed id of 1 keeps older serialized forms readable after fields are added; the added
     * fields then come back null.
     */
    private static final long serialVersionUID = 1L;

    private String parentCode;
    private String orgClass;
    private String isMerchant;
    private String isCreateDefaultAccount;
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
    /**
     * An Integer rather than int, so an unset result stays null and is unequal to 0 in equals.
     */
    private Integer dealResult;
    private Date dealTime;
    private String batchId;
    /**
     * Under the generated equals, a null list and an empty list differ, and List.equals compares
     * the elements in order.
     */
    private List<UmcSyncExtBo> umcSyncExtBoList;
    private String dealRemark;
}
