/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityRspBO, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemMenuItemCountQryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<MenuItemCountBO> menuItemCountBOList;
}
