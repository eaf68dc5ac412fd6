// Stand-in for the shop centre's (MMC) API, which is not part of this program: called members only.
package com.zenronix.mmc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcShopChngMsgOperateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
