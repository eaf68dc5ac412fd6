/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityRspBO, the answer of FscComInvoiceListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.InvoiceBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComInvoiceListQueryAbilityRspBO extends FscRspPageBaseBO<InvoiceBO> {

    private static final long serialVersionUID = 8622719416122866102L;
}
