/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseAddExternalMerchantsAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseAddExternalMerchantsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 448726503200163834L;

    private String orgCodeWeb;

    private String orgNameWeb;

    private String aliasWeb;

    private String orgTypeWeb;

    private String isProfessionalOrgWeb;

    private String isShopOrgWeb;

    private String phoneWeb;

    private String faxWeb;

    private String mailboxWeb;

    private String addressWeb;

    private String statusWeb;

    private String delStatusWeb;

    private String remark;

    private String linkMan;

    private String isProfDeptWeb;

    private String intExtPropertyWeb;

    private Integer isVirtualWeb;

    private String extJson;

    private String parentOrgCodeWeb;

    private String createNo;

    private String billDay;

    private Integer memOrgType;

    private String orgCertificateCode;

    private String businessLicense;

    private String isAbroad;

    private String isOperateFlag;

    private String tradeType;

    private String tradeCapacity;

    private String legalPerson;

    private String linkPhone;

    private Integer sex;

    private String managerName;

    private String managerAccount;

    private String password;

    private String retryPassword;
}
