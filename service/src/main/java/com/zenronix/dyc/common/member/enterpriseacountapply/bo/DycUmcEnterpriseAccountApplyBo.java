/*
 * Holds one enterprise account application as a serializable Lombok @Data record with no logic of
 * its own. Beside the account fields it carries commit fields and workflow fields: taskId,
 * procInstId, taskSignTag, dealId and dealName. DycUmcGetEnterpriseAccountApplyPageServiceRspBo
 * uses it as its page row type.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Written for this program from its callers: the fields of `UmcEnterpriseAccountApplyBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
public class DycUmcEnterpriseAccountApplyBo implements Serializable {

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 892324007922639911L;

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

    /**
     * Named ownerMemId here, as in the detail response, while the account row uses ownerUserId, so
     * name-based copies between those classes skip it.
     */
    private Long ownerMemId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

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

    private String orgName;

    private String statusStr;

    private String delStatusStr;

    private String checkStatusStr;

    private String deliveryCenterName;

    private String isShadowAccountStr;

    private String tradeStr;

    private String provinceName;

    private Long commitOperId;

    private String commitOperName;

    /**
     * Lombok returns this Date by reference, so mutating the returned value alters the record. The
     * same holds for createTime and updateTime.
     */
    private Date commitTime;

    private String operOrgId;

    private String taskId;

    private String procInstId;

    private String taskSignTag;

    private String dealId;

    private String dealName;

    private Integer sort;
}
