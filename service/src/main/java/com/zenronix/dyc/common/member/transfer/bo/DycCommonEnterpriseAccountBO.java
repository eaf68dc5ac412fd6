/*
 * Enterprise account record used as the row type of DycCommonEnterpriseAccountListQryServiceRspBO;
 * Lombok @Data generates accessors, equals, hashCode and toString over all its fields.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 企业账套信息
 */
@Data
public class DycCommonEnterpriseAccountBO implements Serializable {

    private static final long serialVersionUID = 1850650968018829739L;

    private Long accountId;
    private Long applyId;
    private Long parentAccountId;
    private Long tenantId;
    private Long orgId;
    private String accountName;
    private String accountType;
    /**
     * Unlike CommonPurchaserUmcEnterpriseAccountBO, isShadowAccount, trade and provinceId are
     * Strings here, so a value such as Integer 1 must become "1" when copying between the two
     * types.
     */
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
}
