/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityReqBO, the request of FscComInvoiceListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComInvoiceListQueryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 972193095814924576L;

    private List<Long> fscOrderIds;

    private String agentAccount;

    private List<Long> exportRefundRelationIds;

    private Long refundRelationId;
}
