/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderInvoiceListQueryAbilityRspBO, the answer of FscComOrderInvoiceListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComOrderInvoiceListQueryAbilityRspBO extends FscRspPageBaseBO<FscComOrderInvoiceListBO> {

    private static final long serialVersionUID = 2476108502263456075L;
}
