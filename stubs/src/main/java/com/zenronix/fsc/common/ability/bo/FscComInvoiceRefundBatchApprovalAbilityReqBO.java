/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComInvoiceRefundBatchApprovalAbilityReqBO, the request of FscComInvoiceRefundBatchApprovalAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComInvoiceRefundBatchApprovalAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2957430277283628660L;

    private List<Long> refundIds;

    private Integer auditResult;

    private String auditAdvice;

    private List<Long> stationsList;
}
