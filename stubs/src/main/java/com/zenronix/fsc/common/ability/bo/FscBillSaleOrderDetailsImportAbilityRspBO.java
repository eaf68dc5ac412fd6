/* Stand-in for com.zenronix.fsc.common.ability.bo.FscBillSaleOrderDetailsImportAbilityRspBO, a class of the settlement centre (FSC) API that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillSaleOrderDetailsImportAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3457421798787045847L;
}
