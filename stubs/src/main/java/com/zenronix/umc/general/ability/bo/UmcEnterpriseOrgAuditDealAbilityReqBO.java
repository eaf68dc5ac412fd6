// Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityReqBO, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcEnterpriseOrgAuditDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String auditResult;

    private String auditRemark;
}
