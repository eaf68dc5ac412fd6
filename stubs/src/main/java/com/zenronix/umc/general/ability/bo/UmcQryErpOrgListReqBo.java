// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryErpOrgListReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryErpOrgListReqBo extends UmcReqPageBO {

    private static final long serialVersionUID = 3461584812311821538L;

    private String erpOrgCode;

    private String erpOrgName;

    private String isBusiOrg;

    private String subOrganizationCode;

    private String isRepOrg;

    private Integer stopStatus;
}
