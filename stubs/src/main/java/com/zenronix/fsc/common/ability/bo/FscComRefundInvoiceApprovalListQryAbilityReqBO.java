/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComRefundInvoiceApprovalListQryAbilityReqBO, the request of FscComRefundInvoiceApprovalListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComRefundInvoiceApprovalListQryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 2001464015428621955L;

    private List<Long> stationsList;
}
