/* Stand-in for com.zenronix.umc.general.ability.bo.UmcSyncEnterpriseOrgReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UmcSyncEnterpriseOrgReqBO implements Serializable {

    private static final long serialVersionUID = 801524673187161839L;

    private String orgCode;

    private String orgEnCode;

    private String orgName;

    private String orgArea;

    private String address;

    private String alias;

    private BigDecimal registerFounds;

    private String erpOrgCode;

    private String erpOrgName;

    private String isBusiOrg;

    private String isRepOrg;

    private String regErpOrgCode;

    private String busiType;

    private String acceptOrgId;

    private String acceptOrgName;

    private String recvOrgId;

    private String recvOrgName;

    private String leafNode;

    private String shares;

    private String propertyRelates;

    private String careerDept;

    private String legalPerson;

    private String entrustedAgentName;

    private String phone;

    private String fax;

    private String postCode;

    private String mailbox;

    private String orgWeb;

    private String bankName;

    private String bankBranchName;

    private String bankAccount;

    private String taxNo;

    private String financeNo;

    private String financePhone;

    private String mainBusi;

    private String isPurchase;

    private String orgClass;

    private String buyerOrgId;

    private String buyerOrgName;

    private String buyerSocialCode;

    private String taxInclude;

    private String createNo;

    private Integer isGkgl;

    private String subOrganizationCode;

    private String parentNo;
}
