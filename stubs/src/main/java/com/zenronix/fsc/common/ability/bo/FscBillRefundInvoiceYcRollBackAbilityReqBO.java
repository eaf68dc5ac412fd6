/* Stand-in for com.zenronix.fsc.common.ability.bo.FscBillRefundInvoiceYcRollBackAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillRefundInvoiceYcRollBackAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 4190808557577039270L;

    private Long refundId;

    private String refundNo;

    private String backTime;

    private String backRemark;
}
