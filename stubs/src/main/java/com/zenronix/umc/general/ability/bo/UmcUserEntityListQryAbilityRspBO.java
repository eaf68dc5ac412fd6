/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUserEntityListQryAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserEntityListQryAbilityRspBO extends UmcRspPageBO<Object> implements Serializable {

    private static final long serialVersionUID = 1L;

}
