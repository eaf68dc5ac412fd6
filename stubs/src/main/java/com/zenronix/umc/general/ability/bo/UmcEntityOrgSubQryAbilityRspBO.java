/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEntityOrgSubQryAbilityRspBO, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEntityOrgSubQryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Object> subQryAbilityBOS;
}
