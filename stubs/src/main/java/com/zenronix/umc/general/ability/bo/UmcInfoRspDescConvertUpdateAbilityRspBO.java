// Stand-in for com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertUpdateAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer code and description, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInfoRspDescConvertUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
