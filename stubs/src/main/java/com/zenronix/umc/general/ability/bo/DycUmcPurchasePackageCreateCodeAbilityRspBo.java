/* Stand-in for com.zenronix.umc.general.ability.bo.DycUmcPurchasePackageCreateCodeAbilityRspBo, a class of the member centre (UMC) API that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcPurchasePackageCreateCodeAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -116813810425416804L;
    private List<String> purchasePackageCodes;
}
