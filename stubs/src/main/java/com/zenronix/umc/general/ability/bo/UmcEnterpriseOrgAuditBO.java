// Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditBO, a class of the member centre (UMC) API that is not part of this program: one registration audit of an organisation, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseOrgAuditBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orgId;

    private String orgName;

    private String auditStatus;
}
