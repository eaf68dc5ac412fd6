/* Stand-in for com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityRspBO, the answer of the lookup of a user's organisation and company by login name of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcLoginNameCompanAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3006191686389148189L;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;
}
