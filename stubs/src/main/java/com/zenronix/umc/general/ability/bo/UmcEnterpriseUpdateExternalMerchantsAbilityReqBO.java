/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseUpdateExternalMerchantsAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseUpdateExternalMerchantsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 14478456996678290L;

    private Long orgIdWeb;

    private String orgCodeWeb;

    private String orgNameWeb;

    private String aliasWeb;

    private String phoneWeb;

    private String faxWeb;

    private String mailboxWeb;

    private String remark;

    private String linkMan;

    private String orgCertificateCode;
}
