/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailBO, an enterprise org detail of UmcEnterpriseOrgQryDetailAbilityRspBO of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseOrgDetailBO implements Serializable {

    private static final long serialVersionUID = 3696119215057634702L;

    private Integer dockPaySettlePlatFormYn;

    private String orgCode;

    private String isBusiOrg;

    private Long orgId;

    private String orgName;

    private String isPurchase;

    /** 机构树路径 */
    private String orgTreePath;

    private String isProfessional;
}
