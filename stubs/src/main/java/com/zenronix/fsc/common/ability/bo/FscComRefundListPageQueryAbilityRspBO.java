/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComRefundListPageQueryAbilityRspBO, the answer of FscComRefundListPageQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscComRefundListBO;
import com.zenronix.fsc.bo.InvoiceBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComRefundListPageQueryAbilityRspBO extends FscRspPageBaseBO<FscComRefundListBO> {

    private static final long serialVersionUID = 168193381959688985L;
}
