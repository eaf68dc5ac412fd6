/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComRefundInvoiceApprovalListQryAbilityRspBO, the answer of FscComRefundInvoiceApprovalListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscComRefundListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComRefundInvoiceApprovalListQryAbilityRspBO extends FscRspPageBaseBO<FscComRefundListBO> {

    private static final long serialVersionUID = -3593780723674820064L;
}
