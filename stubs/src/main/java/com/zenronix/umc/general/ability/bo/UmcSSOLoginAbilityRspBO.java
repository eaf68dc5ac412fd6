/* Stand-in for com.zenronix.umc.general.ability.bo.UmcSSOLoginAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSSOLoginAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 635777853637970890L;
}
