/* Stand-in for com.zenronix.umc.general.ability.bo.BusiQueryCjRemindAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BusiQueryCjRemindAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 141852367516110764L;

    private String unitFlag;

    private String unitRemind;

    private String peopleFlag;

    private String peopleRemind;

    private String checkFlag;

    private String checkRemind;

    private String checkFlag2;

    private String checkRemind2;
}
