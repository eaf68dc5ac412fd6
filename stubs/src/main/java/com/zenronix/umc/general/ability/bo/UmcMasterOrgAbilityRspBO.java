/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMasterOrgAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMasterOrgAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 761581403510804655L;

    private List<UmcEnterOrgBO> orgList;
}
