// Stand-in for com.zenronix.umc.general.ability.bo.UmcFindParentOrgAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: response of the second-level unit lookup, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcFindParentOrgAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6412897302584571034L;

    private String parentOrgCode;

    private String parentOrgName;
}
