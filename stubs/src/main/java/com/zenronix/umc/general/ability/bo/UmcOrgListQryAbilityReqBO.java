/* Stand-in for com.zenronix.umc.general.ability.bo.UmcOrgListQryAbilityReqBO, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgListQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private List<String> isProfessionalOrgs;

    private Long companyOrgIdWeb;

    private Long orgIdWeb;

    private List<Long> addOrgIds;
}
