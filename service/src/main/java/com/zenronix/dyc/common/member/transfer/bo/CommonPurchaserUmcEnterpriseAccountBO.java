/*
 * Carries one purchaser enterprise account record and serves as the row type of
 * PurUmcQryEnterpriseAccountListPageAbilityRspBO; Lombok @Data generates getters, setters, equals,
 * hashCode and toString over every instance field.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 采购商企业账套信息
 */
@Data
public class CommonPurchaserUmcEnterpriseAccountBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible field edits;
     * changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 2403574474713143148L;

    private Long accountId;
    private Long applyId;
    private Long parentAccountId;
    private Long tenantId;
    private Long orgId;
    private String accountName;
    private String accountType;
    /**
     * isShadowAccount, trade and provinceId are Integer and Long here but String in
     * DycCommonEnterpriseAccountBO, so copying between the two needs explicit conversion.
     */
    private Integer isShadowAccount;
    private String purchaseOrgName;
    private String orgCertificateCode;
    private String legalPerson;
    private String contact;
    private String telephone;
    private Long trade;
    private Long provinceId;
    private Long deliveryCenterId;
    private String accountStatus;
    private String checkStatus;
    private String accountCode;
    private String accountOwner;
    private Long ownerUserId;
    private Long createOperId;
    private String createOperName;
    private Date createTime;
    private Long updateOperId;
    private String updateOperName;
    private Date updateTime;
    private String orgName;
    private String statusStr;
    private String delStatusStr;
    private String checkStatusStr;
    private String deliveryCenterName;
    private String isShadowAccountStr;
    private String tradeStr;
    private String provinceName;
    private String createNo;
    private String operateName;
    private String operateNo;
    private Date operateTime;
    private String status;
    private Long serviceDepartId;
    private String isAbroad;
}
